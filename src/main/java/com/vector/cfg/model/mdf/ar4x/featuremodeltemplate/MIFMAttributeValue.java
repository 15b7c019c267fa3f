/*
 * Describes a feature-model attribute value as a metadata-driven interface: a string value plus
 * two at-most-one links, one to its definition reference and one to an owning selection. Each
 * property pairs a name constant, a static info object carrying getter/setter lambdas or bounds,
 * and typed accessors, so generic MDF code and direct callers reach the same data. Each relation
 * info names its opposite on the other type, and MIFMAttributeDefARRef's definition-owner info
 * names this one back, pairing both ends.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>FMAttributeValue</code> extends ARObject
 * ar4x.featuremodeltemplate.FMAttributeValue
 * <pre>
 * FMAttributeValue extends ARObject
 *  value : String
 *  definition [0..1], valid -<> FMAttributeDefARRef
 *  fMFeatureSelection_attributeValue_Owner [0..1], valid -<> FMFeatureSelection
 * </pre>
 */
public interface MIFMAttributeValue extends MIARObject {
   String CLASS_NAME = "FMAttributeValue";

   @Override
   MDFClass<? extends MIFMAttributeValue> mdfGetClass();

   // === [value] value <String> ===

   /**
    * <pre>
    * value : String
    * </pre>
    */
   String VALUE = "value";
   /**
    * The lambdas cast the raw object and value, so passing an object that is not an
    * MIFMAttributeValue, or a value that is not a String, throws ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "value", "ar4x.featuremodeltemplate.FMAttributeValue", null, MDFPrimitiveType.STRING, MIFMAttributeValueClass.class, null,
         (object) -> ((MIFMAttributeValue) object).getValue(),
         (object, value) -> ((MIFMAttributeValue) object).setValue((String) value), EnumSet.noneOf(MDFTag.class)
   );

   /**
    *
    * type : String
    *
    * @return value
    */
   String getValue();

   /**
    *
    * type : String
    *
    * @param value value to set
    */
   void setValue(String value);


   // === [definition] definition <FMAttributeDefARRef> ===

   /**
    * <pre>
    * definition [0..1], valid -<> FMAttributeDefARRef
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DEFINITION = "definition";

   /**
    * The anonymous subclass fixes the bounds at 0..1, so a value has at most one definition.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DEFINITION_RELATION_INFO = new MDFRelationInfo(
         DEFINITION, "ar4x.featuremodeltemplate.FMAttributeValue", 0x80, null, MIFMAttributeDefARRef.class, MIFMAttributeValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         // Fixed identifier for this relation; it differs from the id returned by the opposite
         // owner-side info.
         return 260666381;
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
         // Read on each call rather than at construction, so the two interfaces' static fields can
         // refer to each other regardless of which is initialised first.
         return MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO;
      }
   };

   /**
    * Typed accessor pair for the single definition reference allowed by the 0..1 bounds.
    */
   MIFMAttributeDefARRef getDefinition();
   void setDefinition(MIFMAttributeDefARRef reference);


   // === [fMFeatureSelection_attributeValue_Owner] fMFeatureSelection_attributeValue_Owner <FMFeatureSelection> ===

   /**
    * @see MIFMFeatureSelection#ATTRIBUTE_VALUE_RELATION_INFO
    */

   /**
    * <pre>
    * fMFeatureSelection_attributeValue_Owner [0..1], valid -<> FMFeatureSelection
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER = "fMFeatureSelection_attributeValue_Owner";

   /**
    * Same 0..1 pattern for the owning selection; its opposite is the ATTRIBUTE_VALUE relation on
    * MIFMFeatureSelection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER, "ar4x.featuremodeltemplate.FMAttributeValue", 0x4a, null, MIFMFeatureSelection.class, MIFMAttributeValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 395565185;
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
         return MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO;
      }
   };

   /**
    * Accessor pair for the owner end of that relation.
    */
   MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner();
   void setFMFeatureSelectionAttributeValueOwner(MIFMFeatureSelection reference);

}
