/*
 * Declares an operation instance reference made through a provided port. A context port reference
 * and a client server operation reference locate the operation, and a back reference records the
 * owning HasOperationPOperationInAtomicSwcInstanceRef. Each relation info constant here is an
 * instance of its matching class in this package, so the id, bounds and opposite end of every
 * feature come from those classes. As interface fields, the constants are created once when the
 * interface is initialized and shared by every user.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPOperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef
{
  String CLASS_NAME = "POperationInAtomicSwcInstanceRef";

  /**
   * This (borrowed) reference points to the PPort providing the operation.
   * 
   */
  @AtpStatus(valid)
  String CONTEXT_PPORT = "contextPPort";
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPOperationInAtomicSwcInstanceRefContextPPortRelationInfo();

  MIAbstractProvidedPortPrototypeARRef getContextPPort();

  void setContextPPort( MIAbstractProvidedPortPrototypeARRef _aContextPPort);

  /**
   * This reference points to a specific operation of the client server interface, that this contextPPort points to.
   * 
   */
  @AtpStatus(valid)
  String TARGET_PROVIDED_OPERATION = "targetProvidedOperation";
  @AtpStatus(valid)
  MDFRelationInfo TARGET_PROVIDED_OPERATION_RELATION_INFO = new MIPOperationInAtomicSwcInstanceRefTargetProvidedOperationRelationInfo();

  MIClientServerOperationARRef getTargetProvidedOperation();

  void setTargetProvidedOperation( MIClientServerOperationARRef _aTargetProvidedOperation);

  /**
   * This reference represents the ownership of the POperationInAtomicSwcInstance by an instance of the HasOperationPOperationInAtomicSwcInstanceRef.
   * 
   */
  String HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER = "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner";
  /**
   * MIHasOperationPOperationInAtomicSwcInstanceRefOperationOwnerRelationInfo returns this constant
   * as its opposite, and this constant's class returns
   * MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, so the two ends name
   * each other.
   */
  MDFRelationInfo HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO = new MIPOperationInAtomicSwcInstanceRefHasOperationRelationInfo();

  MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner();

  void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner( MIHasOperationPOperationInAtomicSwcInstanceRef _aHasOperationPOperationInAtomicSwcInstanceRefOperationOwner);
}
