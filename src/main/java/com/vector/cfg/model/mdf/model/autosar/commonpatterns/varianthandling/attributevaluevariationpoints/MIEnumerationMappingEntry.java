/*
 * Declares a model entry pairing a BigInteger numerical value with a String enumerator value, and
 * the metadata for reading and writing each one generically. Each attribute info holds lambdas
 * that cast the target to this interface and call the typed getter or setter, so generic code and
 * typed code reach the same state. The single owner relation links the entry back to an
 * MIEnumerationMappingTable, whose entry relation names this one as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationMappingEntry  extends MIARObject {

   String CLASS_NAME = "EnumerationMappingEntry";

   // attribute for [_numericalValue]
   String NUMERICAL_VALUE = "numericalValue";

   /**
    * The getter lambda casts its argument to MIEnumerationMappingEntry, and the setter also casts
    * the value to BigInteger, so passing any other object or value type throws ClassCastException;
    * MDFPrimitiveType.BIG_INTEGER keeps the declared type in step with that cast.
    */
   MDFAttributeInfo NUMERICAL_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NUMERICAL_VALUE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry", null, MDFPrimitiveType.BIG_INTEGER, MIEnumerationMappingEntryClass.class, null, (o) -> ((MIEnumerationMappingEntry)o).getNumericalValue(), (o, value) -> ((MIEnumerationMappingEntry)o).setNumericalValue((BigInteger)value), EnumSet.noneOf(MDFTag.class));

   // attribute for [_enumeratorValue]
   String ENUMERATOR_VALUE = "enumeratorValue";

   /**
    * Same pattern with String, so the setter lambda rejects non-String values with
    * ClassCastException.
    */
   MDFAttributeInfo ENUMERATOR_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENUMERATOR_VALUE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry", null, MDFPrimitiveType.STRING, MIEnumerationMappingEntryClass.class, null, (o) -> ((MIEnumerationMappingEntry)o).getEnumeratorValue(), (o, value) -> ((MIEnumerationMappingEntry)o).setEnumeratorValue((String)value), EnumSet.noneOf(MDFTag.class));

   // attribute for [_enumerationMappingTable_entry_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("enumerationMappingTable_entry_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry", 74, null, MIEnumerationMappingTable.class, MIEnumerationMappingEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 2061625648;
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
         // Opposite is the table's entry relation, which in turn names this relation as its
         // opposite; changing one side means changing the other.
         return MIEnumerationMappingTable.ENTRY_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ENUMERATION_MAPPING_TABLE_ENTRY_OWNER = "enumerationMappingTable_entry_Owner";

   @Override
   MDFClass<? extends MIEnumerationMappingEntry> mdfGetClass();

   BigInteger getNumericalValue();

   void setNumericalValue(BigInteger numericalValue);

   String getEnumeratorValue();

   void setEnumeratorValue(String enumeratorValue);

   MIEnumerationMappingTable getEnumerationMappingTableEntryOwner();

   void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable enumerationMappingTable);

}
