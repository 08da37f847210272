/*
 * An item collection built on an ItemListScope that supplies the size, the keys and any item not
 * found in a cached window. The slots Storage serves as that window of items and also answers
 * indexOf. renderItem composes one cell inside a restart group and registers itself to be re-run
 * with the same inputs. Equality and hashing depend only on key.
 */
package unnamed;

public final class ItemProvider implements ItemCollection {
   public final ItemSource source;
   public final ItemListScope key;
   public final ItemScope scope;
   public final Storage slots;

   public ItemProvider(ItemSource source, ItemListScope key, ItemScope scope, Storage slots) {
      this.source = source;
      this.key = key;
      this.scope = scope;
      this.slots = slots;
   }

   @Override
   public final int size() {
      return this.key.getItems().size;
   }

   @Override
   public final Object getItem(int index) {
      Storage storage = this.slots;
      Object[] values = (Object[])storage.array;
      // The cached window starts at storage.offset. For example, with offset 10 and 5 values,
      // index 12 reads values[2], while index 20, or a null entry, falls back to key.getItem.
      int local = index - storage.offset;
      Object cached;
      if (local >= 0 && local < values.length) {
         cached = values[local];
      } else {
         cached = null;
      }

      if (cached == null) {
         return this.key.getItem(index);
      }
      return cached;
   }

   @Override
   public final Object getKey(int index) {
      return this.key.getKey(index);
   }

   @Override
   public final void renderItem(int index, Object key, Composer composer, int changed) {
      composer.startRestartGroup(-462424778);
      int dirty = changed;
      // Each input gets its own bit pair: index uses 4 or 2, key uses 32 or 16, and this instance
      // uses 256 or 128. Skipping is possible only when dirty & 147 equals 146, meaning all three
      // are unchanged and bit 0 is clear.
      dirty |= composer.changed(index) ? 4 : 2;
      dirty |= composer.changed(key) ? 32 : 16;
      dirty |= composer.changedInstance(this) ? 256 : 128;
      if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.skipToGroupEnd();
      } else {
         ComponentsKt.renderCell(key, index, this.source.pinnedItems,
            Components.remember(-824725566, new CellRenderer(this, index, (byte) 1), composer), composer,
            dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      }

      // When a restart scope is returned, its block re-runs this cell with the original changed
      // value rather than with dirty.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new CellUpdate(this, index, key, changed, (byte) 7);
      }
   }

   @Override
   public final int indexOf(Object key) {
      return this.slots.indexOf(key);
   }

   /**
    * Only key is compared; source, scope and slots are ignored, which keeps equals consistent with
    * hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemProvider)) {
         return false;
      } else {
         ItemListScope otherKey = ((ItemProvider)other).key;
         return Intrinsics.areEqual(this.key, otherKey);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
