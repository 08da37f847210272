// The app's date helpers under the name TimeUtils: DateTimeUtils's statics, inherited
package unnamed;

public final class TimeUtils extends DateTimeUtils {
}
