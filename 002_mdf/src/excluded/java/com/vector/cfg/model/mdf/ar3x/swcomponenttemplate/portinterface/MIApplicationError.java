/*
 * Declares the model API of an application error: a BigInteger error code with getter and setter,
 * the collection of ApplicationErrorARRef elements whose targets include it, and one optional
 * owning client-server interface. Each feature pairs a string name constant with an info constant,
 * and the package's RelationInfo classes name these info constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationError extends MIIdentifiable  {

  String CLASS_NAME = "ApplicationError";

  String ERROR_CODE = "errorCode";

  MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = null;

  /**
   * BigInteger puts no fixed width limit on the error code.
   */
  BigInteger getErrorCode();

  void setErrorCode(BigInteger errorCode);

  String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";

  MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * No setter is declared for this back-link; only the reference side declares setRefTarget.
   */
  Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER = "clientServerInterface_possibleError_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

  MIClientServerInterface getClientServerInterfacePossibleErrorOwner();

  void setClientServerInterfacePossibleErrorOwner(
      MIClientServerInterface clientServerInterface);

}
