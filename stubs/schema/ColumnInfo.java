// Stand-in for Room's TableInfo.Column: a column as an entity declares it or as the database holds it.
package schema;

import java.util.Locale;

public final class ColumnInfo {
    public final String name, type, defaultValue;
    public final boolean notNull;
    public final int primaryKeyPosition, createdFrom, affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    private static int affinity(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    private static String unwrap(String value) {
        String v = value.trim();
        while (v.length() >= 2 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    /** Default values count only where the entity declares one (1 = from the entity, 2 = from the database). */
    private boolean defaultDiffers(ColumnInfo other) {
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null) {
            return other.defaultValue == null || !unwrap(defaultValue).equals(unwrap(other.defaultValue));
        }
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null) {
            return other.defaultDiffers(this);
        }
        // Two columns from the same source pass whatever their defaults here; Room compares their
        // defaults then.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo other = (ColumnInfo) o;
        // Primary-key position is compared on every API level; below API 20 Room compares only
        // whether each column is a key.
        return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name) && notNull == other.notNull
                && !defaultDiffers(other) && affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
