package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Has at most one owning health management contribution. It aggregates local supervision
 * references and is the target of global supervision references.
 */
@SuppressWarnings("javadoc")
@AtpStatus(AtpStatusEnum.draft)
public interface MIGlobalSupervision extends MIIdentifiable {

  /** MDF class name: {@code GlobalSupervision}. */
  public static final String CLASS_NAME = "GlobalSupervision";
  /**
   * BigInteger keeps the tolerance count free of a fixed width, so large values do not overflow.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String EXPIRED_SUPERVISION_CYCLES_TOLERANCE = "expiredSupervisionCyclesTolerance";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // TAGs.
                  EXPIRED_SUPERVISION_CYCLES_TOLERANCE, // Attribute name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision", // Declaration class name.
                  null, // Attribute group.
                  MDFPrimitiveType.BIG_INTEGER, // Attribute type.
                  MIGlobalSupervisionClass.class, // Sub class ref.
                  null, // TagExtractor.
                  (MDFObject object) -> {
                    // The setter casts to BigInteger, so a Long or Integer value passed through
                    // this info throws ClassCastException.
                    return ((MIGlobalSupervision)object).getExpiredSupervisionCyclesTolerance();
                  }, // Getter.
                  (MDFObject object, Object attributeValue) -> {
                    ((MIGlobalSupervision)object).setExpiredSupervisionCyclesTolerance((BigInteger)attributeValue);
                  }, // Setter.
                  EnumSet.noneOf(MDFTag.class)); // Meta info tags.
  /**
   * Unlike the other members added here, this attribute and its accessors carry no draft status
   * annotation.
   */
  public static final String SUPERVISION_CYCLE = "supervisionCycle";
  public static final MDFAttributeInfo SUPERVISION_CYCLE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // TAGs.
                  SUPERVISION_CYCLE, // Attribute name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision", // Declaration class name.
                  null, // Attribute group.
                  MDFPrimitiveType.BIG_DECIMAL, // Attribute type.
                  MIGlobalSupervisionClass.class, // Sub class ref.
                  null, // TagExtractor.
                  (MDFObject object) -> {
                    // The setter requires a BigDecimal value. Compare cycles with compareTo rather
                    // than equals, because equals is sensitive to scale.
                    return ((MIGlobalSupervision)object).getSupervisionCycle();
                  }, // Getter.
                  (MDFObject object, Object attributeValue) -> {
                    ((MIGlobalSupervision)object).setSupervisionCycle((BigDecimal)attributeValue);
                  }, // Setter.
                  EnumSet.noneOf(MDFTag.class)); // Meta info tags.
  @AtpStatus(AtpStatusEnum.draft)
  public static final String LOCAL_SUPERVISION = "localSupervision";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO =
          new MDFRelationInfo(
                  MIGlobalSupervision.LOCAL_SUPERVISION, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision", // Owner class name.
                  133, // TAGs.
                  null, // Relation group.
                  MILocalSupervisionARRef.class, // Target class.
                  MIGlobalSupervisionClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    // Upper bound -1 goes with getLocalSupervision. This is the only accessor in this file that
    // returns a List rather than a Collection.
    @Override public int getRelationId() {return 532270222;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return -1;}
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      // MILocalSupervisionARRef's global supervision owner relation is the other side of this
      // aggregation.
      return MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO;
    }
  };
  /**
   * Reverse side of the refTargets relation of MIGlobalSupervisionARRef. Only a getter is declared
   * for it here.
   */
  public static final String GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER = "globalSupervisionARRef_refTargets_Owner";
  public static final MDFRelationInfo GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
          new MDFRelationInfo(
                  MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision", // Owner class name.
                  3, // TAGs.
                  null, // Relation group.
                  MIGlobalSupervisionARRef.class, // Target class.
                  MIGlobalSupervisionClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    @Override public int getRelationId() {return 311215326;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return -1;}
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      // Must stay paired with MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO.
      return MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER = "platformHealthManagementContribution_globalSupervision_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO =
          new MDFRelationInfo(
                  MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER, // Collection name.
                  "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision", // Owner class name.
                  74, // TAGs.
                  null, // Relation group.
                  MIPlatformHealthManagementContribution.class, // Target class.
                  MIGlobalSupervisionClass.class, // Sub class ref.
                  EnumSet.noneOf(MDFTag.class), // Meta info tags.
                  EnumSet.noneOf(MDFTag.class)) { // Owner tags.
    @Override public int getRelationId() {return 679143607;}
    @Override public int getLowerBound() {return 0;}
    // At most one owning contribution, matching the single-valued owner getter and setter.
    @Override public int getUpperBound() {return 1;}
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO;
    }
  };

  /** Sets the {@code expiredSupervisionCyclesTolerance} attribute.
   * 
   * @param expiredSupervisionCyclesTolerance value to set.
   * 
   * @see #getExpiredSupervisionCyclesTolerance()
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setExpiredSupervisionCyclesTolerance(final BigInteger expiredSupervisionCyclesTolerance);

  /** Returns the {@code expiredSupervisionCyclesTolerance} attribute.
   * 
   * @return the attribute value.
   * 
   * @see #setExpiredSupervisionCyclesTolerance(BigInteger)
   */
  @AtpStatus(AtpStatusEnum.draft)
  public BigInteger getExpiredSupervisionCyclesTolerance();

  /** Sets the {@code supervisionCycle} attribute.
   * 
   * @param supervisionCycle value to set.
   * 
   * @see #getSupervisionCycle()
   */
  public void setSupervisionCycle(final BigDecimal supervisionCycle);

  /** Returns the {@code supervisionCycle} attribute.
   * 
   * @return the attribute value.
   * 
   * @see #setSupervisionCycle(BigDecimal)
   */
  public BigDecimal getSupervisionCycle();

  /** Returns the aggregated local supervision references. */
  public List<MILocalSupervisionARRef> getLocalSupervision();

  /** Returns the references that target this global supervision. */
  public Collection<MIGlobalSupervisionARRef> getGlobalSupervisionARRefRefTargetsOwner();

  /** Sets the owning platform health management contribution.
   * 
   * @param platformHealthManagementContribution owner to set.
   * 
   * @see #getPlatformHealthManagementContributionGlobalSupervisionOwner()
   */
  public void setPlatformHealthManagementContributionGlobalSupervisionOwner(final MIPlatformHealthManagementContribution platformHealthManagementContribution);

  /** Returns the owning platform health management contribution.
   * 
   * @return the owner.
   * 
   * @see #setPlatformHealthManagementContributionGlobalSupervisionOwner(MIPlatformHealthManagementContribution)
   */
  public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionGlobalSupervisionOwner();

  /**
   * Covariant override, so callers get the class object typed to this interface without a cast.
   */
  @Override MDFClass<? extends MIGlobalSupervision> mdfGetClass();
}
