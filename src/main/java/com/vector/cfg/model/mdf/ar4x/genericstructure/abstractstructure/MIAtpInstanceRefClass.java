package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents an reference to an instance of an AtpFeature.
 */
public interface MIAtpInstanceRefClass extends MDFClass<MIAtpInstanceRef>
{
}
