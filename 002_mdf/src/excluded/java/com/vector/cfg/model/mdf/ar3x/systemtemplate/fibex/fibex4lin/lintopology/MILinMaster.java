/*
 * Declares the LIN master model interface, a kind of MILinCommunicationController that holds two
 * decimal timing attributes and an ordered list of slave configurations. The attributes timeBase
 * and timeBaseJitter are described to the framework with the decimal kind and reached through
 * BigDecimal accessors. The linSlave list is the containing side of a pairing whose other side is
 * MILinSlaveConfig.getLinMasterLinSlaveOwner, as declared by MILinMaster$1 and MILinSlaveConfig$2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to the LinMaster class in the LinTopology metamodel package.
 * <p>
 * Class: LinMaster
 */
public interface MILinMaster extends MILinCommunicationController {

    public static final String CLASS_NAME = "LinMaster";

    String TIME_BASE = "timeBase";
    /**
     * K_DECIMAL matches the BigDecimal getter and setter for timeBase; timeBaseJitter below is
     * described the same way.
     */
    MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(TIME_BASE, MDFAttributeInfo.K_DECIMAL, ru.novosoft.mdf.ModelDefinition.attrInfoFactory.K_FREEZE_ONLY);

    String TIME_BASE_JITTER = "timeBaseJitter";
    MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(TIME_BASE_JITTER, MDFAttributeInfo.K_DECIMAL, ru.novosoft.mdf.ModelDefinition.attrInfoFactory.K_FREEZE_ONLY);

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String LIN_SLAVE = "linSlave";
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MILinMaster$1(LIN_SLAVE);


    // --------------------------------------------------------------------
    // Simple attribute timeBase
    // --------------------------------------------------------------------

    /** @exclude */
    public BigDecimal getTimeBase();

    /** @exclude */
    public void setTimeBase(BigDecimal value);


    // --------------------------------------------------------------------
    // Simple attribute timeBaseJitter
    // --------------------------------------------------------------------

    /** @exclude */
    public BigDecimal getTimeBaseJitter();

    /** @exclude */
    public void setTimeBaseJitter(BigDecimal value);


    // --------------------------------------------------------------------
    // Reference Container linSlave
    // --------------------------------------------------------------------

    /** @exclude */
    public List< MILinSlaveConfig> getLinSlave();

}
