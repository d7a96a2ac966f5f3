// Stand-in for ML Kit's telemetry upload request under the name builders.UploadRequest: its kind, duration, three lists and code.
package builders;

import java.util.List;

public final class UploadRequest {
    public final int kind;
    public long duration;
    public List first;
    public List second;
    public List third;
    public int code;

    public UploadRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "UploadRequest{kind=" + kind + ", duration=" + duration + ", first=" + first + ", second=" + second + ", third=" + third + ", code=" + code + "}";
    }
}
