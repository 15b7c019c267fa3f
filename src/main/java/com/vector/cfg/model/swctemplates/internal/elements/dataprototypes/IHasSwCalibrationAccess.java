/*
 * Marks a derivable SWC element whose sw-calibration-access setting can be read through one
 * getter.
 */
package com.vector.cfg.model.swctemplates.internal.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ESwcSwCalibrationAccess;

public interface IHasSwCalibrationAccess extends ISwcDerivableElement, ISwcElement
{
    ESwcSwCalibrationAccess getSwCalibrationAccess();
}
