/*
 * Declares one in-signal container's four parameters: a length and a position held as BigInteger,
 * and a type and an endianness taken from the enums in its sibling packages. Each parameter has a
 * getter and two setters. The second setter also takes a retainUnit flag, and the implementing
 * class decides what that flag does.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public interface IDcmDspStartRoutineInSignal extends IContainer {

    /**
     * BigInteger puts no int or long bound on the length or the position, so the type alone
     * rejects no size.
     */
    void setDcmDspRoutineSignalLength(final BigInteger value);

    void setDcmDspRoutineSignalLength(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspRoutineSignalLength();

    void setDcmDspRoutineSignalPos(final BigInteger value);

    void setDcmDspRoutineSignalPos(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspRoutineSignalPos();

    /**
     * The EDcmDspRoutineSignalType here is this package's own enum. The out-signal enum has the
     * same name and constants but is a separate type, and passing it here will not compile.
     */
    void setDcmDspRoutineSignalType(final EDcmDspRoutineSignalType value);

    void setDcmDspRoutineSignalType(final EDcmDspRoutineSignalType value, final boolean retainUnit);

    EDcmDspRoutineSignalType getDcmDspRoutineSignalType();

    void setDcmDspRoutineSignalEndianness(final EDcmDspRoutineSignalEndianness value);

    void setDcmDspRoutineSignalEndianness(final EDcmDspRoutineSignalEndianness value, final boolean retainUnit);

    EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();

}
