// Stand-in for Dagger's DoubleCheck, as the provider type, under a made-up name.
package async;

public interface MlKitCallback extends D4.c_2 {
}
