/*
 * Gson fills this record from the JSON config's blackList object.
 */
package net.drametix.blockban.config;

import java.util.Map;

public record ConfigModel(Map<String, String> blackList) {
}
