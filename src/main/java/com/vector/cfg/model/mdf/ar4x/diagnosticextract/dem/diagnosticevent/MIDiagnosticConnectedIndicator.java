/*
 * Model element that ties an indicator to a diagnostic event. It carries a behavior enum
 * attribute, three optional outgoing references (healing cycle, healing-cycle counter threshold,
 * indicator) and a back-link to the owning MIDiagnosticEvent. Each link is described by an
 * anonymous MDFRelationInfo that fixes a relation id, bounds of 0 to 1 and the descriptor of the
 * opposite end, so both ends of every link name each other. The getter and setter pairs are the
 * typed access, and the descriptors are the metadata generic model code uses for the same
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectedIndicator extends MIIdentifiable, MIHasVariationPoint { 
  String CLASS_NAME = "DiagnosticConnectedIndicator";
@Override
  MDFClass<? extends MIDiagnosticConnectedIndicator> mdfGetClass();

  /**
   * Behavior is a plain enum attribute, so it gets an attribute descriptor rather than a relation
   * descriptor like the other members.
   */
  MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior();
  void setBehavior(MIDiagnosticConnectedIndicatorBehaviorEnum behavior);
  String BEHAVIOR = "behavior";
  /**
   * The lambdas cast the owner to MIDiagnosticConnectedIndicator, so a value that is not a
   * MIDiagnosticConnectedIndicatorBehaviorEnum makes the setter lambda throw ClassCastException.
   */
  MDFAttributeInfo BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      BEHAVIOR,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator",
      null,
      MIDiagnosticConnectedIndicatorBehaviorEnum.class,
      MIDiagnosticConnectedIndicatorClass.class,
      null,
      (object) -> ((MIDiagnosticConnectedIndicator)object).getBehavior(),
      (object, value) -> ((MIDiagnosticConnectedIndicator)object).setBehavior((MIDiagnosticConnectedIndicatorBehaviorEnum)value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * The healing cycle is held as a reference object (MIDiagnosticOperationCycleARRef), not the
   * operation cycle itself.
   */
  MIDiagnosticOperationCycleARRef getHealingCycle();
  void setHealingCycle(MIDiagnosticOperationCycleARRef value);
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  String HEALING_CYCLE = "healingCycle";
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  MDFRelationInfo HEALING_CYCLE_RELATION_INFO = new MDFRelationInfo(
      HEALING_CYCLE,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator",
      128,
      null,
      MIDiagnosticOperationCycleARRef.class,
      MIDiagnosticConnectedIndicatorClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
    @Override
    public int getRelationId() {
      // Each relation in this interface returns its own constant id: 260007386 here, 169165456,
      // 1529169035 and 373488033 for the others.
      return 260007386;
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
      // Names the owner-side descriptor declared on MIDiagnosticOperationCycleARRef, so the two
      // descriptors mirror each other; renaming or moving either end means updating both.
      return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO;
    }
  };

  /**
   * The threshold is a contained MIPositiveIntegerValueVariationPoint element rather than an int,
   * and its opposite descriptor is an owner back-link on that type.
   */
  MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();
  void setHealingCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value);
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  String HEALING_CYCLE_COUNTER_THRESHOLD = "healingCycleCounterThreshold";
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo(
      HEALING_CYCLE_COUNTER_THRESHOLD,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator",
      128,
      null,
      MIPositiveIntegerValueVariationPoint.class,
      MIDiagnosticConnectedIndicatorClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
    @Override
    public int getRelationId() {
      return 169165456;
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
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
  };

  /**
   * The indicator is stored as a MIDiagnosticIndicatorARRef reference object, optional and
   * single-valued like the other two outgoing references.
   */
  MIDiagnosticIndicatorARRef getIndicator();
  void setIndicator(MIDiagnosticIndicatorARRef value);
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  String INDICATOR = "indicator";
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  MDFRelationInfo INDICATOR_RELATION_INFO = new MDFRelationInfo(
      INDICATOR,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator",
      128,
      null,
      MIDiagnosticIndicatorARRef.class,
      MIDiagnosticConnectedIndicatorClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
    @Override
    public int getRelationId() {
      return 1529169035;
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
      // Pairs with the owner-side descriptor declared on MIDiagnosticIndicatorARRef.
      return MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO;
    }
  };

  /**
   * Back-link to the event that holds this indicator; it is the opposite end of
   * MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO.
   */
  MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner();
  void setDiagnosticEventConnectedIndicatorOwner(MIDiagnosticEvent value);
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  String DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER = "diagnosticEvent_connectedIndicator_Owner";
  @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
  )
  MDFRelationInfo DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator",
      74,
      null,
      MIDiagnosticEvent.class,
      MIDiagnosticConnectedIndicatorClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
    @Override
    public int getRelationId() {
      return 373488033;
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
      // Links back to the event-side relation, so the pair is reachable from either type.
      return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
    }
  };
}
