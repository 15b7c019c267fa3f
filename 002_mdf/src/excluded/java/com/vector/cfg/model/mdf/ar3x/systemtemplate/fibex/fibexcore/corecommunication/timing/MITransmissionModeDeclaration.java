package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This holds a list of conditions, one false-timing object and a link to its owning MIIPduTiming.
 */
public interface MITransmissionModeDeclaration extends MIARObject
{
  /**
   * internal class name for creating of model elements
   */
  String CLASS_NAME = "TransmissionModeDeclaration";

  /**
   * AUTOSAR relation "transmissionModeCondition"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";
  /**
   * Unlike the other relations shown, this one is list-valued. getTransmissionModeCondition
   * returns a List and has no setter, so conditions are added and removed through that list, and
   * the upper bound in the RelationInfo is -1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = null;

  /**
   * AUTOSAR relation "transmissionModeFalseTiming"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";
  /**
   * This relation is single and optional (0..1). The false timing points back through its
   * TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = null;

  /**
   * AUTOSAR relation "iPduTiming_transmissionModeDeclaration_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";
  /**
   * This is the owner end, and its opposite is
   * MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO. A declaration has at most one owning
   * IPdu timing.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = null;

  /**
   * AUTOSAR relation "transmissionModeCondition"
   */
  List<MITransmissionModeCondition> getTransmissionModeCondition();

  /**
   * AUTOSAR relation "transmissionModeFalseTiming"
   */
  MITransmissionModeFalseTiming getTransmissionModeFalseTiming();

  /**
   * Sets a new value for the relation "transmissionModeFalseTiming"
   *
   * !link TransmissionModeDeclaration.transmissionModeFalseTiming
   *      !doc
   *      !end
   *
   * @param transmissionModeFalseTiming
   *      The new value for the relation "transmissionModeFalseTiming"
   */
  void setTransmissionModeFalseTiming(MITransmissionModeFalseTiming transmissionModeFalseTiming);

  /**
   * AUTOSAR relation "iPduTiming_transmissionModeDeclaration_Owner"
   */
  MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();

  /**
   * Sets a new value for the relation "iPduTiming_transmissionModeDeclaration_Owner"
   *
   * !link TransmissionModeDeclaration.iPduTimingTransmissionModeDeclarationOwner
   *      !doc
   *      !end
   *
   * @param iPduTimingTransmissionModeDeclarationOwner
   *      The new value for the relation "iPduTiming_transmissionModeDeclaration_Owner"
   */
  void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming iPduTimingTransmissionModeDeclarationOwner);
}
