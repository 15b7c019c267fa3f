/*
 * Instance reference built from data prototype references: at most one root, any number of context
 * prototypes, and at most one target element. It also has two back-references to objects that can
 * hold it. Each of its five relations is declared as a name constant plus an anonymous
 * MDFRelationInfo with a fixed id, lower and upper bounds, and the relation at the other end. The
 * accessors at the bottom follow the bounds: the one unbounded relation has only a List getter,
 * and every relation bounded at 1 has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementInPortInterfaceInstanceRef extends MIAtpInstanceRef
{
   String CLASS_NAME = "ApplicationCompositeElementInPortInterfaceInstanceRef";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
   /**
    * contextDataPrototype is the only many-valued relation here. Its opposite is the matching
    * owner relation declared on MIApplicationCompositeElementDataPrototypeARRef, which leads from
    * each context reference back to this instance reference.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
         CONTEXT_DATA_PROTOTYPE,
         "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef",
         133,
      
      null,
      MIApplicationCompositeElementDataPrototypeARRef.class,
      MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 1501472047;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // -1 means no upper limit, so contexts are read and changed through the list from
      // getContextDataPrototype rather than through a setter.
      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
   /**
    * rootDataPrototype refers to an MIAutosarDataPrototypeARRef, a different type from the context
    * and target relations. It takes at most one value, and its opposite end is declared on that
    * type.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
         ROOT_DATA_PROTOTYPE,
         "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef",
         128,
      
      null,
      MIAutosarDataPrototypeARRef.class,
      MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 871109582;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // The upper bound of 1 makes this a single-valued relation, so it is exposed through
      // getRootDataPrototype and setRootDataPrototype.
      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
   /**
    * targetDataPrototype uses the same element type as the context relation but allows at most one
    * value. Its opposite end is a separate owner relation on
    * MIApplicationCompositeElementDataPrototypeARRef, so a reference's target role stays distinct
    * from its context role.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
         TARGET_DATA_PROTOTYPE,
         "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef",
         128,
      
      null,
      MIApplicationCompositeElementDataPrototypeARRef.class,
      MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 994446997;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER = "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner";
   /**
    * Back-reference to an MIApplicationCompositeDataTypeSubElementRef that holds this instance
    * reference. Its opposite is that type's APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, and the
    * bounds 0..1 allow at most one such holder.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER,
         "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef",
         64,
      
      null,
      MIApplicationCompositeDataTypeSubElementRef.class,
      MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 1956650954;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER = "compositeNetworkRepresentation_leafElement_Owner";
   /**
    * Back-reference to an MICompositeNetworkRepresentation whose LEAF_ELEMENT relation points to
    * this instance reference. Like the other owner relation, it is optional and single-valued.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER,
         "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef",
         64,
      
      null,
      MICompositeNetworkRepresentation.class,
      MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 2040832817;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type, so callers get the class proxy of this interface and not a
    * more general one.
    */
   @Override
   MDFClass<? extends MIApplicationCompositeElementInPortInterfaceInstanceRef> mdfGetClass();
   /**
    * Lower bound 0 allows an empty list.
    */
   List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
   MIAutosarDataPrototypeARRef getRootDataPrototype();
   /**
    * Sets the only root reference, in line with the relation's upper bound of 1.
    */
   void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);
   MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype();
   /**
    * Sets the only target element reference, in line with the relation's upper bound of 1.
    */
   void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype);
   MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner();
   /**
    * Sets the sub-element ref on the other side of the APPLICATION_COMPOSITE_ELEMENT relation,
    * which the metadata above records as this relation's opposite.
    */
   void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(MIApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner);
   MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner();
   /**
    * Sets the network representation whose LEAF_ELEMENT relation is the opposite of this one.
    */
   void setCompositeNetworkRepresentationLeafElementOwner(MICompositeNetworkRepresentation compositeNetworkRepresentationLeafElementOwner);
}
