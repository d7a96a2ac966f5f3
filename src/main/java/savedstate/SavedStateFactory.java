package savedstate;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.ModuleComponent;

// The generated builder of the view-model component (kind 15): one FeatureComponent per view model, over the screen's SavedStateHandle
public final class SavedStateFactory {
  public final AppComponent appComponent;
  public final int kind;
  public final ModuleComponent moduleComponent;

  public SavedStateFactory(AppComponent appComponent, int kind, ModuleComponent moduleComponent) {
    this.appComponent = appComponent;
    this.kind = kind;
    this.moduleComponent = moduleComponent;
  }

  public final FeatureComponent build(SavedStateHandle savedStateHandle) {
    return new FeatureComponent(appComponent, moduleComponent, savedStateHandle);
  }
}
