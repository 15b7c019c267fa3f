/*
 * Marker base interface, draft status, for identifiable security event filter elements; it adds
 * nothing but its class name.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractSecurityEventFilter extends MIIdentifiable {
   String CLASS_NAME = "AbstractSecurityEventFilter";

}
