// Stand-in for DataFixerUpper's Codec (see README): only unit(), the codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value this codec reads. A unit codec reads no data, so it needs no input.
	 */
	A decode();

	/**
	 * A codec that always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
