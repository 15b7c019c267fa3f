/*
 * Factory for conditional trigger reference objects, exposed as their model class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerRefConditionalClass extends MDFClass<MITriggerRefConditional>
{

	MITriggerRefConditional createMITriggerRefConditional();

}
