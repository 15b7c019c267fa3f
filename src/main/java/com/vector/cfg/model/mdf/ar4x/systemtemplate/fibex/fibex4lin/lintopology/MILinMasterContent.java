/*
 * Declares the attributes and relation of LIN master content: a decimal time base, its decimal
 * jitter, and a list of slave configurations. Each attribute has an MDFAttributeInfo whose lambdas
 * route generic reads and writes to the typed getter and setter. The slave relation is an
 * MDFRelationInfo subclass that fixes its bounds and names its opposite relation on
 * MILinSlaveConfig, so the link can be described from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMasterContent extends MILinCommunicationControllerContent {


        String CLASS_NAME = "LinMasterContent";


        String TIME_BASE = "timeBase";

        /**
         * Generic access goes through these lambdas: the owner is cast to MILinMasterContent and
         * the value to BigDecimal. Passing any other owner or value type therefore fails with
         * ClassCastException; the value is never converted.
         */
        MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_BASE, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent", null,
                        MDFPrimitiveType.BIG_DECIMAL, MILinMasterContentClass.class, null,
                        owner -> ((MILinMasterContent) owner).getTimeBase(),
                        (owner, value) -> ((MILinMasterContent) owner).setTimeBase((BigDecimal) value),
					EnumSet.noneOf(MDFTag.class));


        String TIME_BASE_JITTER = "timeBaseJitter";

        /**
         * Built the same way as the time base descriptor, but wired to the jitter getter and
         * setter, with the same BigDecimal cast on write.
         */
        MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_BASE_JITTER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent", null,
                        MDFPrimitiveType.BIG_DECIMAL, MILinMasterContentClass.class, null,
                        owner -> ((MILinMasterContent) owner).getTimeBaseJitter(),
                        (owner, value) -> ((MILinMasterContent) owner).setTimeBaseJitter((BigDecimal) value),
					EnumSet.noneOf(MDFTag.class));

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String LIN_SLAVE = "linSlave";


        /**
         * Lower bound 0 and an unlimited upper bound let a master own any number of slave configs,
         * including none. getLinSlave exposes these configs as a List.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MDFRelationInfo(LIN_SLAVE, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent",
                        133, null, MILinSlaveConfig.class, MILinMasterContentClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 925349017;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            // -1 means no upper limit
            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO;
            }

        };


        @Override
    MDFClass<? extends MILinMasterContent> mdfGetClass();

    BigDecimal getTimeBase();

    void setTimeBase(BigDecimal timeBase);

    BigDecimal getTimeBaseJitter();

    void setTimeBaseJitter(BigDecimal timeBaseJitter);

    List<MILinSlaveConfig> getLinSlave();
}
