/*
 * Declares the class proxy whose factory method creates new MIMemorySectionARRef model objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemorySectionARRefClass extends MDFClass<MIMemorySectionARRef>
{
    MIMemorySectionARRef createMIMemorySectionARRef();
}
