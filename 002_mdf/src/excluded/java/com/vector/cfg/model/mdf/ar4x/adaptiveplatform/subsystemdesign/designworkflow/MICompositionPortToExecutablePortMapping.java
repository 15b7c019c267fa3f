/*
 * Declares the base shared by the P-port and R-port composition mappings in this package. It holds
 * only the process design that both forms carry, as one single-valued relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICompositionPortToExecutablePortMapping extends MIARElement {

	String CLASS_NAME = "CompositionPortToExecutablePortMapping";

	/**
	 * The process is named by a MIProcessDesignARRef reference; the setter replaces the one value
	 * this relation holds.
	 */
	MIProcessDesignARRef getProcessDesign();

	void setProcessDesign(MIProcessDesignARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS_DESIGN = "processDesign";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = null;

}
