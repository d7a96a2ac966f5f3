/*
 * Factory whose get() returns a new RetainedLifecycleImpl on every call; ModuleComponent builds
 * its factory from it.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import dagger.internal.Factory;

public final class ObjectProvider implements Factory {

  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
