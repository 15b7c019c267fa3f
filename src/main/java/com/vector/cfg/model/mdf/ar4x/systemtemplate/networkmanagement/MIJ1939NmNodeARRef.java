/*
 * Describes, as an MDF model interface, a reference whose dest kind is an MIJ1939NmNodeTypesEnum
 * and whose targets are MIJ1939NmNode objects. Its static metadata constants describe one
 * attribute and three relations, giving accessor lambdas, bounds and opposite ends so that generic
 * model code can read and write values by name without knowing this type. A reference can be owned
 * through a diagnostic J1939 node or through a controller-application-to-NM-node mapping, each at
 * most once. Its targets form an unbounded collection. Every metadata constant names
 * MIJ1939NmNodeARRefClass as the MDF class of this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939NmNodeARRef extends MIARRef {
   /** The qualified name of the class. */
   String CLASS_NAME = "J1939NmNodeARRef";

   /** Destination type of the reference. */
   String DEST = "dest";

   /**
    * Reflective handle for dest: the getter and setter lambdas cast the owner to this interface
    * and the value to MIJ1939NmNodeTypesEnum, so passing any other owner or value type fails with
    * a ClassCastException rather than being ignored.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      DEST, "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef",
      null, MIJ1939NmNodeTypesEnum.class, MIJ1939NmNodeARRefClass.class, null,
      owner -> ((MIJ1939NmNodeARRef) owner).getDest(),
      (owner, value) -> ((MIJ1939NmNodeARRef) owner).setDest((MIJ1939NmNodeTypesEnum) value), EnumSet.noneOf(MDFTag.class));


   /** Referenced targets. */
   String REF_TARGETS = "refTargets";

   /** Relation info for {@link MIJ1939NmNodeARRef#getRefTargets()}. */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef", 3,
      null, MIJ1939NmNode.class, MIJ1939NmNodeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Each anonymous subclass supplies the id, bounds and opposite end that the constructor
      // arguments do not carry.
      @Override
      public int getRelationId() {
         return 2102615069;
      }

      // A lower bound of 0 lets a reference exist with no targets at all.
      @Override
      public int getLowerBound() {
         return 0;
      }

      // An upper bound of -1, against 1 on the owner relations below, marks the target side as
      // many-valued, which matches getRefTargets returning a Collection.
      @Override
      public int getUpperBound() {
         return -1;
      }

      // Returned from a method at call time rather than passed to the constructor, so the
      // counterpart constant on MIJ1939NmNode is read only when asked for, not while the two
      // interfaces' constants may still be initializing.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

   };

   /** Relation name for {@link MIJ1939NmNodeARRef#getDiagnosticJ1939NodeNmNodeOwner()}. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_J1939NODE_NM_NODE_OWNER = "diagnosticJ1939Node_nmNode_Owner";

   /** Relation info for {@link MIJ1939NmNodeARRef#getDiagnosticJ1939NodeNmNodeOwner()}. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER,
      "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef", 64,
      null, MIDiagnosticJ1939Node.class, MIJ1939NmNodeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 897233923;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // With bounds 0..1, a reference has at most one diagnostic J1939 node owner and may have
      // none, matching the single-valued getter and setter.
      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
      }

   };

   /** Relation name for {@link MIJ1939NmNodeARRef#getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner()}. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner";

   /** Relation info for {@link MIJ1939NmNodeARRef#getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner()}. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER,
      "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef", 64,
      null, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, MIJ1939NmNodeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2021509789;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // Same 0..1 bounds for the mapping owner, kept as a separate relation from the
      // diagnostic-node owner, with its own id and opposite end.
      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO;
      }

   };

   /**
    * Narrows the inherited return type so callers get this reference's metadata class without
    * casting.
    */
   @Override
   MDFClass<? extends MIJ1939NmNodeARRef> mdfGetClass();

   /** Destination type of the reference. */
   MIJ1939NmNodeTypesEnum getDest();

   /** Destination type of the reference. */
   void setDest(MIJ1939NmNodeTypesEnum dest);

   /** Access to target relation {@value REF_TARGETS}, opposite of {@link MIJ1939NmNode#J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO}. */
   Collection<MIJ1939NmNode> getRefTargets();

   /** Access to owning relation {@value DIAGNOSTIC_J1939NODE_NM_NODE_OWNER} . */
   MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner();

   /** Access to owning relation {@value DIAGNOSTIC_J1939NODE_NM_NODE_OWNER} . */
   void setDiagnosticJ1939NodeNmNodeOwner(  MIDiagnosticJ1939Node diagnosticJ1939NodeNmNodeOwner);

   /** Access to owning relation {@value J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER} . */
   MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();

   /** Access to owning relation {@value J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER} . */
   void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(  MIJ1939ControllerApplicationToJ1939NmNodeMapping j1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner);

   /** Read from role {@value REF_TARGETS}. */
   MIJ1939NmNode getRefTarget();

   /** Set a value for role {@value REF_TARGETS}. */
   void setRefTarget(MIJ1939NmNode refTarget);

}
