/*
 * Abstract component that gives checked access to the scheduler, client, task runner and session
 * manager held by the Environment stored in the inherited field m. Each getter casts m, passes the
 * service to an Environment check and only then returns it.
 */
package app.measurement;

public abstract class ComponentHolder extends Component {
  /* ── Core wiring ────────────────────────────────────────────────────────────────────────── */
  public ComponentHolder(Environment environment) {
    super(environment);
  }

  /* ── Accessors ── Members of ComponentHolder ─────────────────────────────────────────────── */
  @Override
  public final void q() {
    // q forwards to the scheduler's q after Environment.checkActive.
    Scheduler telemetry = ((Environment) this.m).scheduler;
    Environment.checkActive(telemetry);
    telemetry.q();
  }

  public final Client getEventSink() {
    Client client = ((Environment) this.m).client;
    Environment.checkInitialized(client);
    return client;
  }

  public final TaskRunner getTaskRunner() {
    TaskRunner taskRunner = ((Environment) this.m).taskRunner;
    Environment.checkInitialized(taskRunner);
    return taskRunner;
  }

  public final SessionManager getWorker() {
    SessionManager worker = ((Environment) this.m).sessionManager;
    Environment.checkInitialized(worker);
    return worker;
  }
}
