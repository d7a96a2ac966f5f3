// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under one name: the activity's manager holds the retained one as target; the retained component lives in a view model of the activity, so it outlives configuration changes.
package managers;

import activity.BaseActivity;
import components.ComponentOwner;

public final class ActivityComponentManager implements C4.b_2 {
    public final BaseActivity activity;
    public final Object target;
    private Object component;

    public ActivityComponentManager(BaseActivity activity) {
        this(activity, new ActivityComponentManager(activity, activity));
    }

    private ActivityComponentManager(BaseActivity activity, Object target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public Object d() {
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
            Object retained = ((ActivityComponentManager) target).d();
            return ((ActivityComponentBuilderEntryPoint) retained).activityComponent(activity);
        }
        return ((RetainedComponentViewModel) new di.ModelProvider(activity, new RetainedComponentFactory(0, (BaseActivity) target))
                .get(runtime.ClassReflection.kotlinClass(RetainedComponentViewModel.class))).component;
    }

    /** What the retained component offers: the activity component for an activity. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(BaseActivity activity);
    }

    /** What the application component offers: a new retained component. */
    public interface RetainedComponentBuilderEntryPoint {
        Object retainedComponent();
    }

    static Object retainedComponent(BaseActivity context) {
        Object app = ((ComponentOwner) context.getApplication()).generatedComponent();
        return ((RetainedComponentBuilderEntryPoint) app).retainedComponent();
    }
}
