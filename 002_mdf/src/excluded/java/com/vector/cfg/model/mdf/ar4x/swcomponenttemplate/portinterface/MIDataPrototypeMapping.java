package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface class for the concrete class DataPrototypeMapping.
 */
public interface MIDataPrototypeMapping
extends MIARObject,
  MIHasTextTableMapping
{
  /**
   * Can be owned from two places: a client-server operation mapping or a variable-and-parameter
   * interface mapping.
   */
  String CLASS_NAME = "DataPrototypeMapping";

  /**
   * The first and second data prototypes are the two ends being mapped. Each is a single optional
   * reference.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String FIRST_DATA_PROTOTYPE = "firstDataPrototype";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FIRST_DATA_PROTOTYPE_RELATION_INFO = null;

  /**
   * The two transformation directions are kept as separate relations, each with its own owner
   * relation on MIDataTransformationARRef.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = null;

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String SECOND_DATA_PROTOTYPE = "secondDataPrototype";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SECOND_DATA_PROTOTYPE_RELATION_INFO = null;

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String SECOND_TO_FIRST_DATA_TRANSFORMATION = "secondToFirstDataTransformation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO = null;

  /**
   * This is the only owned list relation on this type, and its relation info allows 0 to -1
   * entries.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String SUB_ELEMENT_MAPPING = "subElementMapping";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SUB_ELEMENT_MAPPING_RELATION_INFO = null;

  /**
   * The two owner relations below come from different parents, and each has upper bound 1.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER = "clientServerOperationMapping_argumentMapping_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO = null;

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER = "variableAndParameterInterfaceMapping_dataMapping_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = null;


// -- "firstDataPrototype" Relation

  /**
   * Reference to the first dataPrototype in the context of a specific SwComponent
   *
   * @return MIAutosarDataPrototypeARRef object
   */
  MIAutosarDataPrototypeARRef getFirstDataPrototype();

  /**
   * Lower bound 0 in the relation info makes this reference optional.
   */
  void setFirstDataPrototype( MIAutosarDataPrototypeARRef firstDataPrototype );

// -- "firstToSecondDataTransformation" Relation

  /**
   * DataTransformation transformates the content between the first InterfaceDataPrototypes and the second InterfaceDataPrototypes.
   *
   * @return MIDataTransformationARRef object
   */
  MIDataTransformationARRef getFirstToSecondDataTransformation();

  void setFirstToSecondDataTransformation( MIDataTransformationARRef firstToSecondDataTransformation );

// -- "secondDataPrototype" Relation

  /**
   * Reference to the second dataPrototype in the context of a specific SwComponent
   *
   * @return MIAutosarDataPrototypeARRef object
   */
  MIAutosarDataPrototypeARRef getSecondDataPrototype();

  void setSecondDataPrototype( MIAutosarDataPrototypeARRef secondDataPrototype );

// -- "secondToFirstDataTransformation" Relation

  /**
   * DataTransformation transformates the content between the second InterfaceDataPrototypes and the first InterfaceDataPrototypes.
   *
   * @return MIDataTransformationARRef object
   */
  MIDataTransformationARRef getSecondToFirstDataTransformation();

  void setSecondToFirstDataTransformation( MIDataTransformationARRef secondToFirstDataTransformation );

// -- "subElementMapping" Relation

  /**
   * Owned SubElementMappings
   *
   * @return List of MISubElementMapping
   */
  List<MISubElementMapping> getSubElementMapping();

// -- "clientServerOperationMapping_argumentMapping_Owner" Relation

  /**
   * Owned DataPrototypeMappings
   *
   * @return MIClientServerOperationMapping object
   */
  MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner();

  /**
   * Sets the owner from the argumentMapping side. The matching list is
   * MIClientServerOperationMapping.getArgumentMapping.
   */
  void setClientServerOperationMappingArgumentMappingOwner( MIClientServerOperationMapping clientServerOperationMappingArgumentMappingOwner );

// -- "variableAndParameterInterfaceMapping_dataMapping_Owner" Relation

  /**
   * Owned DataPrototypeMappings
   *
   * @return MIVariableAndParameterInterfaceMapping object
   */
  MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner();

  /**
   * Sets the owner from the dataMapping side of MIVariableAndParameterInterfaceMapping, the other
   * possible parent of this mapping.
   */
  void setVariableAndParameterInterfaceMappingDataMappingOwner( MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMappingDataMappingOwner );

}
