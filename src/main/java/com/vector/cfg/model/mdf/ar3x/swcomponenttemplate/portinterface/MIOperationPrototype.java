/*
 * Describes an operation prototype in the model: its ordered arguments and possible errors, the
 * client-server interface that owns it, and the references that target it. Each association has a
 * name string and an MDFRelationInfo. Its getOppositeRelationInfo returns the matching constant on
 * the other type, so both ends of a link can be navigated. The accessors below expose these links
 * as lists, as a collection, or as a single owner with a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * OperationPrototype
 */
public interface MIOperationPrototype extends MIIdentifiable {
   String CLASS_NAME = "OperationPrototype";
   String OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "operationPrototypeARRef_refTargets_Owner";
   /**
    * Reverse end of MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO;
    * getOperationPrototypeARRefRefTargetsOwner returns the referencing objects as a Collection
    * rather than a List.
    */
   MDFRelationInfo OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("operationPrototypeARRef_refTargets_Owner", "ar3x.swcomponenttemplate.portinterface.OperationPrototype", 3, null, MIOperationPrototypeARRef.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   String POSSIBLE_ERROR = "possibleError";
   MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo("possibleError", "ar3x.swcomponenttemplate.portinterface.OperationPrototype", 133, null, MIApplicationErrorARRef.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
      }
   };
   String ARGUMENT = "argument";
   MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument", "ar3x.swcomponenttemplate.portinterface.OperationPrototype", 133, null, MIArgumentPrototype.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO;
      }
   };
   String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
   /**
    * Owner end of MIClientServerInterface.OPERATION_RELATION_INFO; unlike the list relations
    * above, it is read and set as a single MIClientServerInterface.
    */
   MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterface_operation_Owner", "ar3x.swcomponenttemplate.portinterface.OperationPrototype", 74, null, MIClientServerInterface.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerInterface.OPERATION_RELATION_INFO;
      }
   };

   Collection<MIOperationPrototypeARRef> getOperationPrototypeARRefRefTargetsOwner();

   List<MIApplicationErrorARRef> getPossibleError();

   List<MIArgumentPrototype> getArgument();

   MIClientServerInterface getClientServerInterfaceOperationOwner();

   void setClientServerInterfaceOperationOwner(MIClientServerInterface clientServerInterfaceOperationOwner);
}
