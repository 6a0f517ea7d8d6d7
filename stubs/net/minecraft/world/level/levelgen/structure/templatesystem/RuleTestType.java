// Stand-in for Minecraft's RuleTestType (see README): a kind of rule test, by its codec. The mod
// only builds these as lambdas, so the method keeps its plain name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
