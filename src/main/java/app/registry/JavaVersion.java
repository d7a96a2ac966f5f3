/*
 * Reads the java.version system property once, when the class loads, and keeps its major release
 * number in MAJOR_VERSION.
 */
package app.registry;

public abstract class JavaVersion {
    public static final int MAJOR_VERSION;

    static {
        int majorJavaVersion;
        String property = System.getProperty("java.version");
        try {
            // Legacy "1.8.0_292" splits into 1, 8 and 0_292 and yields 8; "11.0.2" yields 11.
            String[] split = property.split("[._]", 3);
            int parseInt = Integer.parseInt(split[0]);
            majorJavaVersion = (parseInt == 1 && split.length > 1) ? Integer.parseInt(split[1]) : parseInt;
        } catch (NumberFormatException ignored) {
            majorJavaVersion = -1;
        }
        // When the first part is not a number, as in "9-ea", the leading digits give 9; with no
        // leading digits parsing "" fails and -1 stays.
        if (majorJavaVersion == -1) {
            try {
                StringBuilder sb = new StringBuilder();
                int i = 0;
                while (i < property.length() && Character.isDigit(property.charAt(i))) {
                    sb.append(property.charAt(i));
                    i++;
                }
                majorJavaVersion = Integer.parseInt(sb.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        // Any version left unparsed falls back to 6.
        MAJOR_VERSION = majorJavaVersion == -1 ? 6 : majorJavaVersion;
    }
}
