// Stand-in for Room's TableInfo (androidx.room.util): read from PRAGMA table_info / foreign_key_list / index_list / index_xinfo.
package schema;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import sqlite.SqliteDatabase;

public final class TableInfo {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, TableColumn> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SqliteDatabase db, String table) {
        Map<String, TableColumn> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new TableColumn(name, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Map<Integer, ForeignKeyParts> parts = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                ForeignKeyParts p = parts.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new ForeignKeyParts());
                p.table = c.getString(c.getColumnIndexOrThrow("table"));
                p.onDelete = c.getString(c.getColumnIndexOrThrow("on_delete"));
                p.onUpdate = c.getString(c.getColumnIndexOrThrow("on_update"));
                // Column pairs are appended in cursor order here, while Room sorts each foreign
                // key's pairs by the seq column first.
                p.from.add(c.getString(c.getColumnIndexOrThrow("from")));
                p.to.add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<ForeignKeyInfo> foreignKeys = new HashSet<>();
        for (ForeignKeyParts p : parts.values()) {
            foreignKeys.add(new ForeignKeyInfo(p.table, p.onDelete, p.onUpdate, p.from, p.to));
        }
        Set<IndexInfo> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    created.add(new String[] {c.getString(c.getColumnIndexOrThrow("name")), c.getString(c.getColumnIndexOrThrow("unique"))});
                }
            }
        }
        for (String[] index : created) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    // Key columns keep cursor order here, while Room places them by their seqno.
                    if (c.getInt(c.getColumnIndexOrThrow("key")) != 0) {
                        cols.add(c.getString(c.getColumnIndexOrThrow("name")));
                        orders.add(c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), cols, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    private static final class ForeignKeyParts {
        String table, onDelete, onUpdate;
        final List<String> from = new ArrayList<>();
        final List<String> to = new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        // Indices compare as records here, so their names must match exactly, while Room's Index
        // equality lets any two names starting with index_ match.
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
