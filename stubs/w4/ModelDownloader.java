// Stand-in for ML Kit translate's remote model manager under the name w4.ModelDownloader (type only).
package w4;

public class ModelDownloader {
}
