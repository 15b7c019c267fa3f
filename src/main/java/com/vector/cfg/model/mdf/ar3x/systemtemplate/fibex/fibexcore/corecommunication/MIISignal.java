package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ISignal is an Autosar element. It determines the abstract content of a Signal within the Autosar Abstraction Layer.
 * ISignal aggregates an abstract Signal description which is not tied to a specific transport (Signal) or storage
 * technology (Message & Signal Buffer).
 */
public interface MIISignal extends MIFibexElement {

  /**
   * Narrows the inherited return type to this signal's class object.
   */
  @Override
  MDFClass<? extends MIISignal> mdfGetClass();

  String CLASS_NAME = "ISignal";

  /**
   * Getter for reference SystemSignal (element side)
   *
   * The unique reference to the ISignals AbstractSignalDescription.
   */
  MIAbstractSignalARRef getSystemSignal();

  /**
   * Setter for reference SystemSignal (element side)
   *
   * The unique reference to the ISignals AbstractSignalDescription.
   */
  void setSystemSignal(MIAbstractSignalARRef systemSignal);

  /**
   * Relation 'systemSignal' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SIGNAL = "systemSignal";
  /**
   * An optional, single-valued link to the abstract signal description, held through an ARRef
   * rather than directly.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", 128, null, MIAbstractSignalARRef.class,
      MIISignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1607095972;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  /**
   * Getter for ISignalARRef.RefTargets (opposite side)
   */
  Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();

  /**
   * relation: iSignalARRef_refTargets_Owner
   * Relation 'iSignalARRef_refTargets_Owner' upper bound: -1
   */
  String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";
  /**
   * Opposite side of refTargets in MIISignalARRef. Any number of references may target one signal,
   * including none. Only a collection getter is declared, with no setter, and unlike systemSignal
   * it carries no AtpStatus annotation.
   */
  MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_ARREF_REF_TARGETS_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", 3, null,
      MIISignalARRef.class, MIISignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1540324801;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    // Resolved at call time, so this interface and MIISignalARRef can refer to each other's
    // constants without an initialization-order problem.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalARRef.REF_TARGETS_RELATION_INFO;
    }
  };

}
