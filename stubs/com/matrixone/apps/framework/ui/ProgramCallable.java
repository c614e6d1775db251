// Stand-in for the 3DEXPERIENCE/ENOVIA server's ProgramCallable, which no registry serves:
// an annotation that marks a program's methods.
package com.matrixone.apps.framework.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface ProgramCallable
{
}
