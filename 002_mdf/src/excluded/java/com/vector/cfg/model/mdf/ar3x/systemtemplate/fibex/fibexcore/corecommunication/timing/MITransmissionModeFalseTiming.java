package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface inherits the members of both MIHasCyclicTiming and MIHasEventControlledTiming,
 * and adds only the back-reference to its owner.
 */
public interface MITransmissionModeFalseTiming extends MIARObject, MIHasCyclicTiming,
  MIHasEventControlledTiming
{
  /**
   * internal class name for creating of model elements
   */
  String CLASS_NAME = "TransmissionModeFalseTiming";

  /**
   * AUTOSAR relation "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";
  /**
   * This is the back-reference to the owning MITransmissionModeDeclaration. Both ends are bounded
   * 0..1, so owner and false timing are one-to-one at most.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = null;

  /**
   * AUTOSAR relation "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"
   */
  MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();

  /**
   * Sets a new value for the relation "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"
   *
   * !link TransmissionModeFalseTiming.transmissionModeDeclarationTransmissionModeFalseTimingOwner
   *      !doc
   *      !end
   *
   * @param transmissionModeDeclarationTransmissionModeFalseTimingOwner
   *      The new value for the relation "transmissionModeDeclaration_transmissionModeFalseTiming_Owner"
   */
  void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeFalseTimingOwner);
}
