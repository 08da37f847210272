/*
 * Builds a PointerView from four untyped arguments, cast in the order pointer data, context, view
 * options, view state.
 */
package unnamed;

import android.content.Context;

public final class PointerViewFactory implements QuadFunction {
   @Override
   public final Object create(Object p1, Object p2, Object p3, Object p4) {
      // An argument of another type throws ClassCastException before the view is built.
      PointerData pointerData = (PointerData)p1;
      Context context = (Context)p2;
      ViewOptions viewOptions = (ViewOptions)p3;
      ViewState viewState = (ViewState)p4;
      return new PointerView(pointerData, context, viewOptions, viewState);
   }
}
