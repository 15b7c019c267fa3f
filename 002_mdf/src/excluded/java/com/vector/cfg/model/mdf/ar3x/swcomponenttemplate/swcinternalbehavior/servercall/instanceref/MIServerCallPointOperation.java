/*
 * Declares the server call point operation model type. It has a class name constant and three
 * relations: an operation prototype, an R-port prototype and the owning server call point. Each
 * relation has a name string, a shared descriptor, and a getter and setter. The descriptors are
 * the $1, $2 and $3 objects, each created once when the interface initializes, and each returns
 * the descriptor at its opposite end. Only the operation prototype has a lower bound of 1; the
 * other two are 0 to 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPointOperation extends MIARObject {

   /**
    * Interface fields are implicitly public static final, so this is one shared constant even
    * though static is not written.
    */
   final String CLASS_NAME = "ServerCallPointOperation";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String OPERATION_PROTOTYPE = "operationPrototype";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MIServerCallPointOperation$1();

   MIOperationPrototypeARRef getOperationPrototype();

   void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String R_PORT_PROTOTYPE = "rPortPrototype";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIServerCallPointOperation$2();

   MIRPortPrototypeARRef getRPortPrototype();

   void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MIServerCallPointOperation$3();

   MIServerCallPoint getServerCallPointOperationOwner();

   void setServerCallPointOperationOwner(MIServerCallPoint serverCallPoint);

}
