// Stand-in for the plug-in base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.PropertyResourceBundle;

public class JavaPlugin {
	
	public File getDataFolder() {
	return new File("plugins/BrivoRo");
	}
	public void saveResource(String name, boolean replace) {
	try (var in = getClass().getResourceAsStream("/" + name)) {
	getDataFolder().mkdirs();
	Files.copy(in, getDataFolder().toPath().resolve(name));
	} catch (IOException e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Reads config.yml as Java properties, unlike Bukkit's YAML FileConfiguration.
	 */
	public PropertyResourceBundle getConfig() {
	try (var in = Files.newInputStream(getDataFolder().toPath().resolve("config.yml"))) {
	return new PropertyResourceBundle(in);
	} catch (IOException e) {
	throw new RuntimeException(e);
	}
	}
}
