/*
 * Defines a general annotation that adds two single-valued references: a client-server operation
 * reference and an owning port prototype. Each reference has a name string, a relation info
 * constant, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerAnnotation extends MIGeneralAnnotation {

  String CLASS_NAME = "ClientServerAnnotation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION = "operation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_RELATION_INFO = null;

  /**
   * This is the owner side, pointing back to the port prototype; MIPortPrototype names the
   * matching relation as its client-server annotation relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER = "portPrototype_clientServerAnnotation_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO = null;

  MIClientServerOperationARRef getOperation();

  void setOperation(MIClientServerOperationARRef value);

  MIPortPrototype getPortPrototypeClientServerAnnotationOwner();

  void setPortPrototypeClientServerAnnotationOwner(MIPortPrototype value);
}
