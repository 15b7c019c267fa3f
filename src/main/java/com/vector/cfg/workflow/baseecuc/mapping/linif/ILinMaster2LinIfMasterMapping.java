/*
 * Contract for mapping a LIN master ECU node from the extract onto a LinIf master container; it
 * returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;

public interface ILinMaster2LinIfMasterMapping extends IMapping {

	void execute(ILinMaster linMaster, ILinIfMaster linIfMaster);
}
