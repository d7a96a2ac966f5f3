package pipeline;

import app.pipeline.ChatItemClick;

/** The conversation view model under the name the snackbar's completion uses (body: app.pipeline.SpeechViewModel). */
public interface PipelineViewModel {
    void handleAction(ChatItemClick action);
}
