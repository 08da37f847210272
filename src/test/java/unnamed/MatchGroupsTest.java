/*
 * Checks that MatchGroups, built from a java.util.regex Matcher through RegexMatch, lists every
 * group, from group 0 onwards. Each present group is a GroupMatch with its text and an inclusive
 * index range, and an unmatched optional group appears as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MatchGroupsTest {
    @Test
    public void listsEveryGroupWithAbsentOnesAsNull() {
        // On "ab 12-c", group 0 is "12-c", group 1 is "12" at indexes 3 to 4, the optional (x)
        // does not match, and group 3 is "c".
        Matcher matcher = Pattern.compile("(\\d+)(x)?-(\\w)").matcher("ab 12-c");
        assertTrue(matcher.find());
        MatchGroups groups = new RegexMatch(matcher).groups;
        assertEquals(4, groups.size());
        assertFalse(groups.isEmpty());
        GroupMatch number = groups.get(1);
        assertEquals("12", number.value);
        assertEquals(3, number.range.first);
        assertEquals(4, number.range.last);
        assertNull(groups.get(2));
        List<Object> values = new ArrayList<>();
        for (Object group : groups) {
            values.add(group == null ? null : ((GroupMatch) group).value);
        }
        assertEquals(Arrays.asList("12-c", "12", null, "c"), values);
        assertTrue(groups.contains(null));
        // Elements are GroupMatch objects, so a plain string equal to a group's text is not found,
        // while the null for the missing group is.
        assertFalse(groups.contains("12"));
    }
}
