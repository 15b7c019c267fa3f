/*
 * Model interface for the policy that an MIEcucDestinationUriDef holds. It is an MIARObject with a
 * nesting-contract enum attribute and three list-valued relations holding MIContainerDef and
 * MIConfigParameter objects. uriParameter and uriReference share the element type
 * MIConfigParameter, so only the relation, with its own info constant and opposite end, tells them
 * apart. A 0..1 back-link reaches the owning definition.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucDestinationUriPolicy
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    public final static String CLASS_NAME = "EcucDestinationUriPolicy";
  /**
   * The nesting contract is a plain attribute, so it has an MDFAttributeInfo constant rather than
   * a relation info.
   */
  public final static String DESTINATION_URI_NESTING_CONTRACT = "destinationUriNestingContract";
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO = null;
  /**
   * container pairs with EcucDestinationUriPolicyContainerRelationInfo, which has bounds 0 to -1
   * and an opposite owner end on MIContainerDef.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String CONTAINER = "container";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo CONTAINER_RELATION_INFO = null;
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String URI_PARAMETER = "uriParameter";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo URI_PARAMETER_RELATION_INFO = null;
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String URI_REFERENCE = "uriReference";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo URI_REFERENCE_RELATION_INFO = null;
  /**
   * EcucDestinationUriDefDestinationUriPolicyRelationInfo names this end as its opposite, so a
   * policy has at most one owning definition.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER = "ecucDestinationUriDef_destinationUriPolicy_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO = null;
  public MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract();
  public void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum value);
  /**
   * The three list getters have no setters, and List keeps the contained order.
   */
  public java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef> getContainer();
  public java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter> getUriParameter();
  /**
   * This list has the same element type as getUriParameter, so a caller must choose the list by
   * relation, not by type.
   */
  public java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter> getUriReference();
  /**
   * 
   * @returnCardinality 0..1
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setEcucDestinationUriDefDestinationUriPolicyOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef value);
}
