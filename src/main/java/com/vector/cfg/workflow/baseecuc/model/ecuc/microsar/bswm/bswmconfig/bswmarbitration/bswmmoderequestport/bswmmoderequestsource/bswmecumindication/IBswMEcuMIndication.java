/*
 * Declares a container type with no members beyond those inherited from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMEcuMIndication extends IContainer {
	

}
