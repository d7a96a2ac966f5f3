/*
 * An immutable, serializable chat message: an id, the text, a locale tag, whether it is the user's
 * own, whether it is a translation, and a timestamp. Equality compares all six fields, and the
 * hash combines them in the same order, so equal messages hash alike.
 */
package app.language;

import support.Utils;
import app.util.PathJoiner;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ChatText implements Serializable
{
	public final long id;
	public final String text, localeTag;
	public final boolean isMyText, isTranslated;
	public final long timeStamp;

  public ChatText(long id, String text, String localeTag, boolean isMyText, boolean isTranslated, long timeStamp)
  {
    // text and localeTag must be non-null, and a null throws at construction. The id and the
    // timestamp accept any long.
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(localeTag, "localeTag");
    this.id = id;
    this.text = text;
    this.localeTag = localeTag;
    this.isMyText = isMyText;
    this.isTranslated = isTranslated;
    this.timeStamp = timeStamp;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) return true;
    if (!(other instanceof ChatText)) return false;
    ChatText otherChat = (ChatText) other;
    if (this.id != otherChat.id) return false;
    if (!Intrinsics.areEqual(this.text, otherChat.text)) return false;
    if (!Intrinsics.areEqual(this.localeTag, otherChat.localeTag)) return false;
    if (this.isMyText != otherChat.isMyText) return false;
    if (this.isTranslated != otherChat.isTranslated) return false;
    return this.timeStamp == otherChat.timeStamp;
  }

  @Override
  public final int hashCode()
  {
    int v = Long.hashCode(this.id);
    // Each step is seeded with the previous result. The id's hash times 31 seeds the text, the
    // text's result seeds the locale tag, and then the two booleans are folded in before the
    // timestamp's hash is added.
    int v1 = PathJoiner.hashWithSeed(this.localeTag, PathJoiner.hashWithSeed(this.text, v * 31, 31), 31);
    int v2 = Utils.combineBooleanHash(v1, 31, this.isMyText);
    v = Utils.combineBooleanHash(v2, 31, this.isTranslated);
    return Long.hashCode(this.timeStamp) + v;
  }

  @Override
  public final String toString()
  {
    // The printed form begins "ChatTextDao(id=" and lists the fields in declaration order, ending
    // with ")".
    StringBuilder sb = new StringBuilder("ChatTextDao(id=").append(this.id).append(", text=");
    sb.append(this.text).append(", localeTag=").append(this.localeTag).append(", isMyText=");
    sb.append(this.isMyText).append(", isTranslated=").append(this.isTranslated).append(", timeStamp=");
    return Utils.appendAndBuild(this.timeStamp, ")", sb);
  }
}
