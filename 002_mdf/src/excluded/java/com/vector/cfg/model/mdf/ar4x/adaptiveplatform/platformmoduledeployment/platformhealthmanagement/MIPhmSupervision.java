/*
 * Declares the shared supertype of MILocalSupervision and MILogicalSupervision, adding only its
 * CLASS_NAME to MIIdentifiable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmSupervision extends MIIdentifiable {

	final static String CLASS_NAME = "PhmSupervision";
}
