/*
 * Model interface for a reference that extends MIARRef, stores its destination type as an
 * MIEcucDefinitionElementTypesEnum, and targets MIParamConfMultiplicity objects. Each feature
 * pairs a String name constant with an MDFAttributeInfo or MDFRelationInfo constant and typed
 * accessors. A getter and setter pair also reaches the optional MIBuildActionIoElement owner,
 * whose end is described by EcucDefinitionElementARRefBuildActionIoElementOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucDefinitionElementARRef
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
    /**
     * The model class name as a plain string, kept beside the feature name constants.
     */
    public final static String CLASS_NAME = "EcucDefinitionElementARRef";
  /**
   * dest is an attribute, so it gets an MDFAttributeInfo constant, not a relation info.
   */
  public final static String DEST = "dest";
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public final static String REF_TARGETS = "refTargets";
  public final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER = "buildActionIoElement_ecucDefinition_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO = null;
  public MIEcucDefinitionElementTypesEnum getDest();
  public void setDest(MIEcucDefinitionElementTypesEnum value);
  /**
   * 
   * @maxOccurs -1
   */
  public java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity> getRefTargets();
  /**
   * 
   * @returnCardinality 0..1
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setBuildActionIoElementEcucDefinitionOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement value);
  /**
   * These single-valued accessors sit beside the getRefTargets collection, and the interface
   * itself states no link between the two views.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getRefTarget();
  public void setRefTarget(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity value);
}
