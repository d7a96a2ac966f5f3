// Stand-in for Hilt's generated ViewModelComponent interface under its shrunk name: the view-model providers by class name.
package z4;

public interface d_2 {
    java.util.Map<String, ?> getHiltViewModelMap();
}
