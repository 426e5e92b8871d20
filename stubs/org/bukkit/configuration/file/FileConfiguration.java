// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

/**
 * Holds no values, unlike Bukkit's.
 */
public class FileConfiguration {
}
