/*
 * Identifiable model element for a PHM supervision that declares no attributes or relations of its
 * own. It only narrows mdfGetClass to a metaclass of its own type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmSupervision extends MIIdentifiable {
	public static final String CLASS_NAME = "PhmSupervision"; //$NON-NLS-1$
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
	 */
	@Override
	MDFClass<? extends MIPhmSupervision> mdfGetClass();

	//
	// Model element's attribute methods
	//

} // MIPhmSupervision
