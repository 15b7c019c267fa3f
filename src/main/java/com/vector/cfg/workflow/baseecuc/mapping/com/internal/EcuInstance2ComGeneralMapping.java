/*
 * Copies the ECU instance's ComEnableMDTForCyclicTransmission value onto the given Com general
 * container. The ECU instance is only read, and no other field of the container is touched.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IEcuInstance2ComGeneralMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

public class EcuInstance2ComGeneralMapping implements IEcuInstance2ComGeneralMapping {
   @Override
   public void execute(IEcuInstance ecuInstance, IComGeneral comGeneral) {
      comGeneral.setComEnableMDTForCyclicTransmission(ecuInstance.getComEnableMDTForCyclicTransmission());
   }
}
