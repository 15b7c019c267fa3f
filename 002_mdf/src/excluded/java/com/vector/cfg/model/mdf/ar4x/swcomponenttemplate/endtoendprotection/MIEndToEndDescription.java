package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Settings of one data processing profile. The units are mixed: dataLength, crcOffset and
 * counterOffset are in bits, but dataIdNibbleOffset is in bytes. Convert before comparing them;
 * for example, a dataLength of 64 bits covers 8 bytes, so a nibble offset must land on a byte no
 * higher than 8. dataIdNibbleOffset only matters when dataIdMode is 3. Its value 0x0F switches the
 * nibble mode off, so it must not be treated as a real position. category is a plain String and
 * the numeric settings are BigInteger. The signatures therefore do not restrict category to the
 * CAT1, CAT2 or CAT3 names, nor dataIdMode to the codes 0 to 4. Negative or oversized values, and
 * a null category, pass through the setters unless a caller checks them. The data ID itself comes
 * from MIHasDataIdIntegerItem, not from the attributes declared here.
 */
public interface MIEndToEndDescription
   extends MIARObject, MIHasDataIdIntegerItem 
{
   /**
    * Model class name of this element. It differs from the Java interface name by the MI prefix.
    */
   public static final String CLASS_NAME = "EndToEndDescription"; 

   /**
    * The category of a data processing profile.
    * Currently the following categories are supported:
    * 
    * CAT1: Data ID is not explicitly sent, but calculation over Data incorporates 
    * implicitly the global Data ID in the CRC calculation
    * 
    * CAT2: Global Data ID is sent in a separate section of the Data
    * 
    * CAT3: Global Data ID is explicitly sent (in addition to the CRC)
    */
   public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null; 

   /**
    * The category of a data processing profile.
    * Currently the following categories are supported:
    * 
    * CAT1: Data ID is not explicitly sent, but calculation over Data incorporates 
    * implicitly the global Data ID in the CRC calculation
    * 
    * CAT2: Global Data ID is sent in a separate section of the Data
    * 
    * CAT3: Global Data ID is explicitly sent (in addition to the CRC)
    */
   public static final String CATEGORY = "category"; 

   /**
    * The category of a data processing profile.
    * Currently the following categories are supported:
    * 
    * CAT1: Data ID is not explicitly sent, but calculation over Data incorporates 
    * implicitly the global Data ID in the CRC calculation
    * 
    * CAT2: Global Data ID is sent in a separate section of the Data
    * 
    * CAT3: Global Data ID is explicitly sent (in addition to the CRC)
    */
   public String getCategory();

   /**
    * Setter for Attribute CATEGORY.
    * @see #CATEGORY
    */
   public void setCategory(String aNewCategory);

   /**
    * This indicates the way in which data ID is used in the
    * definition of a data processing profile.
    * Currently the following modes are available:
    * 
    * 0 DATA_ID_BOTH
    * 1 DATA_ID_ALT
    * 2 DATA_ID_LOW
    * 3 DATA_ID_NIBBLE
    * 4 DATA_ID_NONE
    */
   public static final MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = null; 

   /**
    * This indicates the way in which data ID is used in the
    * definition of a data processing profile.
    * Currently the following modes are available:
    * 
    * 0 DATA_ID_BOTH
    * 1 DATA_ID_ALT
    * 2 DATA_ID_LOW
    * 3 DATA_ID_NIBBLE
    * 4 DATA_ID_NONE
    */
   public static final String DATA_ID_MODE = "dataIdMode"; 

   /**
    * This indicates the way in which data ID is used in the
    * definition of a data processing profile.
    * Currently the following modes are available:
    * 
    * 0 DATA_ID_BOTH
    * 1 DATA_ID_ALT
    * 2 DATA_ID_LOW
    * 3 DATA_ID_NIBBLE
    * 4 DATA_ID_NONE
    */
   public BigInteger getDataIdMode();

   /**
    * Setter for Attribute DATA_ID_MODE.
    * @see #DATA_ID_MODE
    */
   public void setDataIdMode(BigInteger aNewDataIdMode);

   /**
    * This is the length data in I-PDU which is taken into account
    * for protection.
    * [dataLength] = bit
    */
   public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null; 

   /**
    * This is the length data in I-PDU which is taken into account
    * for protection.
    * [dataLength] = bit
    */
   public static final String DATA_LENGTH = "dataLength"; 

   /**
    * This is the length data in I-PDU which is taken into account
    * for protection.
    * [dataLength] = bit
    */
   public BigInteger getDataLength();

   /**
    * Setter for Attribute DATA_LENGTH.
    * @see #DATA_LENGTH
    */
   public void setDataLength(BigInteger aNewDataLength);

   /**
    * This element states how many times the E2E communication
    * check may calculate a number of erroneous counter
    * increments before entering the SYNC process state.
    */
   public static final MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = null; 

   /**
    * This element states how many times the E2E communication
    * check may calculate a number of erroneous counter
    * increments before entering the SYNC process state.
    */
   public static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit"; 

   /**
    * This element states how many times the E2E communication
    * check may calculate a number of erroneous counter
    * increments before entering the SYNC process state.
    */
   public BigInteger getMaxDeltaCounterInit();

   /**
    * Setter for Attribute MAX_DELTA_COUNTER_INIT.
    * @see #MAX_DELTA_COUNTER_INIT
    */
   public void setMaxDeltaCounterInit(BigInteger aNewMaxDeltaCounterInit);

   /**
    * This is the offset of the CRC with respect to the Data.
    * [crcOffset] = bit
    */
   public static final MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = null; 

   /**
    * This is the offset of the CRC with respect to the Data.
    * [crcOffset] = bit
    */
   public static final String CRC_OFFSET = "crcOffset"; 

   /**
    * This is the offset of the CRC with respect to the Data.
    * [crcOffset] = bit
    */
   public BigInteger getCrcOffset();

   /**
    * Setter for Attribute CRC_OFFSET.
    * @see #CRC_OFFSET
    */
   public void setCrcOffset(BigInteger aNewCrcOffset);

   /**
    * This is the offset of the counter with respect to the Data.
    * [CounterOffset] = bit
    */
   public static final MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = null; 

   /**
    * This is the offset of the counter with respect to the Data.
    * [CounterOffset] = bit
    */
   public static final String COUNTER_OFFSET = "counterOffset"; 

   /**
    * This is the offset of the counter with respect to the Data.
    * [CounterOffset] = bit
    */
   public BigInteger getCounterOffset();

   /**
    * Setter for Attribute COUNTER_OFFSET.
    * @see #COUNTER_OFFSET
    */
   public void setCounterOffset(BigInteger aNewCounterOffset);

   /**
    * This element states how many repeated or lost elements of
    * the E2E communication check are considered acceptable.
    */
   public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null; 

   /**
    * This element states how many repeated or lost elements of
    * the E2E communication check are considered acceptable.
    */
   public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData"; 

   /**
    * This element states how many repeated or lost elements of
    * the E2E communication check are considered acceptable.
    */
   public BigInteger getMaxNoNewOrRepeatedData();

   /**
    * Setter for Attribute MAX_NO_NEW_OR_REPEATED_DATA.
    * @see #MAX_NO_NEW_OR_REPEATED_DATA
    */
   public void setMaxNoNewOrRepeatedData(BigInteger aNewMaxNoNewOrRepeatedData);

   /**
    * This element states how many times the E2E communication
    * check of sender is in sync before entering the VALID process
    * state.
    */
   public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null; 

   /**
    * This element states how many times the E2E communication
    * check of sender is in sync before entering the VALID process
    * state.
    */
   public static final String SYNC_COUNTER_INIT = "syncCounterInit"; 

   /**
    * This element states how many times the E2E communication
    * check of sender is in sync before entering the VALID process
    * state.
    */
   public BigInteger getSyncCounterInit();

   /**
    * Setter for Attribute SYNC_COUNTER_INIT.
    * @see #SYNC_COUNTER_INIT
    */
   public void setSyncCounterInit(BigInteger aNewSyncCounterInit);

   /**
    * This is the nibble in which the data ID is placed and for
    * defining the transmitted ID according to dataIdMode. Valid
    * only for the dataIdMode equal to 3 (DATA_ID_NIBBLE).
    * The value 0x0F is interpreted as an invalid nibble offset
    * which disables the DATA_ID_NIBBLE mode.
    * Given that the dataIdMode DATA_ID_NIBBLE is standardized
    * only for category CAT2 profiles the nibble is located
    * after the data which are located at the beginning of the
    * IPDU. Therefore the given starting nibble number must
    * correspond to byte numbers which do not exceed the value
    * of dataLength.
    * [dataIdNibbleOffset] = byte
    */
   public static final MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = null; 

   /**
    * This is the nibble in which the data ID is placed and for
    * defining the transmitted ID according to dataIdMode. Valid
    * only for the dataIdMode equal to 3 (DATA_ID_NIBBLE).
    * The value 0x0F is interpreted as an invalid nibble offset
    * which disables the DATA_ID_NIBBLE mode.
    * Given that the dataIdMode DATA_ID_NIBBLE is standardized
    * only for category CAT2 profiles the nibble is located
    * after the data which are located at the beginning of the
    * IPDU. Therefore the given starting nibble number must
    * correspond to byte numbers which do not exceed the value
    * of dataLength.
    * [dataIdNibbleOffset] = byte
    */
   public static final String DATA_ID_NIBBLE_OFFSET = "dataIdNibbleOffset"; 

   /**
    * This is the nibble in which the data ID is placed and for
    * defining the transmitted ID according to dataIdMode. Valid
    * only for the dataIdMode equal to 3 (DATA_ID_NIBBLE).
    * The value 0x0F is interpreted as an invalid nibble offset
    * which disables the DATA_ID_NIBBLE mode.
    * Given that the dataIdMode DATA_ID_NIBBLE is standardized
    * only for category CAT2 profiles the nibble is located
    * after the data which are located at the beginning of the
    * IPDU. Therefore the given starting nibble number must
    * correspond to byte numbers which do not exceed the value
    * of dataLength.
    * [dataIdNibbleOffset] = byte
    */
   public BigInteger getDataIdNibbleOffset();

   /**
    * Setter for Attribute DATA_ID_NIBBLE_OFFSET.
    * @see #DATA_ID_NIBBLE_OFFSET
    */
   public void setDataIdNibbleOffset(BigInteger aNewDataIdNibbleOffset);

   /**
    * Back role from the description to the protection that references it as endToEndProfile. It
    * allows zero or one, and is paired with MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO
    * through EndToEndDescriptionEndToEndProfileOwnerRelationInfo.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = null; 

   /**
    * Role name for the back role above. It must match getEndToEndProtectionEndToEndProfileOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner"; 

   /**
    * Multiplicity: 0..1
    */
   public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();

   /**
    * setter for role endToEndProtection_endToEndProfile_Owner
    */
   public void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection aNewEndToEndProtectionEndToEndProfileOwner);

}
