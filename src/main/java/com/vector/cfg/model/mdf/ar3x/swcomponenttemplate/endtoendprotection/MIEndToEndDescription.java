/*
 * Describes an end-to-end protection profile as reflective model metadata: one String and seven
 * BigInteger attributes, plus an optional single-valued link back to an owning
 * MIEndToEndProtection. Each attribute has a name constant and an attribute descriptor whose
 * getter and setter lambdas forward to the typed accessors declared at the bottom. Generic model
 * code can read or write a property through its descriptor by passing the owning object, with the
 * same result as calling the typed method directly. The owner relation and MIEndToEndProtection's
 * endToEndProfile relation name each other as opposites, so together they describe one link seen
 * from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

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

public interface MIEndToEndDescription
        extends MIARObject, MIHasDataIdIntegerItem
{
    String CLASS_NAME = "EndToEndDescription";

    /**
     * The descriptor below takes this constant as its name, so looking the attribute up by string
     * and through the descriptor uses the same spelling.
     */
    String CATEGORY = "category";

    /**
     * The getter lambda casts the owner to MIEndToEndDescription and calls getCategory, and the
     * setter casts the value to String. An owner or value of another type fails with
     * ClassCastException, while null passes the cast and reaches setCategory unchanged; no tags
     * are set.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CATEGORY, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.STRING, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getCategory(), (owner, value) -> ((MIEndToEndDescription) owner).setCategory((String) value), EnumSet.noneOf(MDFTag.class)
    );

    String DATA_ID_MODE = "dataIdMode";

    /**
     * Same pattern as category but typed BIG_INTEGER, so the setter lambda casts to BigInteger:
     * passing Integer 5 instead of BigInteger.valueOf(5) throws ClassCastException rather than
     * converting.
     */
    MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_ID_MODE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getDataIdMode(), (owner, value) -> ((MIEndToEndDescription) owner).setDataIdMode((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    String DATA_LENGTH = "dataLength";

    /**
     * Follows the BigInteger descriptor pattern, delegating to getDataLength and setDataLength.
     */
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_LENGTH, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getDataLength(), (owner, value) -> ((MIEndToEndDescription) owner).setDataLength((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";

    MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_DELTA_COUNTER_INIT, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getMaxDeltaCounterInit(), (owner, value) -> ((MIEndToEndDescription) owner).setMaxDeltaCounterInit((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    String CRC_OFFSET = "crcOffset";

    /**
     * Follows the BigInteger descriptor pattern, delegating to getCrcOffset and setCrcOffset.
     */
    MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CRC_OFFSET, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getCrcOffset(), (owner, value) -> ((MIEndToEndDescription) owner).setCrcOffset((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    String COUNTER_OFFSET = "counterOffset";

    MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_OFFSET, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getCounterOffset(), (owner, value) -> ((MIEndToEndDescription) owner).setCounterOffset((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";

    MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getMaxNoNewOrRepeatedData(), (owner, value) -> ((MIEndToEndDescription) owner).setMaxNoNewOrRepeatedData((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    String SYNC_COUNTER_INIT = "syncCounterInit";

    /**
     * Last of the BigInteger descriptors; it delegates to getSyncCounterInit and
     * setSyncCounterInit.
     */
    MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYNC_COUNTER_INIT, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription",  null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndDescriptionClass.class, null, owner -> ((MIEndToEndDescription) owner).getSyncCounterInit(), (owner, value) -> ((MIEndToEndDescription) owner).setSyncCounterInit((BigInteger) value), EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name of the reverse end of MIEndToEndProtection's endToEndProfile relation, seen from the
     * description.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";

    /**
     * An anonymous subclass fixes the id, the bounds and the opposite end of this owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", 64, null, MIEndToEndProtection.class, MIEndToEndDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1471540841;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 and upper bound 1: a description may have no owning protection, or one
            // at most.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returning the opposite from a method rather than passing it to the constructor
            // defers reading the other interface's constant until the call, so the two interfaces
            // can refer to each other without either seeing the other's field unset during class
            // initialization.
            return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIEndToEndDescription> mdfGetClass();

    String getCategory();

    void setCategory(String value);

    /**
     * The numeric attributes are BigInteger, so their values are not limited to a fixed bit width
     * on the Java side.
     */
    BigInteger getDataIdMode();

    void setDataIdMode(BigInteger value);

    BigInteger getDataLength();

    void setDataLength(BigInteger value);

    BigInteger getMaxDeltaCounterInit();

    void setMaxDeltaCounterInit(BigInteger value);

    BigInteger getCrcOffset();

    void setCrcOffset(BigInteger value);

    BigInteger getCounterOffset();

    void setCounterOffset(BigInteger value);

    BigInteger getMaxNoNewOrRepeatedData();

    void setMaxNoNewOrRepeatedData(BigInteger value);

    BigInteger getSyncCounterInit();

    void setSyncCounterInit(BigInteger value);

    /**
     * Reads the link that the owner relation descriptor describes, and its lower bound of 0 lets
     * it be absent.
     */
    MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();

    /**
     * Sets one end of a two-sided relation whose other end is getEndToEndProfile on the
     * protection.
     */
    void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection value);

}
