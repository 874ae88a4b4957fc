// Stand-in for DataFixerUpper's Type, which a block entity type may be built with: the stand-in has no data fixers.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
