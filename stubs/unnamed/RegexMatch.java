// Stands in for Kotlin's MatcherMatchResult: a regex match and its groups.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final MatchGroups groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(this, (byte) 0);
    }
}
