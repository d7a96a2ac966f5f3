// Stand-in for Hilt's ActivityComponentManager, also standing for the ActivityRetainedComponentManager: the activity's manager holds the retained one as target; the retained component lives in a view model of the activity, so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

public final class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Object target;
    private Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this(activity, new ActivityComponentManager(activity, activity));
    }

    private ActivityComponentManager(ComponentActivity activity, Object target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (target instanceof ActivityComponentManager) {
            Object retained = ((ActivityComponentManager) target).generatedComponent();
            return ((ActivityComponentBuilderEntryPoint) retained).activityComponent(activity);
        }
        return ((ActivityRetainedComponentManager.ActivityRetainedComponentViewModel) new di.ModelProvider(activity, new managers.RetainedComponentFactory(0, (ComponentActivity) target))
                .get(runtime.ClassReflection.kotlinClass(ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.class))).component;
    }

    /** What the retained component offers: the activity component for an activity. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(ComponentActivity activity);
    }

    public static Object retainedComponent(ComponentActivity context) {
        Object app = ((dagger.hilt.internal.GeneratedComponentManager) context.getApplication()).generatedComponent();
        return ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) app).retainedComponent();
    }
}
