/*
 * Describes one stop output signal of a routine by length, position, type and endianness. Each
 * value is a nullable field that starts as null and changes only through its setter, which stores
 * the argument as given. There is no range check and no check that position and length fit
 * together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutineStopOutSignal extends Container implements IDcmDspRoutineStopOutSignal {

    /**
     * Length and position are BigInteger, so any size or sign is stored without overflow but also
     * without any bound.
     */
    private BigInteger dcmDspRoutineSignalLength = null;
    private BigInteger dcmDspRoutineSignalPos = null;
    private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
    private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;

    /**
     * The parent must be non-null; its module configuration, the parent and the naming key are
     * handed to the Container constructor.
     */
    public DcmDspRoutineStopOutSignal(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public BigInteger getDcmDspRoutineSignalLength() {
        return dcmDspRoutineSignalLength;
    }

    @Override
    public BigInteger getDcmDspRoutineSignalPos() {
        return dcmDspRoutineSignalPos;
    }

    @Override
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        return dcmDspRoutineSignalType;
    }

    @Override
    public void setDcmDspRoutineSignalLength(BigInteger value) {
        dcmDspRoutineSignalLength = value;
    }

    @Override
    public void setDcmDspRoutineSignalPos(BigInteger value) {
        dcmDspRoutineSignalPos = value;
    }

    @Override
    public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType value) {
        // Type and endianness are independent fields, so either may remain null while the others
        // are set.
        dcmDspRoutineSignalType = value;
    }

    @Override
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
        return dcmDspRoutineSignalEndianness;
    }

    @Override
    public void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness value) {
        dcmDspRoutineSignalEndianness = value;
    }

}
