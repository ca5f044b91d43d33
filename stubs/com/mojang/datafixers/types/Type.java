// Stand-in for Mojang's DataFixerUpper Type: only what this mod calls; not the library.
package com.mojang.datafixers.types;

public interface Type<A> {}
