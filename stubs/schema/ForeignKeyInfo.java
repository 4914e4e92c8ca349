// Stand-in for Room's TableInfo.ForeignKey (androidx.room.util).
package schema;

import java.util.List;

public record ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
}
