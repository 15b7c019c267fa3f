/*
 * Describes the Ethernet global time master element, adding to the inherited master a CRC setting
 * typed by MIGlobalTimeCrcSupportEnum and at most one sub-TLV configuration. The CRC record's
 * lambdas cast the owner and value and then call the typed accessors. The subTlvConfig relation
 * and the owner relation in MIEthTSynSubTlvConfig name each other as opposites, so they form one
 * link seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeEthMaster extends MIGlobalTimeMaster {

    public static final String CLASS_NAME = "GlobalTimeEthMaster";

    public static final String CRC_SECURED = "crcSecured";

    /**
     * The setter lambda casts the value to MIGlobalTimeCrcSupportEnum, so a value of any other
     * type throws ClassCastException.
     */
    public static final MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_SECURED, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster", null,
            MIGlobalTimeCrcSupportEnum.class, MIGlobalTimeEthMasterClass.class, null,
            owner -> ((MIGlobalTimeEthMaster)owner).getCrcSecured(),
            (owner, value) -> ((MIGlobalTimeEthMaster)owner).setCrcSecured((MIGlobalTimeCrcSupportEnum)value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    public MDFClass<? extends MIGlobalTimeEthMaster> mdfGetClass();

    public MIGlobalTimeCrcSupportEnum getCrcSecured();

    public void setCrcSecured(MIGlobalTimeCrcSupportEnum value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_TLV_CONFIG = "subTlvConfig";

    /**
     * Master side of the link. Bounds of 0 to 1 allow at most one sub-TLV configuration per
     * master, which matches the owner side's limit of one master per configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_TLV_CONFIG_RELATION_INFO = new MDFRelationInfo(
            SUB_TLV_CONFIG, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster", 128, null,
            MIEthTSynSubTlvConfig.class, MIGlobalTimeEthMasterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {

            return 1508958210;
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

            // Points back to the owner-side record, which in turn returns this record, so
            // navigation from either end reaches the other.
            return MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO;
        }
    };

    public MIEthTSynSubTlvConfig getSubTlvConfig();

    public void setSubTlvConfig(MIEthTSynSubTlvConfig value);
}
