package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>FMAttributeDefARRef</code> extends ARRef
 * ar4x.featuremodeltemplate.FMAttributeDefARRef
 * <pre>
 * FMAttributeDefARRef extends ARRef
 *  dest : FMAttributeDefTypesEnum
 *  refTargets [0..*] -> FMAttributeDef #fMAttributeDefARRef_refTargets_Owner
 *  fMAttributeValue_definition_Owner [0..1], valid -> FMAttributeValue
 * </pre>
 */
public interface MIFMAttributeDefARRef extends MIARRef {
   String CLASS_NAME = "FMAttributeDefARRef";

   @Override
   MDFClass<? extends MIFMAttributeDefARRef> mdfGetClass();

   // === [dest] dest <FMAttributeDefTypesEnum> ===

   /**
    * <pre>
    * dest : FMAttributeDefTypesEnum
    * </pre>
    */
   String DEST = "dest";
   /**
    * Dest is typed by MIFMAttributeDefTypesEnum, whose only literal is FM_ATTRIBUTE_DEF. The
    * setter lambda casts, so any other value type fails with ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "dest", "ar4x.featuremodeltemplate.FMAttributeDefARRef", null, MIFMAttributeDefTypesEnum.class, MIFMAttributeDefARRefClass.class, null,
         (object) -> ((MIFMAttributeDefARRef) object).getDest(),
         (object, value) -> ((MIFMAttributeDefARRef) object).setDest((MIFMAttributeDefTypesEnum) value), EnumSet.noneOf(MDFTag.class)
   );

   /**
    *
    * type : FMAttributeDefTypesEnum
    *
    * @return dest
    */
   MIFMAttributeDefTypesEnum getDest();

   /**
    *
    * type : FMAttributeDefTypesEnum
    *
    * @param value dest to set
    */
   void setDest(MIFMAttributeDefTypesEnum value);


   // === [refTargets] refTargets <FMAttributeDef> ===

   /**
    * <pre>
    * refTargets [0..*] -> FMAttributeDef #fMAttributeDefARRef_refTargets_Owner
    * </pre>
    */

   /**
    * Relation: <code>refTargets</code>
    * Type: Collection of <code>FMAttributeDef</code>
    * Path: ar4x.featuremodeltemplate.FMAttributeDef
    *
    * <pre>
    * FMAttributeDef extends Identifiable
    *  defaultValue : String
    *  max : String
    *  min : String
    *  fMAttributeDefARRef_refTargets_Owner [0..*]
    *  fMFeature_attributeDef_Owner [0..1], valid -<> FMFeature
    * </pre>
    */
   String REF_TARGETS = "refTargets";
   /**
    * Opposite of MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both
    * infos must keep pointing at each other.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS, "ar4x.featuremodeltemplate.FMAttributeDefARRef", 0x3, null, MIFMAttributeDef.class, MIFMAttributeDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1989447949;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // -1 marks the upper end as unbounded, matching refTargets [0..*].
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   Collection<MIFMAttributeDef> getRefTargets();

	/**
	 * Single-target accessors declared beside the refTargets collection getter.
	 */
	MIFMAttributeDef getRefTarget();
	void setRefTarget(MIFMAttributeDef reference);


   // === [fMAttributeValue_definition_Owner] fMAttributeValue_definition_Owner <FMAttributeValue> ===

   /**
    * @see MIFMAttributeValue#DEFINITION
    */

   /**
    * Relation: <code>fMAttributeValue_definition_Owner</code>
    * Type: <code>FMAttributeValue</code>
    * multiplicity [0..1] -> FMAttributeValue, valid
    * Path: ar4x.featuremodeltemplate.FMAttributeDefARRef
    *
    * <pre>
    * FMAttributeValue extends ARObject
    *  value : String
    *  definition [0..1], valid -<> FMAttributeDefARRef
    *  fMFeatureSelection_attributeValue_Owner [0..1], valid -<> FMFeatureSelection
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String F_MATTRIBUTE_VALUE_DEFINITION_OWNER = "fMAttributeValue_definition_Owner";
   /**
    * Paired with MIFMAttributeValue.DEFINITION_RELATION_INFO as its opposite. A value's definition
    * and this owner link are one association seen from both ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MATTRIBUTE_VALUE_DEFINITION_OWNER, "ar4x.featuremodeltemplate.FMAttributeDefARRef", 0x40, null, MIFMAttributeValue.class, MIFMAttributeDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1302262224;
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
         return MIFMAttributeValue.DEFINITION_RELATION_INFO;
      }
   };

   /**
    * Lower bound 0: a reference need not be owned by any attribute value.
    */
   MIFMAttributeValue getFMAttributeValueDefinitionOwner();
   void setFMAttributeValueDefinitionOwner(MIFMAttributeValue reference);

}
