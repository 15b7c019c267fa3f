/*
 * Anchor whose abstraction type is ICalibrationPortType, so a parameter port interface wrapped in
 * it maps to the calibration port abstraction; holding the interface is left to PortTypeAnchor.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.ICalibrationPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;

public class CalibrationPortTypeAnchor extends PortTypeAnchor {

  public CalibrationPortTypeAnchor(MIIdentifiable portInterface) {
    super(portInterface);
  }

  @Override
  public Class<? extends IModelAbstraction<IPortTypeAnchor>> getAbstractionType() {
    return ICalibrationPortType.class;
  }

}
