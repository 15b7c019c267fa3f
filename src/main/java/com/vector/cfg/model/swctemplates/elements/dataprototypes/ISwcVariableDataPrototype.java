/*
 * Declares a variable data prototype that adds an address-method setter to the same init-value
 * builder and calibration-access members the parameter prototype declares.
 */
package com.vector.cfg.model.swctemplates.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;

public interface ISwcVariableDataPrototype
        extends ISwcAutosarDataPrototype {

    IInitValueBuilder getEmptyInitValueBuilder();

    void setSwCalibrationAccess(ESwcSwCalibrationAccess swCalibrationAccess);

    void setSwAddrMethod(ISwcSwAddrMethod swAddrMethod);
}
