/*
 * Describes a CAN-specific NM node that adds three boxed Boolean flags, two BigDecimal timing
 * values and an optional range configuration to MINmNode. Each attribute has a name constant and
 * an MDFAttributeInfo whose lambdas cast the owner to MICanNmNode and call the matching typed
 * getter or setter, so generic code can read and write values through the metadata alone.
 * NM_RANGE_CONFIG_RELATION_INFO links to MICanNmRangeConfig and names that type's owner relation
 * as its opposite, which in turn points back here. Both ends of that link carry the removed
 * AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmNode
        extends
            MINmNode {

    @Override
    MDFClass<? extends MICanNmNode> mdfGetClass();

    String CLASS_NAME = "CanNmNode";
    String ALL_NM_MESSAGES_KEEP_AWAKE = "allNmMessagesKeepAwake";
    /**
     * All three Boolean attributes use BOXED_BOOLEAN, so a value may be null as well as true or
     * false. Each setter lambda throws ClassCastException for any non-Boolean value.
     */
    MDFAttributeInfo ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ALL_NM_MESSAGES_KEEP_AWAKE,
            "ar4x.systemtemplate.networkmanagement.CanNmNode",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICanNmNodeClass.class,
            null,
            owner-> ((MICanNmNode)owner).getAllNmMessagesKeepAwake(),
            (owner, newVal)-> ((MICanNmNode)owner).setAllNmMessagesKeepAwake((Boolean)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_CAR_WAKE_UP_FILTER_ENABLED,
            "ar4x.systemtemplate.networkmanagement.CanNmNode",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICanNmNodeClass.class,
            null,
            owner-> ((MICanNmNode)owner).getNmCarWakeUpFilterEnabled(),
            (owner, newVal)-> ((MICanNmNode)owner).setNmCarWakeUpFilterEnabled((Boolean)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_CAR_WAKE_UP_RX_ENABLED,
            "ar4x.systemtemplate.networkmanagement.CanNmNode",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICanNmNodeClass.class,
            null,
            owner-> ((MICanNmNode)owner).getNmCarWakeUpRxEnabled(),
            (owner, newVal)-> ((MICanNmNode)owner).setNmCarWakeUpRxEnabled((Boolean)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";
    /**
     * This is a BIG_DECIMAL attribute. The setter lambda casts to BigDecimal, so a Double or
     * Integer passed through the metadata fails instead of being converted.
     */
    MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_MSG_CYCLE_OFFSET,
            "ar4x.systemtemplate.networkmanagement.CanNmNode",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MICanNmNodeClass.class,
            null,
            owner-> ((MICanNmNode)owner).getNmMsgCycleOffset(),
            (owner, newVal)-> ((MICanNmNode)owner).setNmMsgCycleOffset((BigDecimal)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";
    /**
     * Handled like the cycle offset; only the name and the accessor pair differ.
     */
    MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_MSG_REDUCED_TIME,
            "ar4x.systemtemplate.networkmanagement.CanNmNode",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MICanNmNodeClass.class,
            null,
            owner-> ((MICanNmNode)owner).getNmMsgReducedTime(),
            (owner, newVal)-> ((MICanNmNode)owner).setNmMsgReducedTime((BigDecimal)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_RANGE_CONFIG = "nmRangeConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo NM_RANGE_CONFIG_RELATION_INFO = new MDFRelationInfo(
            NM_RANGE_CONFIG, "ar4x.systemtemplate.networkmanagement.CanNmNode", 128,
            null,
            MICanNmRangeConfig.class,
            MICanNmNodeClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1452826865;
        }

        @Override
        public int getLowerBound() {
            // -1>=0 is false, so the lower bound is 0 and the range configuration is optional.
            return -1>=0?-1:0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-valued getNmRangeConfig and setNmRangeConfig.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO returns this
            // constant as its opposite, closing the pair.
            return MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO;
        }
    };

    Boolean getAllNmMessagesKeepAwake();
    
    void setAllNmMessagesKeepAwake(Boolean newVal);
    
    Boolean getNmCarWakeUpFilterEnabled();
    
    void setNmCarWakeUpFilterEnabled(Boolean newVal);
    
    Boolean getNmCarWakeUpRxEnabled();
    
    void setNmCarWakeUpRxEnabled(Boolean newVal);
    
    /**
     * BigDecimal keeps exact decimal values, but its equals also compares scale: 0.5 and 0.50 are
     * unequal there, while compareTo returns 0 for them.
     */
    BigDecimal getNmMsgCycleOffset();
    
    void setNmMsgCycleOffset(BigDecimal newVal);
    
    BigDecimal getNmMsgReducedTime();
    
    void setNmMsgReducedTime(BigDecimal newVal);
    
    MICanNmRangeConfig getNmRangeConfig();
    
    void setNmRangeConfig(MICanNmRangeConfig newVal);


}
