package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are checkpoint transitions. It can be owned by a deadline supervision or
 * a logical supervision, and each owner relation allows at most one owner.
 */
@SuppressWarnings("javadoc")
@AtpStatus(AtpStatusEnum.draft)
public interface MICheckpointTransitionARRef extends MIARRef {

  /** MDF class name: {@code CheckpointTransitionARRef}. */
  public static final String CLASS_NAME = "CheckpointTransitionARRef";
  /**
   * Attribute key. DEST_ATTRIBUTE_INFO reuses this constant as its name, so the key and the info
   * cannot drift apart.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // TAGs.
                  DEST, // Attribute name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef", // Declaration class name.
                  null, // Attribute group.
                  MICheckpointTransitionTypesEnum.class, // Attribute type.
                  MICheckpointTransitionARRefClass.class, // Sub class ref.
                  null, // TagExtractor.
                  (MDFObject object) -> {
                    // These lambdas cast without checking. An object that is not this type, or a
                    // value that is not MICheckpointTransitionTypesEnum, throws
                    // ClassCastException.
                    return ((MICheckpointTransitionARRef)object).getDest();
                  }, // Getter.
                  (MDFObject object, Object attributeValue) -> {
                    ((MICheckpointTransitionARRef)object).setDest((MICheckpointTransitionTypesEnum)attributeValue);
                  }, // Setter.
                  EnumSet.noneOf(MDFTag.class)); // Meta info tags.

  /** Sets the {@code dest} attribute.
   * 
   * @param dest value to set.
   * 
   * @see #getDest()
   */
  public void setDest(final MICheckpointTransitionTypesEnum dest);

  /** Returns the {@code dest} attribute.
   * 
   * @return the attribute value.
   * 
   * @see #setDest(MICheckpointTransitionTypesEnum)
   */
  public MICheckpointTransitionTypesEnum getDest();
  public static final String REF_TARGETS = "refTargets";
  /**
   * Lower bound 0 and upper bound -1 go with getRefTargets returning a Collection. The owner
   * relations below use an upper bound of 1 with single-valued accessors.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(
                  MICheckpointTransitionARRef.REF_TARGETS, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef", // Owner class name.
                  3, // TAGs.
                  null, // Relation group.
                  MICheckpointTransition.class, // Target class.
                  MICheckpointTransitionARRefClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    @Override public int getRelationId() {return 100331760;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return -1;}
    // Each relation info names its counterpart on the other class. Both sides must name each
    // other, as the deadline supervision pair does.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER = "deadlineSupervision_checkpointTransition_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO =
          new MDFRelationInfo(
                  MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef", // Owner class name.
                  64, // TAGs.
                  null, // Relation group.
                  MIDeadlineSupervision.class, // Target class.
                  MICheckpointTransitionARRefClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    @Override public int getRelationId() {return 1847085914;}
    @Override public int getLowerBound() {return 0;}
    // At most one owning deadline supervision, matching the single-valued getter and setter.
    @Override public int getUpperBound() {return 1;}
    // MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO names this field as its opposite,
    // so rename or replace both together.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String LOGICAL_SUPERVISION_TRANSITION_OWNER = "logicalSupervision_transition_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO =
          new MDFRelationInfo(
                  MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef", // Owner class name.
                  74, // TAGs.
                  null, // Relation group.
                  MILogicalSupervision.class, // Target class.
                  MICheckpointTransitionARRefClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    @Override public int getRelationId() {return 568076625;}
    @Override public int getLowerBound() {return 0;}
    // At most one owning logical supervision, matching the single-valued getter and setter.
    @Override public int getUpperBound() {return 1;}
    // Pairs with MILogicalSupervision.TRANSITION_RELATION_INFO in the same two-way way as the
    // deadline supervision owner.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MILogicalSupervision.TRANSITION_RELATION_INFO;
    }
  };

  /** Returns the reference targets.
   * 
   * @return the targets of this reference.
   */
  public Collection<MICheckpointTransition> getRefTargets();

  /** Sets the owning deadline supervision.
   * 
   * @param deadlineSupervisionCheckpointTransitionOwner owner to set.
   * 
   * @see #getDeadlineSupervisionCheckpointTransitionOwner()
   */
  public void setDeadlineSupervisionCheckpointTransitionOwner(final MIDeadlineSupervision deadlineSupervisionCheckpointTransitionOwner);

  /** Returns the owning deadline supervision.
   * 
   * @return the owner.
   * 
   * @see #setDeadlineSupervisionCheckpointTransitionOwner(MIDeadlineSupervision)
   */
  public MIDeadlineSupervision getDeadlineSupervisionCheckpointTransitionOwner();

  /** Sets the owning logical supervision.
   * 
   * @param logicalSupervisionTransitionOwner owner to set.
   * 
   * @see #getLogicalSupervisionTransitionOwner()
   */
  public void setLogicalSupervisionTransitionOwner(final MILogicalSupervision logicalSupervisionTransitionOwner);

  /** Returns the owning logical supervision.
   * 
   * @return the owner.
   * 
   * @see #setLogicalSupervisionTransitionOwner(MILogicalSupervision)
   */
  public MILogicalSupervision getLogicalSupervisionTransitionOwner();

  /** Sets the reference target.
   * 
   * @param refTarget reference to set.
   * 
   * @see #getRefTarget()
   */
  public void setRefTarget(final MICheckpointTransition refTarget);

  /** Returns the reference target.
   * 
   * @return the target.
   * 
   * @see #setRefTarget(MICheckpointTransition)
   */
  public MICheckpointTransition getRefTarget();

  /**
   * Covariant override, so callers get the class object typed to this interface without a cast.
   */
  @Override MDFClass<? extends MICheckpointTransitionARRef> mdfGetClass();
}
