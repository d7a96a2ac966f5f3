// Stand-in for Hilt's GeneratedComponent (a marker every generated component carries).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
