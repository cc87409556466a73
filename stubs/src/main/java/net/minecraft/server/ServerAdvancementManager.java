// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements, read from the data files on the class path
 * ({@code data/<namespace>/advancements/<path>.json}) the first time each is asked for.
 * Only the parent and the names of the criteria are read.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with the id, or null when no data file defines it. */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}

	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			java.util.regex.Matcher parent = java.util.regex.Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			return new Advancement(id, parent.find() ? m_136041_(new ResourceLocation(parent.group(1))) : null, criteriaNames(json));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The keys of the top-level "criteria" object of the JSON text. */
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		int criteriaDepth = -1;
		String lastString = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				StringBuilder sb = new StringBuilder();
				for (i++; i < json.length() && json.charAt(i) != '"'; i++) {
					if (json.charAt(i) == '\\')
						i++;
					sb.append(json.charAt(i));
				}
				lastString = sb.toString();
				int j = i + 1;
				while (j < json.length() && Character.isWhitespace(json.charAt(j)))
					j++;
				boolean isKey = j < json.length() && json.charAt(j) == ':';
				if (isKey && criteriaDepth >= 0 && depth == criteriaDepth + 1)
					names.add(lastString);
			} else if (c == '{' || c == '[') {
				if (c == '{' && depth == 1 && "criteria".equals(lastString) && criteriaDepth < 0)
					criteriaDepth = depth;
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
				if (depth == criteriaDepth)
					criteriaDepth = -2;
			}
		}
		return names;
	}
}
