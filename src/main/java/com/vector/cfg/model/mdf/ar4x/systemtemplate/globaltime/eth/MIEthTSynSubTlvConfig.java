/*
 * Describes a model element that holds four Boolean flags (ofs, status, time and user data
 * sub-TLV) and an optional link back to the GlobalTimeEthMaster that owns it. Each flag has a name
 * constant, a metadata record and a getter/setter pair. The record's lambdas cast the untyped
 * owner and call the typed accessors, so generic code can read or write a flag through the record
 * alone. The owner link is a relation record whose opposite is the master's subTlvConfig relation,
 * so the two records describe one link from both ends, with at most one element at each end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthTSynSubTlvConfig extends MIARObject {

    public static final String CLASS_NAME = "EthTSynSubTlvConfig";

    public static final String OFS_SUB_TLV = "ofsSubTlv";

    /**
     * Metadata for the ofsSubTlv flag. The getter lambda casts the owner to this interface and
     * calls getOfsSubTlv, and the setter lambda casts both owner and value. Passing any other
     * owner type, or a value that is not a Boolean, throws ClassCastException. The record names
     * MIEthTSynSubTlvConfigClass as the owning class object and sets no tags.
     */
    public static final MDFAttributeInfo OFS_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            OFS_SUB_TLV, "ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig", null,
            MDFPrimitiveType.BOXED_BOOLEAN, MIEthTSynSubTlvConfigClass.class, null,
            owner -> ((MIEthTSynSubTlvConfig)owner).getOfsSubTlv(),
            (owner, value) -> ((MIEthTSynSubTlvConfig)owner).setOfsSubTlv((Boolean)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type, so callers get this element's class object, which is
     * where new instances are created.
     */
    @Override
    public MDFClass<? extends MIEthTSynSubTlvConfig> mdfGetClass();

    public Boolean getOfsSubTlv();

    public void setOfsSubTlv(Boolean value);

    public static final String STATUS_SUB_TLV = "statusSubTlv";

    /**
     * Same pattern as the ofsSubTlv record, bound to the status flag accessors; the time and user
     * data records below repeat it with their own name constants.
     */
    public static final MDFAttributeInfo STATUS_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            STATUS_SUB_TLV, "ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig", null,
            MDFPrimitiveType.BOXED_BOOLEAN, MIEthTSynSubTlvConfigClass.class, null,
            owner -> ((MIEthTSynSubTlvConfig)owner).getStatusSubTlv(),
            (owner, value) -> ((MIEthTSynSubTlvConfig)owner).setStatusSubTlv((Boolean)value),
            EnumSet.noneOf(MDFTag.class));

    public Boolean getStatusSubTlv();

    public void setStatusSubTlv(Boolean value);

    public static final String TIME_SUB_TLV = "timeSubTlv";

    public static final MDFAttributeInfo TIME_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TIME_SUB_TLV, "ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig", null,
            MDFPrimitiveType.BOXED_BOOLEAN, MIEthTSynSubTlvConfigClass.class, null,
            owner -> ((MIEthTSynSubTlvConfig)owner).getTimeSubTlv(),
            (owner, value) -> ((MIEthTSynSubTlvConfig)owner).setTimeSubTlv((Boolean)value),
            EnumSet.noneOf(MDFTag.class));

    public Boolean getTimeSubTlv();

    public void setTimeSubTlv(Boolean value);

    public static final String USER_DATA_SUB_TLV = "userDataSubTlv";

    public static final MDFAttributeInfo USER_DATA_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            USER_DATA_SUB_TLV, "ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig", null,
            MDFPrimitiveType.BOXED_BOOLEAN, MIEthTSynSubTlvConfigClass.class, null,
            owner -> ((MIEthTSynSubTlvConfig)owner).getUserDataSubTlv(),
            (owner, value) -> ((MIEthTSynSubTlvConfig)owner).setUserDataSubTlv((Boolean)value),
            EnumSet.noneOf(MDFTag.class));

    public Boolean getUserDataSubTlv();

    public void setUserDataSubTlv(Boolean value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER = "globalTimeEthMaster_subTlvConfig_Owner";

    /**
     * Owner side of the link to MIGlobalTimeEthMaster. A lower bound of 0 and an upper bound of 1
     * mean an element has either no owning master or exactly one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
            GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER, "ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig", 64, null,
            MIGlobalTimeEthMaster.class, MIEthTSynSubTlvConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {

            // Fixed identifier for this relation; it differs from the one the master-side record
            // returns.
            return 399102630;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            return 1;
        }

        // The opposite record is read when this method is called rather than passed to the
        // constructor, so the mutual reference between the two interfaces' static fields does not
        // depend on which interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            return MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Returns the master that holds this element through its subTlvConfig relation; the lower
     * bound of 0 allows there to be none.
     */
    public MIGlobalTimeEthMaster getGlobalTimeEthMasterSubTlvConfigOwner();

    public void setGlobalTimeEthMasterSubTlvConfigOwner(MIGlobalTimeEthMaster value);
}
