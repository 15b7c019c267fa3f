/*
 * Describes a reference whose dest feature records which kind of sensor/actuator hardware element
 * it points to, as an MISensorActuatorHWTypesEnum value read and written through the descriptor's
 * lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SensorActuatorHWARRef.
 */
public interface MISensorActuatorHWARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * Setting through this descriptor casts the value to MISensorActuatorHWTypesEnum, and a value of
   * any other type fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef", null, MISensorActuatorHWTypesEnum.class, MISensorActuatorHWARRefClass.class, null, owner -> ((MISensorActuatorHWARRef) owner).getDest(), (owner, value) -> ((MISensorActuatorHWARRef) owner).setDest((MISensorActuatorHWTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISensorActuatorHWTypesEnum getDest();

  void setDest(MISensorActuatorHWTypesEnum value);
}
