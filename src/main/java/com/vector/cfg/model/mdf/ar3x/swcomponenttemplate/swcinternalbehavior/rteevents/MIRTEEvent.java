package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Title: MDF class RTEEvent<br>
 * Description: Base class for all RTEEvents
 */
public interface MIRTEEvent extends MIIdentifiable {

  /**
   * Each subinterface redeclares CLASS_NAME, which hides this one. Code that reads
   * MIRTEEvent.CLASS_NAME gets "RTEEvent" even when the object is a subtype.
   */
  String CLASS_NAME = "RTEEvent";

  /**
   * Mode disabling dependencys for this RTEEvent
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_DEPENDENCY = "modeDependency";

  /**
   * Mode disabling dependencys for this RTEEvent
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
      MODE_DEPENDENCY,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent",
      128,
      null,
      MIModeDisablingDependency.class,
      MIRTEEventClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      // The id is a fixed constant, not computed from the relation name or owner type above, so
      // renaming the relation leaves the id unchanged.
      return 1254649266;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Lower bound 0 and upper bound 1 allow at most one mode disabling dependency per event, so
      // the getter and setter work with a single object.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO;
    }

  };

  /**
   * Reference to the RunnableEntity which is implicitly executed after this RTEEvent occurred.
   * [atpSplitable;lowerMultiplicity=0;upperMultiplicity=1;]
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String START_ON_EVENT = "startOnEvent";

  /**
   * Reference to the RunnableEntity which is implicitly executed after this RTEEvent occurred.
   * [atpSplitable;lowerMultiplicity=0;upperMultiplicity=1;]
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo(
      START_ON_EVENT,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent",
      128,
      null,
      MIRunnableEntityARRef.class,
      MIRTEEventClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1959229448;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Lower bound 0 and upper bound 1 allow an event to start at most one runnable, or none.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
    }

  };

  /**
   * The reference to the InternalBehavior.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERNAL_BEHAVIOR_EVENT_OWNER = "internalBehavior_event_Owner";

  /**
   * The reference to the InternalBehavior.
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      INTERNAL_BEHAVIOR_EVENT_OWNER,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent",
      74,
      null,
      MIInternalBehavior.class,
      MIRTEEventClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 992723322;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // An event belongs to at most one InternalBehavior. The opposite end is that behavior's
      // event relation.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIInternalBehavior.EVENT_RELATION_INFO;
    }

  };

  /**
   * This is the inverse end of the refTargets relation in MIRTEEventARRef. Both ends declare
   * bounds 0 to -1 and name each other as opposite.
   */
  String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";

  /**
   * On the MDFRelationInfo class level.
   */
  MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      R_TEEVENT_ARREF_REF_TARGETS_OWNER,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent",
      3,
      null,
      MIRTEEventARRef.class,
      MIRTEEventClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1470291653;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // -1 means no upper limit, so any number of references may target one event. This is why the
      // accessor below returns a Collection.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is resolved inside a method rather than passed to the constructor. MIRTEEvent
      // and MIRTEEventARRef refer to each other's constants, and this way neither sees a null
      // during class initialization.
      return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
    }

  };

  /**
   * On the MIRTEEvent Object level.
   */
  @Override
  MDFClass<? extends MIRTEEvent> mdfGetClass();

  // Mode disabling dependencys for this RTEEvent
  MIModeDisablingDependency getModeDependency();

  void setModeDependency(MIModeDisablingDependency value);

  // Reference to the RunnableEntity which is implicitly executed after this RTEEvent occurred.
  MIRunnableEntityARRef getStartOnEvent();

  void setStartOnEvent(MIRunnableEntityARRef value);

  // The reference to the InternalBehavior.
  MIInternalBehavior getInternalBehaviorEventOwner();

  /**
   * Lower bound 0 allows an event to exist without an owning InternalBehavior.
   */
  void setInternalBehaviorEventOwner(MIInternalBehavior value);

  /**
   * Inverse side of {@link MIRTEEventARRef#getRefTargets()}.
   */
  Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();

}
