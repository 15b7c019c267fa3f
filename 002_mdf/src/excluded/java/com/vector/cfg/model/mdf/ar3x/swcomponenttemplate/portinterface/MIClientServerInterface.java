/*
 * Declares a port interface that holds two ordered lists: its operations and the application
 * errors it can return. Each list has a name constant and a relation-info constant, and no setter
 * is declared for either list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterface extends MIPortInterface  {

  String CLASS_NAME = "ClientServerInterface";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION = "operation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_RELATION_INFO = null;

  /**
   * Collection of operations in the ClientServerInterface
   */
  List<MIOperationPrototype> getOperation();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String POSSIBLE_ERROR = "possibleError";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = null;

  /**
   * ApplicationError that can be returned by the client-server interface.
   */
  List<MIApplicationError> getPossibleError();

}
