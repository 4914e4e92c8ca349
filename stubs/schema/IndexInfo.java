// Stand-in for Room's TableInfo.Index (androidx.room.util).
package schema;

import java.util.List;

public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
}
