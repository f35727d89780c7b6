// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** Resolved through assets/<namespace>/lang/en_us.json, the namespace being the key's second part. */
	static Component m_237115_(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			// The game searches every loaded language file, not only the key's namespace.
			InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "") + "/lang/en_us.json");
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		};
	}
}
