package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds minDeadline and maxDeadline, aggregates at most one checkpoint transition reference, and
 * has at most one owning local supervision.
 */
@SuppressWarnings("javadoc")
@AtpStatus(AtpStatusEnum.draft)
public interface MIDeadlineSupervision extends MIPhmSupervision {

  /** MDF class name: {@code DeadlineSupervision}. */
  public static final String CLASS_NAME = "DeadlineSupervision";
  @AtpStatus(AtpStatusEnum.draft)
  public static final String MAX_DEADLINE = "maxDeadline";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo MAX_DEADLINE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // TAGs.
                  MAX_DEADLINE, // Attribute name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision", // Declaration class name.
                  null, // Attribute group.
                  MDFPrimitiveType.BIG_DECIMAL, // Attribute type.
                  MIDeadlineSupervisionClass.class, // Sub class ref.
                  null, // TagExtractor.
                  (MDFObject object) -> {
                    // Deadlines are BigDecimal, so compare them with compareTo. equals also
                    // compares scale and treats 1.0 and 1.00 as different.
                    return ((MIDeadlineSupervision)object).getMaxDeadline();
                  }, // Getter.
                  (MDFObject object, Object attributeValue) -> {
                    ((MIDeadlineSupervision)object).setMaxDeadline((BigDecimal)attributeValue);
                  }, // Setter.
                  EnumSet.noneOf(MDFTag.class)); // Meta info tags.
  @AtpStatus(AtpStatusEnum.draft)
  public static final String MIN_DEADLINE = "minDeadline";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo MIN_DEADLINE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // TAGs.
                  MIN_DEADLINE, // Attribute name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision", // Declaration class name.
                  null, // Attribute group.
                  MDFPrimitiveType.BIG_DECIMAL, // Attribute type.
                  MIDeadlineSupervisionClass.class, // Sub class ref.
                  null, // TagExtractor.
                  (MDFObject object) -> {
                    // The setter requires a BigDecimal value. A Double or Integer passed through
                    // this info throws ClassCastException.
                    return ((MIDeadlineSupervision)object).getMinDeadline();
                  }, // Getter.
                  (MDFObject object, Object attributeValue) -> {
                    ((MIDeadlineSupervision)object).setMinDeadline((BigDecimal)attributeValue);
                  }, // Setter.
                  EnumSet.noneOf(MDFTag.class)); // Meta info tags.
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CHECKPOINT_TRANSITION = "checkpointTransition";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CHECKPOINT_TRANSITION_RELATION_INFO =
          new MDFRelationInfo(
                  MIDeadlineSupervision.CHECKPOINT_TRANSITION, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision", // Owner class name.
                  128, // TAGs.
                  null, // Relation group.
                  MICheckpointTransitionARRef.class, // Target class.
                  MIDeadlineSupervisionClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    // Upper bound 1 matches the single getCheckpointTransition and setCheckpointTransition pair.
    @Override public int getRelationId() {return 1908988750;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}
    // The reference's DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO names this
    // field back, so the aggregate link and the owner link form one pair.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER = "localSupervision_deadlineSupervision_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO =
          new MDFRelationInfo(
                  MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision", // Owner class name.
                  74, // TAGs.
                  null, // Relation group.
                  MILocalSupervision.class, // Target class.
                  MIDeadlineSupervisionClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    @Override public int getRelationId() {return 109391543;}
    @Override public int getLowerBound() {return 0;}
    // At most one owning local supervision.
    @Override public int getUpperBound() {return 1;}
    // Pairs with MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO, so change both sides
    // together.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO;
    }
  };

  /** Sets the {@code maxDeadline} attribute.
   * 
   * @param maxDeadline value to set.
   * 
   * @see #getMaxDeadline()
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setMaxDeadline(final BigDecimal maxDeadline);

  /** Returns the {@code maxDeadline} attribute.
   * 
   * @return the attribute value.
   * 
   * @see #setMaxDeadline(BigDecimal)
   */
  @AtpStatus(AtpStatusEnum.draft)
  public BigDecimal getMaxDeadline();

  /** Sets the {@code minDeadline} attribute.
   * 
   * @param minDeadline value to set.
   * 
   * @see #getMinDeadline()
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setMinDeadline(final BigDecimal minDeadline);

  /** Returns the {@code minDeadline} attribute.
   * 
   * @return the attribute value.
   * 
   * @see #setMinDeadline(BigDecimal)
   */
  @AtpStatus(AtpStatusEnum.draft)
  public BigDecimal getMinDeadline();

  /** Sets the aggregated checkpoint transition reference.
   * 
   * @param checkpointTransition value to set.
   * 
   * @see #getCheckpointTransition()
   */
  public void setCheckpointTransition(final MICheckpointTransitionARRef checkpointTransition);

  /** Returns the aggregated checkpoint transition reference.
   * 
   * @return the aggregate object.
   * 
   * @see #setCheckpointTransition(MICheckpointTransitionARRef)
   */
  public MICheckpointTransitionARRef getCheckpointTransition();

  /** Sets the owning local supervision.
   * 
   * @param localSupervision owner to set.
   * 
   * @see #getLocalSupervisionDeadlineSupervisionOwner()
   */
  public void setLocalSupervisionDeadlineSupervisionOwner(final MILocalSupervision localSupervision);

  /** Returns the owning local supervision.
   * 
   * @return the owner.
   * 
   * @see #setLocalSupervisionDeadlineSupervisionOwner(MILocalSupervision)
   */
  public MILocalSupervision getLocalSupervisionDeadlineSupervisionOwner();

  /**
   * Covariant override, so callers get the class object typed to this interface without a cast.
   */
  @Override MDFClass<? extends MIDeadlineSupervision> mdfGetClass();
}
