/*
 * Class object type for AtpFeature, adding nothing to the generic MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpFeatureClass extends MDFClass<MIAtpFeature>
{
}
