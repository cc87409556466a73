// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/** Reads the plain "key = value" lines and [section] heads of a config file into dotted paths; no file, no values. */
class ConfigFile {
	static Map<String, Object> read(Path file) {
		Map<String, Object> values = new HashMap<>();
		if (!Files.exists(file))
			return values;
		String section = "";
		try {
			for (String line : Files.readAllLines(file)) {
				line = line.strip();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.startsWith("[") && line.endsWith("]")) {
					section = line.substring(1, line.length() - 1).strip() + ".";
					continue;
				}
				int eq = line.indexOf('=');
				if (eq < 0)
					continue;
				String key = section + line.substring(0, eq).strip();
				String raw = line.substring(eq + 1).strip();
				Object value;
				if (raw.equals("true") || raw.equals("false"))
					value = Boolean.parseBoolean(raw);
				else if (raw.startsWith("\"") && raw.endsWith("\"") && raw.length() >= 2)
					value = raw.substring(1, raw.length() - 1);
				else
					try {
						value = raw.contains(".") ? (Object) Double.parseDouble(raw) : (Object) Integer.parseInt(raw);
					} catch (NumberFormatException e) {
						value = raw;
					}
				values.put(key, value);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return values;
	}
}
