/*
 * Marker base interface, draft status, for identifiable IDSM instance filter elements; it adds
 * only its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractSecurityIdsmInstanceFilter extends MIIdentifiable {
   String CLASS_NAME = "AbstractSecurityIdsmInstanceFilter";

}
