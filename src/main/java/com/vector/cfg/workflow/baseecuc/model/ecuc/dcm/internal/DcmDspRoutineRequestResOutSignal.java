/*
 * Describes one output signal of a routine's request results by its length, position, type and
 * endianness, each kept in its own nullable field behind a getter and a setter. Null means the
 * value was never set. Setters store what they are given without checking ranges or whether
 * position and length fit together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutineRequestResOutSignal extends Container implements IDcmDspRoutineRequestResOutSignal {

    /**
     * BigInteger fields take any size or sign, so nothing overflows here, but no bound is enforced
     * either.
     */
    private BigInteger dcmDspRoutineSignalLength = null;
    private BigInteger dcmDspRoutineSignalPos = null;
    private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
    private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;

    /**
     * The parent must be non-null; its module configuration, the parent itself and the naming key
     * are passed to the Container constructor.
     */
    public DcmDspRoutineRequestResOutSignal(Container parent, INamingKey key) {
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

    /**
     * The type and endianness enums may be left null independently of length and position.
     */
    @Override
    public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType value) {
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
