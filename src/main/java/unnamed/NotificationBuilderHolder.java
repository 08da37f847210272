/*
 * Holds notification content and a builder, keeping the builder's holder pointing back here.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationBuilderHolder {
  public CharSequence contentText;
  public CharSequence contentTitle;
  public PendingIntent contentIntent;
  public boolean dirty;
  public Bundle extras;
  public ViewBridge builder;

  public final void setBuilder(ViewBridge builder) {
    if (this.builder != builder) {
      this.builder = builder;
      // After linking back, the recursive call returns at once because this.builder already equals
      // builder, so the recursion stops after one step.
      if ((NotificationBuilderHolder) builder.holder != this) {
        builder.holder = this;
        setBuilder(builder);
      }
    }
  }
}
