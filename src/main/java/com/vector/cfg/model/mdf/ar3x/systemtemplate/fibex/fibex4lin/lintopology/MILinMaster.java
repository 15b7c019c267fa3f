/*
 * Declares the model interface for the LIN master controller. It extends
 * MILinCommunicationController with two BigDecimal attributes, timeBase and timeBaseJitter, and a
 * list-valued linSlave relation to MILinSlaveConfig entries. Each attribute has an info constant
 * whose lambdas route generic get and set calls through the typed accessors. The relation info
 * names the owner relation on MILinSlaveConfig as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN master in a cluster
 */
public interface MILinMaster  extends MILinCommunicationController {

    static final String CLASS_NAME = "LinMaster";

    @Override
    MDFClass<? extends MILinMaster> mdfGetClass();

    /**
     * BigDecimal holds decimal fractions exactly, with no binary rounding.
     */
    BigDecimal getTimeBase();
    /**
     * Setter of attribute timeBase
     */
    void setTimeBase(BigDecimal timeBase);
    static final String TIME_BASE = "timeBase";
    /**
     * Generic access to timeBase. The getter lambda casts the owner to MILinMaster and calls
     * getTimeBase, and the setter casts the value to BigDecimal, so passing a Double, or an owner
     * of another type, throws ClassCastException.
     */
    static final MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TIME_BASE,
        "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MILinMasterClass.class,
        null,
        (MDFObject owner) -> { return ((MILinMaster)owner).getTimeBase(); },
        (MDFObject owner, Object value) -> { ((MILinMaster)owner).setTimeBase((BigDecimal)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    BigDecimal getTimeBaseJitter();
    /**
     * Setter of attribute timeBaseJitter
     */
    void setTimeBaseJitter(BigDecimal timeBaseJitter);
    static final String TIME_BASE_JITTER = "timeBaseJitter";
    /**
     * Same pattern as TIME_BASE_ATTRIBUTE_INFO, bound to the jitter accessors. The declared
     * MDFPrimitiveType.BIG_DECIMAL matches the BigDecimal cast in the setter lambda.
     */
    static final MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TIME_BASE_JITTER,
        "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MILinMasterClass.class,
        null,
        (MDFObject owner) -> { return ((MILinMaster)owner).getTimeBaseJitter(); },
        (MDFObject owner, Object value) -> { ((MILinMaster)owner).setTimeBaseJitter((BigDecimal)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Returned as a List, so the master's slave configurations keep an order. The lower bound of 0
     * allows a master with none.
     */
    List<MILinSlaveConfig> getLinSlave();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String LIN_SLAVE = "linSlave";
    /**
     * Relation info for linSlave, with MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO
     * as its opposite. Its upper bound of -1 goes with the List getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MDFRelationInfo(
            LIN_SLAVE,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster",
            133, null,
            MILinSlaveConfig.class,
            MILinMasterClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 30213472; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return -1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO;}
        };
}
