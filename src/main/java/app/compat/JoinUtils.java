package app.compat;

import java.util.List;

public abstract class JoinUtils {
  // Joins the elements with the separator; null and CharSequence elements are appended as they are,
  // characters as chars and anything else through String.valueOf.
  public static String join(String separator, List list) {
    StringBuilder builder = new StringBuilder();
    builder.append("");
    int size = list.size();
    int count = 0;
    for (int index = 0; index < size; index++) {
      Object element = list.get(index);
      if (++count > 1) {
        builder.append(separator);
      }
      if (element == null || element instanceof CharSequence) {
        builder.append((CharSequence) element);
      } else if (element instanceof Character) {
        builder.append(((Character) element).charValue());
      } else {
        builder.append(String.valueOf(element));
      }
    }
    builder.append("");
    return builder.toString();
  }
}
