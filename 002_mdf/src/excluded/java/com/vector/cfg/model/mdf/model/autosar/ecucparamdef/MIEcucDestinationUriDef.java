/*
 * Model interface for a destination URI definition, an MIIdentifiable that has an optional
 * MIEcucDestinationUriPolicy and an optional owning MIEcucDestinationUriDefSet. It also exposes,
 * through a getter only, a collection of MIEcucDestinationUriDefARRef objects on the reverse side
 * of a refTargets link. Each relation pairs a name constant with an MDFRelationInfo constant for
 * reflective lookup.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucDestinationUriDef
  extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
{
    public final static String CLASS_NAME = "EcucDestinationUriDef";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String DESTINATION_URI_POLICY = "destinationUriPolicy";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo DESTINATION_URI_POLICY_RELATION_INFO = null;
  /**
   * This pair has no AtpStatus annotation. EcucDestinationUriDefARRefRefTargetsOwnerRelationInfo
   * names it as its opposite end, and that class's upper bound of -1 fits the Collection getter.
   */
  public final static String ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER = "ecucDestinationUriDefARRef_refTargets_Owner";
  public final static ru.novosoft.mdf.impl.MDFRelationInfo ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
   * The set-owner end pairs with EcucDestinationUriDefSetDestinationUriDefRelationInfo, which
   * allows many definitions per set while each definition has at most one set.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER = "ecucDestinationUriDefSet_destinationUriDef_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO = null;
  /**
   * The getter has no cardinality tag, but the setter's 0..1 and the relation-info bounds make the
   * policy optional and single.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getDestinationUriPolicy();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setDestinationUriPolicy(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value);
  /**
   * 
   * @maxOccurs -1
   */
  public java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner();
  /**
   * 
   * @returnCardinality 0..1
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setEcucDestinationUriDefSetDestinationUriDefOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet value);
}
