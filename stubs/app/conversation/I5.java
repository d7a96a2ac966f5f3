// Stand-in for ML Kit's base model enum under the name app.conversation.I5: the translate base model.
package app.conversation;

public enum I5 {
    BASE_TRANSLATE
}
