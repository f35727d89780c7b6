// Stand-in for Minecraft.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** Builds the value from its JSON form. */
	A parse(JsonElement json);

	/** A codec with no fields: every parse gives a fresh value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
