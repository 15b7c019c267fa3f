/*
 * Class-level interface for MIDependency objects; unlike its sibling interfaces, it declares no
 * factory method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDependencyClass extends MDFClass<MIDependency> {
}
