/*
 * Declares a draft MIIdentifiable subtype whose only members are a class-name constant and an
 * mdfGetClass override.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractSecurityEventFilter
   extends  MIIdentifiable {

   public static final String CLASS_NAME = "AbstractSecurityEventFilter";
    /**
     * Narrows the return type so callers get a metaclass typed to this interface without casting.
     */
    @Override
   MDFClass<? extends MIAbstractSecurityEventFilter> mdfGetClass();

}
