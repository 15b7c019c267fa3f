package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>FMAttributeDef</code> extends Identifiable
 * ar4x.featuremodeltemplate.FMAttributeDef
 * <pre>
 * FMAttributeDef extends Identifiable
 *  defaultValue : String
 *  max : String
 *  min : String
 *  fMAttributeDefARRef_refTargets_Owner [0..*]
 *  fMFeature_attributeDef_Owner [0..1], valid
 * </pre>
 */
public interface MIFMAttributeDef extends MIIdentifiable {
   String CLASS_NAME = "FMAttributeDef";

   @Override
   MDFClass<? extends MIFMAttributeDef> mdfGetClass();

   // === [defaultValue] defaultValue <String> ===

   /**
    * <pre>
    * defaultValue : String
    * </pre>
    */
   String DEFAULT_VALUE = "defaultValue";
   /**
    * The getter and setter lambdas cast without checks. An object that is not an MIFMAttributeDef,
    * or a value that is not a String, fails with ClassCastException.
    */
   MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "defaultValue", "ar4x.featuremodeltemplate.FMAttributeDef", null, MDFPrimitiveType.STRING, MIFMAttributeDefClass.class, null,
         (object) -> ((MIFMAttributeDef) object).getDefaultValue(),
         (object, value) -> ((MIFMAttributeDef) object).setDefaultValue((String) value), EnumSet.noneOf(MDFTag.class)
   );

   /**
    *
    * type : String
    *
    * @return defaultValue
    */
   String getDefaultValue();

   /**
    *
    * type : String
    *
    * @param value defaultValue to set
    */
   void setDefaultValue(String value);


   // === [max] max <String> ===

   /**
    * <pre>
    * max : String
    * </pre>
    */
   String MAX = "max";
   /**
    * Min and max are plain Strings. Nothing in this interface parses them or checks min against
    * max or against the default value.
    */
   MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "max", "ar4x.featuremodeltemplate.FMAttributeDef", null, MDFPrimitiveType.STRING, MIFMAttributeDefClass.class, null,
         (object) -> ((MIFMAttributeDef) object).getMax(),
         (object, value) -> ((MIFMAttributeDef) object).setMax((String) value), EnumSet.noneOf(MDFTag.class)
   );

   /**
    *
    * type : String
    *
    * @return max
    */
   String getMax();

   /**
    *
    * type : String
    *
    * @param value max to set
    */
   void setMax(String value);


   // === [min] min <String> ===

   /**
    * <pre>
    * min : String
    * </pre>
    */
   String MIN = "min";
   MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "min", "ar4x.featuremodeltemplate.FMAttributeDef", null, MDFPrimitiveType.STRING, MIFMAttributeDefClass.class, null,
         (object) -> ((MIFMAttributeDef) object).getMin(),
         (object, value) -> ((MIFMAttributeDef) object).setMin((String) value), EnumSet.noneOf(MDFTag.class)
   );

   /**
    *
    * type : String
    *
    * @return min
    */
   String getMin();

   /**
    *
    * type : String
    *
    * @param value min to set
    */
   void setMin(String value);


   // === [fMAttributeDefARRef_refTargets_Owner] fMAttributeDefARRef_refTargets_Owner <FMAttributeDefARRef> ===

   /**
    * @see MIFMAttributeDefARRef#REF_TARGETS
    */

   /**
    * Relation: <code>fMAttributeDefARRef_refTargets_Owner</code>
    * Type: Collection of <code>FMAttributeDefARRef</code>
    * Path: ar4x.featuremodeltemplate.FMAttributeDefARRef
    *
    * <pre>
    * FMAttributeDefARRef extends ARRef
    *  dest : FMAttributeDefTypesEnum
    *  refTargets [0..*] -> FMAttributeDef #fMAttributeDefARRef_refTargets_Owner
    *  fMAttributeValue_definition_Owner [0..1], valid -> FMAttributeValue
    * </pre>
    */
   String F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "fMAttributeDefARRef_refTargets_Owner";
   /**
    * Each end of this relation names the other as its opposite. This one returns
    * MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, and that one returns this, so change or
    * rename both together.
    */
   MDFRelationInfo F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER, "ar4x.featuremodeltemplate.FMAttributeDef", 0x3, null, MIFMAttributeDefARRef.class, MIFMAttributeDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1396553710;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // An upper bound of -1 goes with the [0..*] multiplicity documented above, so any number
         // of references may target one definition.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Only a getter is declared here. The collection is the far end of refTargets on each
    * MIFMAttributeDefARRef, which holds the setter.
    */
   Collection<MIFMAttributeDefARRef> getFMAttributeDefARRefRefTargetsOwner();


   // === [fMFeature_attributeDef_Owner] fMFeature_attributeDef_Owner <FMFeature> ===

   /**
    * @see MIFMFeature#ATTRIBUTE_DEF_RELATION_INFO
    */

   /**
    * Relation: <code>fMFeature_attributeDef_Owner</code>
    * Type: <code>FMFeature</code>
    * multiplicity [0..1] -> FMFeature, valid
    * Path: ar4x.featuremodeltemplate.FMAttributeDef
    *
    * <pre>
    * FMFeature
    *  attributeDef -> FMAttributeDef #fMFeature_attributeDef_Owner, valid
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_ATTRIBUTE_DEF_OWNER = "fMFeature_attributeDef_Owner";
   /**
    * The opposite end of this owner link is MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, returned by
    * getOppositeRelationInfo below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MFEATURE_ATTRIBUTE_DEF_OWNER, "ar4x.featuremodeltemplate.FMAttributeDef", 0x4a, null, MIFMFeature.class, MIFMAttributeDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1361120613;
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
         return MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO;
      }
   };

   /**
    * Lower bound 0 means a definition may exist without an owning feature, so callers must allow
    * for no owner.
    */
   MIFMFeature getFMFeatureAttributeDefOwner();
   void setFMFeatureAttributeDefOwner(MIFMFeature reference);
}
