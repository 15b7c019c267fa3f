/*
 * Metaclass interface for MIProcessingKindItem, whose single method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessingKindItemClass
        extends MDFClass<MIProcessingKindItem>
{
    MIProcessingKindItem createMIProcessingKindItem();
}
