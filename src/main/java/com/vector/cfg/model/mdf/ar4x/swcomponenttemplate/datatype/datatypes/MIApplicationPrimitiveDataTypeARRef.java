/*
 * Defines a reference object whose targets are MIApplicationPrimitiveDataType elements, as an
 * interface plus static metadata for reflective MDF code. The dest attribute info and the relation
 * infos describe its properties, and their lambdas and overridden methods lead back to the typed
 * accessors declared at the end. Each relation info names its opposite end on another model
 * interface. The many-valued target end pairs with an owner relation on
 * MIApplicationPrimitiveDataType. Four optional owner ends pair with the index, shared-axis,
 * input-variable and value-axis type relations of the classes that can hold this reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPrimitiveDataTypeARRef extends MIARRef {
   /**
    * The same name ends the qualified type string that every info below passes as its owner type.
    */
   String CLASS_NAME = "ApplicationPrimitiveDataTypeARRef";

   /**
    * Narrows the inherited return type, so callers get a metaclass typed to this interface without
    * a cast.
    */
   @Override
   MDFClass<? extends MIApplicationPrimitiveDataTypeARRef> mdfGetClass();

   String DEST = "dest";

   /**
    * The getter lambda reads through getDest. The setter lambda casts the owner to this interface
    * and the value to MIApplicationPrimitiveDataTypeTypesEnum before calling setDest, so a wrong
    * owner or value type fails with ClassCastException. That enum has one constant, so a non-null
    * dest can only be APPLICATION_PRIMITIVE_DATA_TYPE.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
      null,
      MIApplicationPrimitiveDataTypeTypesEnum.class,
      MIApplicationPrimitiveDataTypeARRefClass.class,
      null,
      owner -> ((MIApplicationPrimitiveDataTypeARRef) owner).getDest(),
      (owner, value) -> ((MIApplicationPrimitiveDataTypeARRef) owner).setDest((MIApplicationPrimitiveDataTypeTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));

   String REF_TARGETS = "refTargets";

   /**
    * Describes the link to the referenced MIApplicationPrimitiveDataType elements, which
    * getRefTargets reads; both tag sets are left empty.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
      3,
      null,
      MIApplicationPrimitiveDataType.class,
      MIApplicationPrimitiveDataTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 364501729;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // The owner ends below return 1, but this end returns -1 and is read as a Collection, so
         // it can hold several targets, and with the lower bound of 0 it can also hold none.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this end with the owner relation on MIApplicationPrimitiveDataType, so either
         // side can find the other; renaming one constant without its counterpart breaks the
         // pairing.
         return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * First of four owner ends, each with bounds 0 to 1, naming the object that holds this
    * reference in one of its type slots; here that slot is the index data type of an
    * MIApplicationArrayElement.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER = "applicationArrayElement_indexDataType_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
      64,
      null,
      MIApplicationArrayElement.class,
      MIApplicationPrimitiveDataTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 892585614;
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
         // Points back to the array element's index data type relation, which together with this
         // end forms one link seen from both sides.
         return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * Owner end for the case where this reference sits in the shared axis type slot of an
    * MISwAxisGrouped.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER = "swAxisGrouped_sharedAxisType_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
      64,
      null,
      MISwAxisGrouped.class,
      MIApplicationPrimitiveDataTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1522536537;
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
         return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
      }
   };

   /**
    * Owner end for the case where this reference sits in the input variable type slot of an
    * MISwAxisIndividual.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER = "swAxisIndividual_inputVariableType_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
      64,
      null,
      MISwAxisIndividual.class,
      MIApplicationPrimitiveDataTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1822874308;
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
         return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO;
      }
   };

   /**
    * Owner end for the case where this reference sits in the value axis data type slot of an
    * MISwDataDefPropsContent.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER = "swDataDefPropsContent_valueAxisDataType_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
      64,
      null,
      MISwDataDefPropsContent.class,
      MIApplicationPrimitiveDataTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1584983671;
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
         return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * DEST_ATTRIBUTE_INFO's lambdas call this pair, so reflective and direct access to dest go
    * through the same methods.
    */
   MIApplicationPrimitiveDataTypeTypesEnum getDest();

   void setDest(MIApplicationPrimitiveDataTypeTypesEnum dest);

   /**
    * Reads the many-valued end described by REF_TARGETS_RELATION_INFO.
    */
   Collection<MIApplicationPrimitiveDataType> getRefTargets();

   /**
    * Each getter and setter pair from here on serves one owner relation above, and that relation's
    * upper bound of 1 allows a single owner per slot.
    */
   MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner();

   void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement applicationArrayElementIndexDataTypeOwner);

   MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner();

   void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped swAxisGroupedSharedAxisTypeOwner);

   MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner();

   void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual swAxisIndividualInputVariableTypeOwner);

   MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner();

   void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent swDataDefPropsContentValueAxisDataTypeOwner);

   /**
    * Single-valued accessors for a target of the same type that getRefTargets returns as a
    * collection.
    */
   MIApplicationPrimitiveDataType getRefTarget();

   void setRefTarget(MIApplicationPrimitiveDataType refTarget);
}
