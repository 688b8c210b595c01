// Stand-in for Mojang's Codec: the stand-in host serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
