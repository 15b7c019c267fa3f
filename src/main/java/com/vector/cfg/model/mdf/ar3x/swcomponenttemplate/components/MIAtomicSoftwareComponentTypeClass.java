package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of AtomicSoftwareComponentType.
 */
public interface MIAtomicSoftwareComponentTypeClass extends MDFClass<MIAtomicSoftwareComponentType>
{
}
