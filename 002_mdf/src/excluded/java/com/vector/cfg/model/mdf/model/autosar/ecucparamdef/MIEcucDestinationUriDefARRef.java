/*
 * Model interface for a reference that extends MIARRef, stores its destination type as an
 * MIEcucDestinationUriDefTypesEnum, and targets MIEcucDestinationUriDef objects. It can be owned
 * through a destinationUri relation from an MIContainerDef or from an MIEcucUriReferenceDef. Each
 * owner end has bounds 0..1 and its own getter and setter. Every feature pairs a name constant
 * with an attribute-info or relation-info constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucDestinationUriDefARRef
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
    public final static String CLASS_NAME = "EcucDestinationUriDefARRef";
  /**
   * dest is a plain attribute, described by an MDFAttributeInfo rather than a relation info.
   */
  public final static String DEST = "dest";
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public final static String REF_TARGETS = "refTargets";
  public final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * This owner end matches EcucDestinationUriDefARRefContainerDefOwnerRelationInfo, whose opposite
   * is the destinationUri relation of MIContainerDef.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String CONTAINER_DEF_DESTINATION_URI_OWNER = "containerDef_destinationUri_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO = null;
  /**
   * This owner end matches EcucDestinationUriDefARRefUriReferenceDefOwnerRelationInfo, whose
   * opposite is the destinationUri relation of MIEcucUriReferenceDef.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER = "ecucUriReferenceDef_destinationUri_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO = null;
  public MIEcucDestinationUriDefTypesEnum getDest();
  public void setDest(MIEcucDestinationUriDefTypesEnum value);
  /**
   * 
   * @maxOccurs -1
   */
  public java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef> getRefTargets();
  /**
   * 
   * @returnCardinality 0..1
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef getContainerDefDestinationUriOwner();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setContainerDefDestinationUriOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef value);
  /**
   * 
   * @returnCardinality 0..1
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setEcucUriReferenceDefDestinationUriOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef value);
  /**
   * These are single-valued accessors beside the getRefTargets collection, and the interface
   * states no link between the two.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef getRefTarget();
  public void setRefTarget(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef value);
}
