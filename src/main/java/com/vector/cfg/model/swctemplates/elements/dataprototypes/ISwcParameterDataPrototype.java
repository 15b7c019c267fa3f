/*
 * Extends the data prototype with an accessor for an empty init-value builder and a
 * calibration-access setter taking ESwcSwCalibrationAccess.
 */
package com.vector.cfg.model.swctemplates.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;

public interface ISwcParameterDataPrototype
        extends ISwcAutosarDataPrototype {

    IInitValueBuilder getEmptyInitValueBuilder();

    void setSwCalibrationAccess(ESwcSwCalibrationAccess swCalibrationAccess);
}
