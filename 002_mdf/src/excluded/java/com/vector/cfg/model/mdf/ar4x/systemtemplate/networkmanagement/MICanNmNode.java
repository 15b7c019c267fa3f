package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents CanNmNode.
 */
public interface MICanNmNode extends MINmNode
{
    final String CLASS_NAME = "CanNmNode";

    // Attribute: allNmMessagesKeepAwake
    final String ALL_NM_MESSAGES_KEEP_AWAKE = "allNmMessagesKeepAwake";
    /**
     * The three flags are boxed Boolean, so null is possible. Unboxing a null value into boolean
     * throws NullPointerException.
     */
    final MDFAttributeInfo ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO = null;
    // Attribute: nmCarWakeUpFilterEnabled
    final String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    final MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = null;
    // Attribute: nmCarWakeUpRxEnabled
    final String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    final MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = null;
    // Attribute: nmMsgCycleOffset
    final String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";
    /**
     * Timing values use BigDecimal. Compare them with compareTo, because equals also checks scale,
     * so 0.1 and 0.10 are not equal.
     */
    final MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = null;
    // Attribute: nmMsgReducedTime
    final String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";
    final MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = null;
    // Relation: nmRangeConfig
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String NM_RANGE_CONFIG = "nmRangeConfig";
    /**
     * nmRangeConfig is marked removed, as is the whole CanNmRangeConfig type, but its getter and
     * setter stay declared.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo NM_RANGE_CONFIG_RELATION_INFO = null;



    /**
     * Returns value of attribute "allNmMessagesKeepAwake".
     *
     * @returns attribute value of type Boolean
     */
    public Boolean getAllNmMessagesKeepAwake();

    

    /**
     * Sets value of attribute "allNmMessagesKeepAwake".
     *
     * @param v value of type Boolean
     */
    public void setAllNmMessagesKeepAwake(Boolean v);    

    

    /**
     * Returns value of attribute "nmCarWakeUpFilterEnabled".
     *
     * @returns attribute value of type Boolean
     */
    public Boolean getNmCarWakeUpFilterEnabled();

    

    /**
     * Sets value of attribute "nmCarWakeUpFilterEnabled".
     *
     * @param v value of type Boolean
     */
    public void setNmCarWakeUpFilterEnabled(Boolean v);    

    

    /**
     * Returns value of attribute "nmCarWakeUpRxEnabled".
     *
     * @returns attribute value of type Boolean
     */
    public Boolean getNmCarWakeUpRxEnabled();

    

    /**
     * Sets value of attribute "nmCarWakeUpRxEnabled".
     *
     * @param v value of type Boolean
     */
    public void setNmCarWakeUpRxEnabled(Boolean v);    

    

    /**
     * Returns value of attribute "nmMsgCycleOffset".
     *
     * @returns attribute value of type BigDecimal
     */
    public BigDecimal getNmMsgCycleOffset();

    

    /**
     * Sets value of attribute "nmMsgCycleOffset".
     *
     * @param v value of type BigDecimal
     */
    public void setNmMsgCycleOffset(BigDecimal v);    

    

    /**
     * Returns value of attribute "nmMsgReducedTime".
     *
     * @returns attribute value of type BigDecimal
     */
    public BigDecimal getNmMsgReducedTime();

    

    /**
     * Sets value of attribute "nmMsgReducedTime".
     *
     * @param v value of type BigDecimal
     */
    public void setNmMsgReducedTime(BigDecimal v);    

    

    /**
     * Returns value of "nm range config" relation.
     *
     * @returns attribute value of type MICanNmRangeConfig
     */
    public MICanNmRangeConfig getNmRangeConfig();
    /**
     * Single-valued with upper bound 1. The opposite end is canNmNode_nmRangeConfig_Owner on
     * MICanNmRangeConfig.
     */
    public void setNmRangeConfig(MICanNmRangeConfig v);

}
