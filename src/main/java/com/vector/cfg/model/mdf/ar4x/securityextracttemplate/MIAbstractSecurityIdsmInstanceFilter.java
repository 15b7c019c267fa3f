/*
 * Declares a draft MIIdentifiable subtype whose only members are a class-name constant and an
 * mdfGetClass override.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractSecurityIdsmInstanceFilter
   extends  MIIdentifiable {

   public static final String CLASS_NAME = "AbstractSecurityIdsmInstanceFilter";
    /**
     * Narrows the return type so the metaclass comes back typed to this interface, with no cast at
     * the call site.
     */
    @Override
   MDFClass<? extends MIAbstractSecurityIdsmInstanceFilter> mdfGetClass();

}
