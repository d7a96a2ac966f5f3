/*
 * Declares how a ThresholdConfig is built from a JSONObject, with a logger supplied and
 * JSONException passed on to the caller.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import logging.AppLogger;

public interface ConfigParser {
  ThresholdConfig parseConfig(AppLogger logger, JSONObject json) throws JSONException;
}
