// Stand-in for Forge's OnlyIn (see README): marks a member that one side alone has. The stand-in
// host runs both sides' code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
