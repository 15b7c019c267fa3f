package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIDataTiming
 *
 * This class represents timing information that is based on the abstract
 * CommFrameTiming (RelativelyScheduledTiming).It describes optional timing
 * information that can be attached to an ECUC.
 *
 */
public interface MIDataTiming extends MIRelativelyScheduledTiming {
    /**
     * Model class name. It matches the last segment of the owner path in
     * FREE_FORMAT_RELATION_INFO.
     */
    String CLASS_NAME = "DataTiming";

    /**
     * Only needed for PIDs with a size different from meta class dependent
     * default, e.g. Diagnostic response PID with SID+RSID+PCI instead of
     * standard LIN2.0 two bytes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String FREE_FORMAT = "freeFormat";

    /**
     * Only needed for PIDs with a size different from meta class dependent
     * default, e.g. Diagnostic response PID with SID+RSID+PCI instead of
     * standard LIN2.0 two bytes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FREE_FORMAT_RELATION_INFO = new MDFRelationInfo(
        FREE_FORMAT,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming",
        128,
        null,
        MIFreeFormat.class,
        MIDataTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1922706297;
        }

        // The free format is optional and at most one. It stays unset when the default PID size
        // applies.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Pairs with FreeFormat's DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, which returns this
        // constant as its opposite. The two ends must keep naming each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDataTiming> mdfGetClass();

    /**
     * Only needed for PIDs with a size different from meta class dependent
     * default, e.g. Diagnostic response PID with SID+RSID+PCI instead of
     * standard LIN2.0 two bytes.
     */
    MIFreeFormat getFreeFormat();

    /**
     * Only needed for PIDs with a size different from meta class dependent
     * default, e.g. Diagnostic response PID with SID+RSID+PCI instead of
     * standard LIN2.0 two bytes.
     */
    void setFreeFormat(MIFreeFormat param);

}
