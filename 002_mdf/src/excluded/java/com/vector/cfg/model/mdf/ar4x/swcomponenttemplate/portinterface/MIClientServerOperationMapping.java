package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface class for the concrete class ClientServerOperationMapping.
 */
public interface MIClientServerOperationMapping
extends MIARObject
{
  /**
   * An instance is owned through clientServerInterfaceMapping_operationMapping_Owner and itself
   * owns the argumentMapping list.
   */
  String CLASS_NAME = "ClientServerOperationMapping";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String ARGUMENT_MAPPING = "argumentMapping";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ARGUMENT_MAPPING_RELATION_INFO = null;

  /**
   * firstOperation and secondOperation are the two ends being mapped. Each is a single reference
   * with upper bound 1.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String FIRST_OPERATION = "firstOperation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FIRST_OPERATION_RELATION_INFO = null;

  /**
   * Only a first-to-second transformation is declared here, while MIDataPrototypeMapping also has
   * a second-to-first one.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = null;

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String SECOND_OPERATION = "secondOperation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SECOND_OPERATION_RELATION_INFO = null;

  /**
   * Owner side of MIClientServerInterfaceMapping.operationMapping. The string is built from the
   * owner class, the relation and "_Owner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceMapping_operationMapping_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MIClientServerOperationMapping$5();


// -- "argumentMapping" Relation

  /**
   * Owned DataPrototypeMappings
   *
   * @return List of MIDataPrototypeMapping
   */
  List<MIDataPrototypeMapping> getArgumentMapping();

// -- "firstOperation" Relation

  /**
   * ClientServerOperation to be mapped in the context of a specific SwComponent
   *
   * @return MIClientServerOperationARRef object
   */
  MIClientServerOperationARRef getFirstOperation();

  /**
   * Lower bound 0 in the relation info makes this reference optional.
   */
  void setFirstOperation( MIClientServerOperationARRef firstOperation );

// -- "firstToSecondDataTransformation" Relation

  /**
   * DataTransformation transformates the content between the first InterfaceDataPrototypes and the second InterfaceDataPrototypes.
   *
   * @return MIDataTransformationARRef object
   */
  MIDataTransformationARRef getFirstToSecondDataTransformation();

  void setFirstToSecondDataTransformation( MIDataTransformationARRef firstToSecondDataTransformation );

// -- "secondOperation" Relation

  /**
   * ClientServerOperation to be mapped in the context of a specific SwComponent
   *
   * @return MIClientServerOperationARRef object
   */
  MIClientServerOperationARRef getSecondOperation();

  void setSecondOperation( MIClientServerOperationARRef secondOperation );

// -- "clientServerInterfaceMapping_operationMapping_Owner" Relation

  /**
   * Owned ClientServerOperationMappings
   *
   * @return MIClientServerInterfaceMapping object
   */
  MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner();

  /**
   * Sets the owner end of operationMapping. The owner's list is reached through
   * MIClientServerInterfaceMapping.getOperationMapping.
   */
  void setClientServerInterfaceMappingOperationMappingOwner( MIClientServerInterfaceMapping clientServerInterfaceMappingOperationMappingOwner );

}
