/*
 * Pins small value rules: how JoinedKey hashes, how SmallIndex narrows an int, the tables that map
 * enum ordinals to switch labels, ValueMatchListener's match that stays set, and how ConverterPair
 * and DualInvoker dispatch to the functions they hold.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SmallRulesTest {
    @Test
    public void joinedKeyHashesEnumsByOrdinal() {
        JoinedKey key = new JoinedKey(3, UnitKind.Em);
        assertEquals(new JoinedKey(3, UnitKind.Em), key);
        assertNotEquals(new JoinedKey(3, UnitKind.Sp), key);
        // The int times 31 plus 2 for Em gives 3 * 31 + 2 = 95; a null enum adds 0.
        assertEquals(2 + 3 * 31, key.hashCode());
        assertEquals(3 * 31, new JoinedKey(3, null).hashCode());
    }

    @Test
    public void smallIndexKeepsTheLowByte() {
        // Only the low 8 bits are kept, as a signed byte: 200 - 256 = -56, and 257 leaves 1.
        assertEquals((byte) -56, new SmallIndex(200).index);
        assertEquals((byte) 1, new SmallIndex(257).index);
    }

    @Test
    public void switchMapsLabelOrdinals() {
        // Each array is indexed by ordinal and holds the label number for that constant; 0 marks
        // an ordinal without a label, as Sp and ViewMode ordinal 0 show.
        assertEquals(3, KindSwitchMap.$SwitchMap$unnamed$SwitchKind[0]);
        assertEquals(1, KindSwitchMap.$SwitchMap$unnamed$SwitchKind[1]);
        assertEquals(2, KindSwitchMap.$SwitchMap$unnamed$SwitchKind[2]);
        assertEquals(1, UnitSwitchMap.$SwitchMap$unnamed$UnitKind[UnitKind.Em.ordinal()]);
        assertEquals(0, UnitSwitchMap.$SwitchMap$unnamed$UnitKind[UnitKind.Sp.ordinal()]);
        assertEquals(1, EnumSwitchMap.$SwitchMap$unnamed$ViewMode[2]);
        assertEquals(0, EnumSwitchMap.$SwitchMap$unnamed$ViewMode[0]);
    }

    @Test
    public void valueMatchListenerMatchesByIdentityAndStays() {
        TargetValue target = new TargetValue();
        ValueMatchListener listener = new ValueMatchListener(target);
        AccessibilityKey key = new AccessibilityKey("k", null);
        // A different TargetValue instance does not match.
        listener.onEvent(key, new TargetValue());
        assertFalse(listener.matched);
        listener.onEvent(key, target);
        // A later null event leaves matched true.
        listener.onEvent(key, null);
        assertTrue(listener.matched);
    }

    @Test
    public void converterPairAndDualInvokerRouteTheirCalls() {
        ConverterPair pair = new ConverterPair((scope, v) -> "enc:" + v, v -> "dec:" + v);
        // map goes to the second function, and mapWith goes to the first, with the scope.
        assertEquals("dec:1", pair.map(1));
        assertEquals("enc:2", pair.mapWith(null, 2));
        List<String> calls = new ArrayList<>();
        DualInvoker both = new DualInvoker(v -> calls.add("a" + v), v -> calls.add("b" + v), (byte) 0);
        // With flag 0 both functions run in order and the result is Unit.INSTANCE.
        assertEquals(Unit.INSTANCE, both.invoke(1));
        assertEquals(List.of("a1", "b1"), calls);
        DualInvoker failing = new DualInvoker(v -> {
            throw new IllegalStateException();
        }, v -> calls.add("never"), (byte) 1);
        try {
            failing.invoke(2);
            fail();
        } catch (IllegalStateException expected) {
        }
        // The first function's exception escapes and the second never runs, so the list still
        // holds only the two earlier calls.
        assertEquals(2, calls.size());
    }
}
