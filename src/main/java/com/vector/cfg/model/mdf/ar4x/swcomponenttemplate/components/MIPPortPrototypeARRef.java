/*
 * Describes a reference element whose targets are MIPPortPrototype objects, as metadata constants
 * plus typed accessors. Each relation pairs a name constant with an MDFRelationInfo built as an
 * anonymous subclass. That subclass supplies a relation id, lower and upper bounds, and the
 * relation info at the opposite end, which lives on the other interface. The one attribute, dest,
 * is described by an MDFAttributeInfo whose lambdas call getDest and setDest, so code holding only
 * DEST_ATTRIBUTE_INFO can read or write dest on an owner. The getters and setters at the bottom
 * match these constants one to one by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPPortPrototypeARRef extends MIARRef {

   /**
    * Matches the last segment of the qualified type name passed to every info constant in this
    * interface.
    */
   static final String CLASS_NAME = "PPortPrototypeARRef";

   static final String DEST = "dest";
   /**
    * Both lambdas cast the owner to MIPPortPrototypeARRef, so any other owner object throws
    * ClassCastException. The setter also casts the value to MIPPortPrototypeTypesEnum, so a value
    * of another type fails the same way. The empty EnumSet gives the attribute no tags.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         DEST, "ar4x.swcomponenttemplate.components.PPortPrototypeARRef", null, MIPPortPrototypeTypesEnum.class, MIPPortPrototypeARRefClass.class, null,
         owner -> ((MIPPortPrototypeARRef) owner).getDest(),
         (owner, value) -> ((MIPPortPrototypeARRef) owner).setDest((MIPPortPrototypeTypesEnum) value),
         EnumSet.noneOf(MDFTag.class));

   static final String REF_TARGETS = "refTargets";
   /**
    * The refTargets relation points at MIPPortPrototype elements. It carries no AtpStatus
    * annotation, and it is the only relation here whose upper bound is -1 instead of 1; its getter
    * returns a Collection.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.components.PPortPrototypeARRef", 3, null, MIPPortPrototype.class,
         MIPPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1071035314;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * The three owner relations from here on are all marked draft and all have bounds 0 to 1. Each
    * has a getter and setter pair further down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER = "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PPortPrototypeARRef",
      64, null, MIPPortPrototypeInExecutableInstanceRef.class, MIPPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1354189655;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the relation in which MIPPortPrototypeInExecutableInstanceRef names
         // its target port prototype.
         return MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER = "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO =
      new MDFRelationInfo(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PPortPrototypeARRef", 64, null,
         MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class, MIPPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override
         public int getRelationId() {
            return 1484134741;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return 1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Same shape as the executable owner relation above, but its opposite is the target
            // port relation of MIPPortPrototypeInSoftwareClusterDesignInstanceRef.
            return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER = "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner";
   /**
    * The flag is written here as hexadecimal 0x40, which is the same value as the decimal 64 used
    * by the two owner relations above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PPortPrototypeARRef", 0x40, null, MIProvidedMethodInExecutableInstanceRef.class, MIPPortPrototypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2004878512;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Unlike the two owner relations above, the opposite here is a context port relation
         // rather than a target port relation.
         return MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type, so callers get the MDFClass for this reference type
    * without a cast.
    */
   @Override
   public MDFClass<? extends MIPPortPrototypeARRef> mdfGetClass();

   /**
    * Typed by the same enum that the attribute info's setter lambda casts to, so both paths accept
    * the same values.
    */
   public MIPPortPrototypeTypesEnum getDest();
   public void setDest(MIPPortPrototypeTypesEnum value);

   /**
    * Only a getter is declared for this Collection-valued relation.
    */
   public Collection<MIPPortPrototype> getRefTargets();

   /**
    * Each owner accessor pair works on a single element or none, following the 0 to 1 bounds of
    * its relation info.
    */
   public MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner();
   public void setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef elem);

   public MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner();
   public void setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef elem);

   public MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner();
   public void setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner(MIProvidedMethodInExecutableInstanceRef elem);

   /**
    * Single-element accessors taking and returning one MIPPortPrototype, declared alongside the
    * Collection-valued getRefTargets.
    */
   public MIPPortPrototype getRefTarget();
   public void setRefTarget(MIPPortPrototype elem);
}
