/*
 * Declares a container whose single setting is typed by EIcuSignalMeasurementProperty, so callers
 * pass one of that enum's five constants rather than free text.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.EIcuSignalMeasurementProperty;

public interface IIcuSignalMeasurement extends IContainer{
  void setIcuSignalMeasurementProperty(EIcuSignalMeasurementProperty value);

  /**
   * Same as the one-argument setter but with an extra refProv flag; what the flag changes is up to
   * the implementing class.
   */
  void setIcuSignalMeasurementProperty(EIcuSignalMeasurementProperty value, boolean refProv);
  EIcuSignalMeasurementProperty getIcuSignalMeasurementProperty();
}
