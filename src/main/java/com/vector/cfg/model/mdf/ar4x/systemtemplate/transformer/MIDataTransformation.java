/*
 * Declares the MDF model interface for a DataTransformation, an identifiable, variant-capable
 * element with two attributes, three relations and their typed accessors. The attribute
 * descriptors forward reflective reads and writes to the typed getters and setters through
 * lambdas. Each relation descriptor names its counterpart on the other type as its opposite. The
 * transformer chain and the incoming references from MIDataTransformationARRef are returned as a
 * List and a Collection, while the owning MIDataTransformationSet is single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformation extends MIIdentifiable, MIHasVariationPoint {
   String CLASS_NAME = "DataTransformation";
   String DATA_TRANSFORMATION_KIND = "dataTransformationKind";
   /**
    * The attribute type is MIDataTransformationKindEnum itself rather than an MDFPrimitiveType,
    * and the setter lambda casts to it, so only that enum or null gets past the cast.
    */
   MDFAttributeInfo DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataTransformationKind", "ar4x.systemtemplate.transformer.DataTransformation", null, MIDataTransformationKindEnum.class, MIDataTransformationClass.class, null, (owner) -> {
      return ((MIDataTransformation)owner).getDataTransformationKind();
   }, (owner, value) -> {
      ((MIDataTransformation)owner).setDataTransformationKind((MIDataTransformationKindEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String EXECUTE_DESPITE_DATA_UNAVAILABILITY = "executeDespiteDataUnavailability";
   /**
    * A boxed Boolean, unlike a primitive, admits null, and the setter lambda's cast to Boolean
    * passes null through unchanged.
    */
   MDFAttributeInfo EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "executeDespiteDataUnavailability", "ar4x.systemtemplate.transformer.DataTransformation", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDataTransformationClass.class, null, (owner) -> {
      return ((MIDataTransformation)owner).getExecuteDespiteDataUnavailability();
   }, (owner, value) -> {
      ((MIDataTransformation)owner).setExecuteDespiteDataUnavailability((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMER_CHAIN = "transformerChain";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMER_CHAIN_RELATION_INFO = new MDFRelationInfo("transformerChain", "ar4x.systemtemplate.transformer.DataTransformation", 133, null, MITransformationTechnologyARRef.class, MIDataTransformationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 763288256;
      }

      public int getLowerBound() {
         return 0;
      }

      // An upper bound of -1, unlike the 1 used by the single-valued relations, goes with
      // getTransformerChain returning a List rather than one object.
      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO;
      }
   };
   String DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER = "dataTransformationARRef_refTargets_Owner";
   /**
    * Back-reference from MIDataTransformationARRef objects whose refTargets relation points here.
    * It carries no AtpStatus annotation and is exposed only through a Collection getter with no
    * setter.
    */
   MDFRelationInfo DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataTransformationARRef_refTargets_Owner", "ar4x.systemtemplate.transformer.DataTransformation", 3, null, MIDataTransformationARRef.class, MIDataTransformationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 998607569;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataTransformationARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER = "dataTransformationSet_dataTransformation_Owner";
   /**
    * Owner back-reference to the MIDataTransformationSet, at most one, paired with that set's
    * DATA_TRANSFORMATION_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("dataTransformationSet_dataTransformation_Owner", "ar4x.systemtemplate.transformer.DataTransformation", 74, null, MIDataTransformationSet.class, MIDataTransformationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 506839693;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDataTransformation> mdfGetClass();

   MIDataTransformationKindEnum getDataTransformationKind();

   void setDataTransformationKind(MIDataTransformationKindEnum dataTransformationKind);

   Boolean getExecuteDespiteDataUnavailability();

   void setExecuteDespiteDataUnavailability(Boolean executeDespiteDataUnavailability);

   /**
    * No setter is declared for the chain, so the returned List is the only typed access, and as a
    * List it keeps the chain's elements in order.
    */
   List<MITransformationTechnologyARRef> getTransformerChain();

   /**
    * Declared as a Collection rather than a List, so this signature promises no order among the
    * referring MIDataTransformationARRef objects, and no setter exists.
    */
   Collection<MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner();

   MIDataTransformationSet getDataTransformationSetDataTransformationOwner();

   void setDataTransformationSetDataTransformationOwner(MIDataTransformationSet owner);
}
