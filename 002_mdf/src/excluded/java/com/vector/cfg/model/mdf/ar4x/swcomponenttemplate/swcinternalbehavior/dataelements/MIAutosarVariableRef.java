/*
 * Declares the model interface for a variable reference: for each of its eleven relations it holds
 * a name string, an MDFRelationInfo object, and a typed getter and setter. Each MDFRelationInfo
 * gives a relation id and bounds 0 and 1, and through getOppositeRelationInfo it names the
 * matching end declared on another type. Together these tie the reference to instance refs, data
 * prototypes, NV block mappings, role-based assignments, proxies and variable accesses. Three
 * relations carry plain feature names; the other eight end in _Owner and are named after the type
 * and feature at the far end. All constants are static and final, built once when the interface is
 * initialized.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject and adds only constants and accessor pairs; implementing classes supply the
 * bodies of the getters and setters.
 */
public interface MIAutosarVariableRef extends MIARObject
{

  /**
   * Model class name string; unlike the Java type name, it has no MI prefix.
   */
  String CLASS_NAME = "AutosarVariableRef";
  /**
   * The value is the lower-camel form of the getAutosarVariable accessor suffix, and it sits
   * beside AUTOSAR_VARIABLE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AUTOSAR_VARIABLE = "autosarVariable";
  /**
   * The opposite end belongs to MIVariableInAtomicSWCTypeInstanceRef, which is the type that
   * getAutosarVariable returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    // This id differs from each of the other ten relation ids declared in this interface.
    public int getRelationId()
    {
      return 1181983247;
    }

    // Every relation info in this interface reports lower bound 0 and upper bound 1.
    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    // The opposite is read from the other interface's static field on each call, not copied at
    // construction. If two interfaces name each other's fields, a copy made eagerly during class
    // initialization could capture null.
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Paired by name with AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO and the
   * getAutosarVariableInImplDatatype accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = "autosarVariableInImplDatatype";
  /**
   * Id 1518050781; the opposite lives on MIArVariableInImplementationDataInstanceRef, the return
   * type of getAutosarVariableInImplDatatype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1518050781;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String LOCAL_VARIABLE = "localVariable";
  /**
   * Id 684695770; the opposite is on MIVariableDataPrototypeARRef, matching the return type of
   * getLocalVariable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LOCAL_VARIABLE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 684695770;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Owner-style name: the owning type, its feature, then _Owner; the seven string constants after
   * this one follow the same pattern.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER = "instantiationDataDefProps_variableInstance_Owner";
  /**
   * Id 1085953586; its opposite, MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,
   * makes this half of one relation with the type that
   * getInstantiationDataDefPropsVariableInstanceOwner returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1085953586;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
    }
  };
  /**
   * This is the first of four relations to MINvBlockDataMapping. Each uses a different feature of
   * that type, so they remain separate relations with separate ids and accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER = "nvBlockDataMapping_nvRamBlockElement_Owner";
  /**
   * Id 839819015; the opposite is MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 839819015;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";
  /**
   * Id 1731789744; the opposite is MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1731789744;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";
  /**
   * Id 1818595189; the opposite is MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1818595189;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER = "nvBlockDataMapping_writtenReadNvData_Owner";
  /**
   * Id 1557384383 must stay distinct from the read and written ids, or the three
   * MINvBlockDataMapping relations could not be told apart by id.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1557384383;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER = "roleBasedDataAssignment_usedDataElement_Owner";
  /**
   * Id 1047899827; the opposite is the USED_DATA_ELEMENT end of MIRoleBasedDataAssignment, the
   * type that getRoleBasedDataAssignmentUsedDataElementOwner returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1047899827;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER = "swVariableRefProxy_autosarVariable_Owner";
  /**
   * Id 254878690. The opposite field on MISwVariableRefProxy is also named
   * AUTOSAR_VARIABLE_RELATION_INFO, but it is qualified by that type and is a different object
   * from this interface's field of the same name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 254878690;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "variableAccess_accessedVariable_Owner";
  /**
   * Id 613849117; the opposite is MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, a type in this
   * same package.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 613849117;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
    }
  };


  /**
   * The return type is the owner of the opposite end of AUTOSAR_VARIABLE_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable();

  /**
   * Takes the same type that getAutosarVariable returns.
   */
  void setAutosarVariable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef autosarVariable);

  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();

  void setAutosarVariableInImplDatatype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype);

  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getLocalVariable();

  void setLocalVariable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef localVariable);

  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner();

  void setInstantiationDataDefPropsVariableInstanceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps instantiationDataDefPropsVariableInstanceOwner);

  /**
   * Four getters return MINvBlockDataMapping. Choose the one whose name matches the feature on the
   * mapping side (nvRamBlockElement, readNvData, writtenNvData or writtenReadNvData), since the
   * types alone do not tell them apart.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner();

  void setNvBlockDataMappingNvRamBlockElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping nvBlockDataMappingNvRamBlockElementOwner);

  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();

  void setNvBlockDataMappingReadNvDataOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping nvBlockDataMappingReadNvDataOwner);

  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();

  void setNvBlockDataMappingWrittenNvDataOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping nvBlockDataMappingWrittenNvDataOwner);

  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner();

  void setNvBlockDataMappingWrittenReadNvDataOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping nvBlockDataMappingWrittenReadNvDataOwner);

  /**
   * Returns the type that holds the opposite end of
   * ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner();

  void setRoleBasedDataAssignmentUsedDataElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment roleBasedDataAssignmentUsedDataElementOwner);

  com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner();

  void setSwVariableRefProxyAutosarVariableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy swVariableRefProxyAutosarVariableOwner);

  /**
   * Returns MIVariableAccess, the type whose ACCESSED_VARIABLE end is named as the opposite.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getVariableAccessAccessedVariableOwner();

  void setVariableAccessAccessedVariableOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess variableAccessAccessedVariableOwner);
}
