// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.*;

/**
 * Paths are flat keys here; Bukkit splits them at dots.
 */
public class FileConfiguration extends HashMap<String, Object> { public String getString(String path) { return Objects.toString(get(path), null); } }
