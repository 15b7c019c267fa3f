/*
 * Declares an AUTOSAR object that can carry a variation point and holds at most one
 * MIIdsmInstanceARRef through getIdsmInstance and setIdsmInstance. IDSM_INSTANCE_RELATION_INFO
 * describes that reference with bounds 0 to 1 and pairs it with the reference's own owner
 * relation. The object may in turn be owned by one MISecurityEventContextMapping, described with
 * bounds 0 to 1 and an opposite end on that mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdsmInstanceRefConditional extends MIARObject, MIHasVariationPoint {
  /**
   * Equals the last segment of the identifier
   * "ar4x.securityextracttemplate.IdsmInstanceRefConditional" that both relation infos pass.
   */
  String CLASS_NAME = "IdsmInstanceRefConditional";

  @Override
  MDFClass<? extends MIIdsmInstanceRefConditional> mdfGetClass();

  /**
   * This is a reference relationship.
   *@see #setIdsmInstance(MIIdsmInstanceARRef)
   *@see #getIdsmInstance() */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IDSM_INSTANCE = "idsmInstance";
  /**
   * This is a reference relationship.
   *@see #setIdsmInstance(MIIdsmInstanceARRef)
   *@see #getIdsmInstance() */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IDSM_INSTANCE_RELATION_INFO = new MDFRelationInfo(
    IDSM_INSTANCE, // simple name
    "ar4x.securityextracttemplate.IdsmInstanceRefConditional", // identifier of the className
    128,
    null,
    MIIdsmInstanceARRef.class,
    MIIdsmInstanceRefConditionalClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 596943958;
    }
    @Override
    public int getLowerBound() { return 0; }
    @Override
    public int getUpperBound() { return 1; }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points at the ARRef's owner relation, whose opposite returns IDSM_INSTANCE_RELATION_INFO,
      // so navigating from either end reaches the other.
      return MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO;
    }
  };

  /**
   * This is a reference relationship.
   *@see #setIdsmInstance(MIIdsmInstanceARRef)
   *@see #getIdsmInstance() */
  MIIdsmInstanceARRef getIdsmInstance();
  /**
   * This is a reference relationship.
   *@see #setIdsmInstance(MIIdsmInstanceARRef)
   *@see #getIdsmInstance() */
  void setIdsmInstance(MIIdsmInstanceARRef idsmInstance);

  /* ------- UnionRelationships ----- */
  /* ------- Owner Relationships ----- */
  MISecurityEventContextMapping getSecurityEventContextMappingIdsmInstanceOwner();
  /**
   * The owner side is single-valued; the upper bound of 1 in the relation info below matches this
   * setter taking one mapping.
   */
  void setSecurityEventContextMappingIdsmInstanceOwner(MISecurityEventContextMapping securityEventContextMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER = "securityEventContextMapping_idsmInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstanceRefConditional", // identifier of the className
    74,
    null,
    MISecurityEventContextMapping.class,
    MIIdsmInstanceRefConditionalClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      // Fixed id for this relation; it differs from every other relation id declared in these
      // files.
      return 307222953;
    }
    @Override
    public int getLowerBound() { return 0; }
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Reading the mapping's constant inside the method defers it to call time rather than to
      // this interface's static initialization.
      return MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO;
    }
  };


}
