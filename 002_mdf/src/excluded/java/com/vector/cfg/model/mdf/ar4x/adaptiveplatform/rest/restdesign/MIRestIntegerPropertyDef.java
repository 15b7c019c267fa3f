/*
 * Integer kind of numerical property, inheriting resolution, unit and limits, with the limits held
 * as strings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * specialized integer property
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestIntegerPropertyDef extends MIRestAbstractNumericalPropertyDef {
    /**
     * Hides the inherited CLASS_NAME value.
     */
    final String CLASS_NAME = "RestIntegerPropertyDef"; //$NON-NLS-1$

}
