package app.di;

public final class ModuleComponent implements A4.a_2, A4.f, C4.a_2 {
  public final ModuleComponent moduleComponent = this;
  public final AppComponent appComponent;
  public final D4.c_2 provider;

  public ModuleComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.provider = D4.a_2.a(new ObjectProvider());
  }
}
