/*
 * Declares the MDF model interface for DataPrototypeTransformationProps and the relation metadata
 * the MDF runtime uses for its references. Every relation here has bounds 0 to 1, so each holds at
 * most one target. Each descriptor names the matching relation on the target type as its opposite.
 * Obsolete, valid and removed variants of the in-port-interface and data-prototype references sit
 * side by side, each with its own relation id. The accessors at the end give typed access to each
 * relation, and network representation properties come from
 * MIHasNetworkRepresentationPropsSwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeTransformationProps extends MIARObject, MIHasNetworkRepresentationPropsSwDataDefProps {
   String CLASS_NAME = "DataPrototypeTransformationProps";
   /**
    * Obsolete in-port-interface reference to an MIDataPrototypeReference. It and the obsolete
    * owner relation on MIDataPrototypeReference name each other as opposites, so the two form one
    * bidirectional pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF = "dataProtototypeInPortInterfaceRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO = new MDFRelationInfo("dataProtototypeInPortInterfaceRef", "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps", 128, null, MIDataPrototypeReference.class, MIDataPrototypeTransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 251671519;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
      }
   };
   /**
    * Valid form of the same reference, targeting MIDataPrototypeReference with bounds 0 to 1 and
    * relation id 863610770. Its opposite is the valid owner relation on MIDataPrototypeReference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = "dataPrototypeInPortInterfaceRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO = new MDFRelationInfo("dataPrototypeInPortInterfaceRef", "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps", 128, null, MIDataPrototypeReference.class, MIDataPrototypeTransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 863610770;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
      }
   };
   /**
    * Reference to an MIDataPrototypeInSystemRef marked removed; its descriptor and its
    * getDataPrototypeRef and setDataPrototypeRef accessors are still declared here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String DATA_PROTOTYPE_REF = "dataPrototypeRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo DATA_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo("dataPrototypeRef", "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps", 128, null, MIDataPrototypeInSystemRef.class, MIDataPrototypeTransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 600218147;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
      }
   };
   /**
    * Reference to an MITransformationPropsARRef, a separate reference object, whose opposite is
    * the owner back-reference declared on that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_PROPS = "transformationProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo("transformationProps", "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps", 128, null, MITransformationPropsARRef.class, MIDataPrototypeTransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 949597827;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Back-reference to the owning MITransformationISignalPropsContent, the reverse side of that
    * type's DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO. It is built with flag value 74
    * instead of the 128 used by the outgoing references above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER = "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps", 74, null, MITransformationISignalPropsContent.class, MIDataPrototypeTransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1402571627;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
      }
   };

   /**
    * Return type narrowed to this interface's metaclass, matching
    * MIDataPrototypeTransformationPropsClass.
    */
   @Override
   MDFClass<? extends MIDataPrototypeTransformationProps> mdfGetClass();

   /**
    * The obsolete and the valid in-port-interface references have separate accessor pairs, each
    * bound to its own relation constant.
    */
   MIDataPrototypeReference getDataProtototypeInPortInterfaceRef();

   void setDataProtototypeInPortInterfaceRef(MIDataPrototypeReference reference);

   MIDataPrototypeReference getDataPrototypeInPortInterfaceRef();

   void setDataPrototypeInPortInterfaceRef(MIDataPrototypeReference reference);

   /**
    * Typed as MIDataPrototypeInSystemRef, so an MIDataPrototypeWithApplicationDataTypeInSystemRef,
    * which extends it, can also be stored here.
    */
   MIDataPrototypeInSystemRef getDataPrototypeRef();

   void setDataPrototypeRef(MIDataPrototypeInSystemRef dataPrototypeRef);

   MITransformationPropsARRef getTransformationProps();

   void setTransformationProps(MITransformationPropsARRef transformationProps);

   MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();

   void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(MITransformationISignalPropsContent owner);
}
