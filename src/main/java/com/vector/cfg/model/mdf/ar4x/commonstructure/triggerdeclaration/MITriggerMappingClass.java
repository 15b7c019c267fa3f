/*
 * Factory for trigger mapping objects, typed as their model class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerMappingClass extends MDFClass<MITriggerMapping>
{

	MITriggerMapping createMITriggerMapping();

}
