package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class defines the metatype for the MIAtomicSwComponentType.
 */
public interface MIAtomicSwComponentTypeClass extends MDFClass<MIAtomicSwComponentType> {
}
