/*
 * Declares the model interface for a client-server interface mapping, which owns a list of error
 * mappings and a list of operation mappings. Each relation has a name constant and an
 * MDFRelationInfo constant. The MDFRelationInfo constants are built once from the $1 and $2
 * classes when the interface is initialized, so every caller shares the same instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface class for the concrete class ClientServerInterfaceMapping.
 */
public interface MIClientServerInterfaceMapping
extends MIPortInterfaceMapping
{
  String CLASS_NAME = "ClientServerInterfaceMapping";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String ERROR_MAPPING = "errorMapping";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ERROR_MAPPING_RELATION_INFO = new MIClientServerInterfaceMapping$1();

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String OPERATION_MAPPING = "operationMapping";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = new MIClientServerInterfaceMapping$2();


// -- "errorMapping" Relation

  /**
   * Owned ClientServerApplicationErrorMappings
   *
   * @return List of MIClientServerApplicationErrorMapping
   */
  List<MIClientServerApplicationErrorMapping> getErrorMapping();

// -- "operationMapping" Relation

  /**
   * Owned ClientServerOperationMappings
   *
   * @return List of MIClientServerOperationMapping
   */
  List<MIClientServerOperationMapping> getOperationMapping();

}
