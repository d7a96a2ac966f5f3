/*
 * Immutable record of an app profile: identifier, display text, icon URL, category, language,
 * build, channel and priority. Priority comes last in the constructor although it is declared
 * before category, so positional callers must follow the constructor's order.
 */
package app.config;

import model.Category;

public final class ProfileInfo {
  public final String appId;
  public final String title;
  public final String summary;
  public final String iconUrl;
  public final int priority;
  public final Category category;
  public final String language;
  public final String build;
  public final String channel;

  public ProfileInfo(String appId, String title, String summary, String iconUrl, Category category,
                     String language, String build, String channel, int priority) {
    this.appId = appId;
    this.title = title;
    this.summary = summary;
    this.iconUrl = iconUrl;
    this.category = category;
    this.language = language;
    this.build = build;
    this.channel = channel;
    this.priority = priority;
  }
}
