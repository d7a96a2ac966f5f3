// Stand-in for ML Kit's DownloadConditions under the shrunk name s4.b_2 (type only).
package s4;

public class b_2 {
}
