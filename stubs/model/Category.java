// Stand-in for the category type a Firebase profile record carries: no members are called.
package model;

public final class Category {
}
