/*
 * Metamodel interface for an end-to-end description, declaring a string category, eight BigInteger
 * settings and an optional owning protection. Each feature gets a name constant and a metadata
 * record carrying that name, the owning class path, the primitive type, and getter and setter
 * lambdas. Generic model code can therefore read or write a property through its record instead of
 * calling the typed accessor. The owner relation record names the profile relation on
 * MIEndToEndProtection as its opposite, joining both ends of one association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem {
   String CLASS_NAME = "EndToEndDescription";
   String CATEGORY = "category";
   /**
    * The getter lambda casts the owner to this interface and returns getCategory; the setter
    * lambda casts the value to String and calls setCategory. An owner of another type or a
    * non-String value therefore fails with ClassCastException. The empty EnumSet gives this
    * feature no tags.
    */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "category", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.STRING, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getCategory();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setCategory((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * The record below repeats this literal instead of using the constant, so a rename must change
    * both places or lookups by name and by record will disagree.
    */
   String DATA_ID_MODE = "dataIdMode";
   /**
    * Same pattern as category, but typed BIG_INTEGER: the setter lambda casts to BigInteger, so
    * passing Integer 8 instead of BigInteger.valueOf(8) throws ClassCastException and does not
    * convert.
    */
   MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataIdMode", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getDataIdMode();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setDataIdMode((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String DATA_LENGTH = "dataLength";
   /**
    * Routes to getDataLength and setDataLength; the same cast rule applies to this record and to
    * every other BigInteger record below.
    */
   MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataLength", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getDataLength();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setDataLength((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
   MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxDeltaCounterInit", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getMaxDeltaCounterInit();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setMaxDeltaCounterInit((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String CRC_OFFSET = "crcOffset";
   MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "crcOffset", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getCrcOffset();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setCrcOffset((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String COUNTER_OFFSET = "counterOffset";
   MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "counterOffset", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getCounterOffset();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setCounterOffset((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
   MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxNoNewOrRepeatedData", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getMaxNoNewOrRepeatedData();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setMaxNoNewOrRepeatedData((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String SYNC_COUNTER_INIT = "syncCounterInit";
   MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "syncCounterInit", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getSyncCounterInit();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setSyncCounterInit((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String DATA_ID_NIBBLE_OFFSET = "dataIdNibbleOffset";
   MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataIdNibbleOffset", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", (String)null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, (String)null, (iOwner) -> {
      return ((MIEndToEndDescription)iOwner).getDataIdNibbleOffset();
   }, (iOwner, value) -> {
      ((MIEndToEndDescription)iOwner).setDataIdNibbleOffset((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";
   /**
    * Owner-side record of the profile association: lower bound 0 and upper bound 1 mean a
    * description has no owning protection or exactly one, matching the single-valued owner getter
    * and setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtection_endToEndProfile_Owner", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", 64, (String)null, MIEndToEndProtection.class, MIEndToEndDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Returns the same constant on every call; the profile end on MIEndToEndProtection returns a
      // different constant, so the two ends can be told apart by id.
      public int getRelationId() {
         return 1235371018;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The opposite end is read inside a method rather than passed to the constructor, so the
      // cyclic reference with MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO does not
      // depend on which interface is initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so the class proxy is typed for descriptions.
    */
   @Override
   MDFClass<? extends MIEndToEndDescription> mdfGetClass();

   /**
    * CATEGORY_ATTRIBUTE_INFO's lambdas route to this getter and the setter below, so renaming
    * either means updating that record.
    */
   String getCategory();

   void setCategory(String category);

   /**
    * Each BigInteger getter and setter pair from here on backs the attribute record of the same
    * name above.
    */
   BigInteger getDataIdMode();

   void setDataIdMode(BigInteger dataIdMode);

   BigInteger getDataLength();

   void setDataLength(BigInteger dataLength);

   BigInteger getMaxDeltaCounterInit();

   void setMaxDeltaCounterInit(BigInteger maxDeltaCounterInit);

   BigInteger getCrcOffset();

   void setCrcOffset(BigInteger crcOffset);

   BigInteger getCounterOffset();

   void setCounterOffset(BigInteger counterOffset);

   BigInteger getMaxNoNewOrRepeatedData();

   void setMaxNoNewOrRepeatedData(BigInteger maxNoNewOrRepeatedData);

   BigInteger getSyncCounterInit();

   void setSyncCounterInit(BigInteger syncCounterInit);

   BigInteger getDataIdNibbleOffset();

   void setDataIdNibbleOffset(BigInteger dataIdNibbleOffset);

   /**
    * Owner end of the profile association, limited to at most one protection by the owner relation
    * record.
    */
   MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();

   void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection owner);
}
