// Stands in for Kotlin's EmptyList under another name; INSTANCE is DefaultValue.INSTANCE.
package unnamed;

import java.util.List;

public interface EmptyListValue extends List {
    EmptyListValue INSTANCE = DefaultValue.INSTANCE;
}
