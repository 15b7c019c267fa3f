/*
 * Interface for an end-to-end description, which holds a category string, seven numeric settings
 * and a back-reference to the EndToEndProtection that uses it as its profile. Each property
 * repeats one pattern: a constant with the property's model name, a metadata constant, and a
 * getter/setter pair. The numeric settings are BigInteger, so their values are not limited to the
 * range of long. The owner property is the reverse of MIEndToEndProtection.getEndToEndProfile, and
 * the two EndToEndProtection profile relation info classes describe both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF-Interface of AUTOSAR class EndToEndDescription.
 */
public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem
{
    String CLASS_NAME = "EndToEndDescription";

    /**
     * Each name constant holds the model key of its property, which differs from the Java accessor
     * name; for example, "category" belongs to getCategory and setCategory.
     */
    String CATEGORY = "category";
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

    public String getCategory();

    public void setCategory(String category);

    String DATA_ID_MODE = "dataIdMode";
    MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = null;

    /**
     * Data id mode is held as a BigInteger like the other numeric settings, not as an enumeration,
     * so any integer value can be stored.
     */
    public BigInteger getDataIdMode();

    public void setDataIdMode(BigInteger dataIdMode);

    String DATA_LENGTH = "dataLength";
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;

    public BigInteger getDataLength();

    public void setDataLength(BigInteger dataLength);

    String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
    MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = null;

    public BigInteger getMaxDeltaCounterInit();

    public void setMaxDeltaCounterInit(BigInteger maxDeltaCounterInit);

    String CRC_OFFSET = "crcOffset";
    MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = null;

    public BigInteger getCrcOffset();

    public void setCrcOffset(BigInteger crcOffset);

    String COUNTER_OFFSET = "counterOffset";
    MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = null;

    public BigInteger getCounterOffset();

    public void setCounterOffset(BigInteger counterOffset);

    String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
    MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;

    public BigInteger getMaxNoNewOrRepeatedData();

    public void setMaxNoNewOrRepeatedData(BigInteger maxNoNewOrRepeatedData);

    String SYNC_COUNTER_INIT = "syncCounterInit";
    MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;

    public BigInteger getSyncCounterInit();

    public void setSyncCounterInit(BigInteger syncCounterInit);

    /**
     * Unlike the plain attributes above, the owner relation carries an AtpStatus of valid, as
     * every relation constant in these interfaces does.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = null;

    /**
     * At most one protection can own this description, following the zero-to-one bounds in
     * EndToEndProtectionEndToEndProfileOwnerRelationInfo.
     */
    public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();

    public void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection endToEndProtectionEndToEndProfileOwner);

}
