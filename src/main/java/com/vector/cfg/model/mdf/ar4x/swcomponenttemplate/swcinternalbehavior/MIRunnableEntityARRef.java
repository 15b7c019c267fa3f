/*
 * Defines the typed contract and reflective metadata for a reference element whose targets are
 * MIRunnableEntity objects. The string constants name each property, and each INFO constant pairs
 * a name with its value type, owner metaclass, bounds and opposite end, so generic framework code
 * can read and write properties without knowing this interface. dest is a plain attribute reached
 * through getter and setter lambdas. refTargets is the one outgoing end toward runnable entities;
 * four owner ends, each capped at 1, lead back to an RTE event, an instance ref, a runnable
 * mapping and a timing event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIRunnableEntityARRef
extends MIARRef {

  /**
   * Matches the last segment of the owner-type string repeated in every info constant below, which
   * is how each constant names this class.
   */
  String CLASS_NAME = "RunnableEntityARRef";

  String DEST = "dest";

  /**
   * The getter lambda casts the owner to this interface, and the setter also casts the value to
   * MIRunnableEntityTypesEnum, so generic code that passes any other owner or value type fails
   * with ClassCastException; the empty tag set attaches no tags.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "dest",
        "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
        null,
        MIRunnableEntityTypesEnum.class,
        MIRunnableEntityARRefClass.class,
        null,
        (MDFObject owner) -> ((MIRunnableEntityARRef) owner).getDest(),
        (owner, value) -> ((MIRunnableEntityARRef) owner).setDest((MIRunnableEntityTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

  public String REF_TARGETS = "refTargets";

  /**
   * Describes the outgoing end toward runnable entities: lower bound 0 makes it optional, and its
   * -1 upper bound sets it apart from the four owner ends below, which all stop at 1;
   * getRefTargets exposes it as a collection.
   */
  public MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo("refTargets",
      "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
      3, null, MIRunnableEntity.class,
      MIRunnableEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 1417272681;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return -1;
      }
      // The opposite constant on MIRunnableEntity is read only when this method runs, not while
      // this field initializes, so the two interfaces can point at each other's constants without
      // depending on class-initialization order.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  /**
   * Each owner end below follows the same pattern: a name constant, then relation info with bounds
   * 0 to 1 and an anonymous subclass that returns a fixed id and the matching end on the other
   * interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";

  /** relation info for end "rTEEvent_startOnEvent_Owner" */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO =
    new MDFRelationInfo("rTEEvent_startOnEvent_Owner",
      "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
      64, null, MIRTEEvent.class,
      MIRunnableEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 889822331;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER = "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner";

  /** relation info for end "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner" */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO =
    new MDFRelationInfo("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner",
      "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
      64, null, MIRunnableEntityInCompositionInstanceRef.class,
      MIRunnableEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 1958234606;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER = "swcBswRunnableMapping_swcRunnable_Owner";

  /** relation info for end "swcBswRunnableMapping_swcRunnable_Owner" */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO =
    new MDFRelationInfo("swcBswRunnableMapping_swcRunnable_Owner",
      "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
      64, null, MISwcBswRunnableMapping.class,
      MIRunnableEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 619422075;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "tDEventSwcInternalBehavior_runnable_Owner";

  /** relation info for end "tDEventSwcInternalBehavior_runnable_Owner" */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO =
    new MDFRelationInfo("tDEventSwcInternalBehavior_runnable_Owner",
      "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
      64, null, MITDEventSwcInternalBehavior.class,
      MIRunnableEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 131227364;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO;
      }
    };

  /**
   * The covariant return type lets callers get this interface's metaclass without casting the
   * inherited MDFClass result.
   */
  @Override
  public MDFClass<? extends MIRunnableEntityARRef> mdfGetClass();

  /**
   * MIRunnableEntityTypesEnum has the single constant RUNNABLE_ENTITY, so any non-null value read
   * or set here is that constant.
   */
  public MIRunnableEntityTypesEnum getDest();

  void setDest(MIRunnableEntityTypesEnum dest);

  /**
   * The collection view for REF_TARGETS_RELATION_INFO; getRefTarget and setRefTarget at the end
   * give single-valued access alongside it.
   */
  Collection<MIRunnableEntity> getRefTargets();

  /**
   * Each owner end gets a getter and setter pair whose parameter type is the owner class named in
   * the matching relation info.
   */
  MIRTEEvent getRTEEventStartOnEventOwner();

  void setRTEEventStartOnEventOwner(MIRTEEvent rTEEvent);

  MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();

  void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);

  MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner();

  void setSwcBswRunnableMappingSwcRunnableOwner(MISwcBswRunnableMapping swcBswRunnableMapping);

  MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner();

  void setTDEventSwcInternalBehaviorRunnableOwner(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);

  /**
   * Single-target accessors for runnable entities, declared next to the refTargets collection.
   */
  MIRunnableEntity getRefTarget();

  void setRefTarget(MIRunnableEntity refTarget);

}
