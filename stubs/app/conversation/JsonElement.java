// Stand-in for Gson's JsonElement under the name app.conversation.JsonElement: the base of app.conversation.JsonPrimitive.
package app.conversation;

public abstract class JsonElement {
}
