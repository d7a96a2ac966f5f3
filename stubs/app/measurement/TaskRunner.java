// Stand-in for Firebase measurement's service task runner under the name app.measurement.TaskRunner (no member of it is called).
package app.measurement;

public final class TaskRunner {
}
