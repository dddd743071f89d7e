// Stand-in for DataFixerUpper's Codec: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
