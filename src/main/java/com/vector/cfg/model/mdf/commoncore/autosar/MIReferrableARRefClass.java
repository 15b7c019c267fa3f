/*
 * Class proxy for MIReferrableARRef that can also create new concrete instances.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferrableARRefClass extends MDFClass<MIReferrableARRef> {

	MIReferrableARRef createMIReferrableARRef();

}
