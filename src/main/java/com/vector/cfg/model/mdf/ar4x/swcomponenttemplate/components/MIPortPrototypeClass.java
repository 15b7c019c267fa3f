/*
 * MDFClass typed to PortPrototype objects; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortPrototypeClass extends MDFClass<MIPortPrototype> {
}
