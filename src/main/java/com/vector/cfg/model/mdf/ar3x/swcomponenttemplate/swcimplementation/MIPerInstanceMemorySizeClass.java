/*
 * Factory type for PerInstanceMemorySize elements: an MDFClass bound to that interface, plus a
 * creation method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPerInstanceMemorySizeClass extends MDFClass<MIPerInstanceMemorySize> {
    MIPerInstanceMemorySize createMIPerInstanceMemorySize();
}
