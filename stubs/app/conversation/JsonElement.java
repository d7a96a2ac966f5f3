// Stand-in for Gson's JsonElement under the name app.conversation.JsonElement: the base of the first commit's JsonPrimitive.
package app.conversation;

public abstract class JsonElement {
}
