/*
 * Describes an out-signal container with four parameters: length and position as BigInteger, and
 * type and endianness as enums from its own sibling packages. Each parameter pairs a getter with
 * two setters, and the longer setter takes an extra retainUnit flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public interface IDcmDspStartRoutineOutSignal extends IContainer {

    /**
     * Length and position share the BigInteger type, so compare them with equals or compareTo, not
     * ==.
     */
    void setDcmDspRoutineSignalLength(final BigInteger value);

    void setDcmDspRoutineSignalLength(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspRoutineSignalLength();

    void setDcmDspRoutineSignalPos(final BigInteger value);

    void setDcmDspRoutineSignalPos(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspRoutineSignalPos();

    /**
     * The type parameter uses the out-signal package's enum. The in-signal enum of the same name
     * is a different type and cannot be passed in.
     */
    void setDcmDspRoutineSignalType(final EDcmDspRoutineSignalType value);

    void setDcmDspRoutineSignalType(final EDcmDspRoutineSignalType value, final boolean retainUnit);

    EDcmDspRoutineSignalType getDcmDspRoutineSignalType();

    void setDcmDspRoutineSignalEndianness(final EDcmDspRoutineSignalEndianness value);

    void setDcmDspRoutineSignalEndianness(final EDcmDspRoutineSignalEndianness value, final boolean retainUnit);

    EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();

}
