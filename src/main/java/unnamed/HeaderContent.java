package unnamed;

public final class HeaderContent implements ld0 {
    public final float width;
    public final wq content;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ee0 composer = (ee0)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Passes bit 0 of changed and whether the low two bits differ from 2. When N returns
        // false, the else branch calls Q instead of emitting content.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float width = this.width;
            yy0 modifier = yr1.a(ModifierCompanion.INSTANCE, width, 56.0f);
            BoxPolicy measurePolicy = di.c(g2.j, false);
            int keyHash = dh.w(composer);
            Snapshot locals = composer.l();
            yy0 materializedModifier = og.D(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.Z();
            // Runs after Z and before the O setters below. It calls k when S is set and j0
            // otherwise.
            if (composer.S) {
                composer.k(bo0.T);
            } else {
                composer.j0();
            }
            zr0.O(g2.C, composer, measurePolicy);
            zr0.O(g2.B, composer, locals);
            SettingsRowIcons keyHashSetter = g2.D;
            // The key hash is written only when S is set or the value read from K differs from it.
            if (composer.S || !al0.q(composer.K(), keyHash)) {
                c2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            zr0.O(g2.A, composer, materializedModifier);
            c2.t(0, this.content, composer, true);
        } else {
            composer.Q();
        }
        return n62.a;
    }

    public HeaderContent(float width, wq content) {
        this.width = width;
        this.content = content;
    }
}
