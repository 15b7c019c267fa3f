/*
 * Adds LIN-specific data to a physical channel: a decimal bus idle timeout period and a list of
 * owned schedule tables. The attribute descriptor forwards generic access to the typed getter and
 * setter. The schedule table relation names an owner relation on MILinScheduleTable as its
 * opposite, so both ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinPhysicalChannel extends MIPhysicalChannel {


        String CLASS_NAME = "LinPhysicalChannel";


        String BUS_IDLE_TIMEOUT_PERIOD = "busIdleTimeoutPeriod";

        /**
         * The setter lambda casts the value to BigDecimal, so callers using generic access must
         * supply that exact type. The getter lambda returns getBusIdleTimeoutPeriod's result
         * unchanged.
         */
        MDFAttributeInfo BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BUS_IDLE_TIMEOUT_PERIOD, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel", null,
                        MDFPrimitiveType.BIG_DECIMAL, MILinPhysicalChannelClass.class, null,
                        owner -> ((MILinPhysicalChannel) owner).getBusIdleTimeoutPeriod(),
                        (owner, value) -> ((MILinPhysicalChannel) owner).setBusIdleTimeoutPeriod((BigDecimal) value),
					EnumSet.noneOf(MDFTag.class));

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String SCHEDULE_TABLE = "scheduleTable";


        /**
         * Allows zero to unlimited schedule tables per channel, exposed by getScheduleTable as a
         * List. Each table's side of the link is
         * LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MDFRelationInfo(SCHEDULE_TABLE, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel",
                        133, null, MILinScheduleTable.class, MILinPhysicalChannelClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 1809214962;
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
                return MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO;
            }

        };


        /**
         * Narrows the return type to an MDFClass describing LIN physical channels.
         */
        @Override
    MDFClass<? extends MILinPhysicalChannel> mdfGetClass();

    BigDecimal getBusIdleTimeoutPeriod();

    /**
     * Also reached through BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO, whose setter lambda calls this
     * method.
     */
    void setBusIdleTimeoutPeriod(BigDecimal busIdleTimeoutPeriod);

    List<MILinScheduleTable> getScheduleTable();
}
