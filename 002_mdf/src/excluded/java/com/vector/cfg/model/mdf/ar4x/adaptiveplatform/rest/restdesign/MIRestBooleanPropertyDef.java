/*
 * Boolean kind of primitive property definition, adding no members beyond those it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * M3, specialized boolean property
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestBooleanPropertyDef extends MIRestPrimitivePropertyDef {
    /**
     * Hides the inherited CLASS_NAME value.
     */
    final String CLASS_NAME = "RestBooleanPropertyDef"; //$NON-NLS-1$

}
