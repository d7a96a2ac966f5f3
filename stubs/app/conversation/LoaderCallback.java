// Stand-in for Emoji's MetadataRepoLoaderCallback under the name app.conversation.LoaderCallback: told the loaded metadata or the failure.
package app.conversation;

public interface LoaderCallback {
    void onLoaded(EmojiMetadataRepo repo);

    void onFailed(Throwable error);
}
