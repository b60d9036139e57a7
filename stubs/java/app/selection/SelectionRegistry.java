// Stand-in for Compose foundation's SelectionRegistrar: getSelections is subselections.
package app.selection;

import java.util.Map;

public interface SelectionRegistry {
    Map<Long, Selection> getSelections();
}
