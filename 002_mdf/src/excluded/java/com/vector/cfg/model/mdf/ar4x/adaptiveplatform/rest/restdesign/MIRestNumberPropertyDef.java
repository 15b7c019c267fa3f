/*
 * Number kind of numerical property, inheriting resolution, unit and limits, with the limits held
 * as strings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * M3, specialized number property
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestNumberPropertyDef extends MIRestAbstractNumericalPropertyDef {
    /**
     * Hides the inherited CLASS_NAME value.
     */
    final String CLASS_NAME = "RestNumberPropertyDef"; //$NON-NLS-1$

}
