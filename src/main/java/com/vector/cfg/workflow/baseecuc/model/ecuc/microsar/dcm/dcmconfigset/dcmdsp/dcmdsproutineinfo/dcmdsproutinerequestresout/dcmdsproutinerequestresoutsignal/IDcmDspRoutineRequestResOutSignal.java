/*
 * Declares an output routine signal with the same four attributes as the input signal: length,
 * position, type and endianness. Each has a plain setter, a setter taking an overwrite flag, and a
 * getter. Its enum types come from packages under this output signal, so they are distinct Java
 * types from the input-side enums even where the constants match. Values cannot be assigned
 * directly between the two when copying a signal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public interface IDcmDspRoutineRequestResOutSignal extends IContainer {
	
	/**
	 * BigInteger leaves length and position unbounded in the model, so check the range before
	 * converting either to a primitive.
	 */
	void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength);
	void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength, boolean overwrite);
	BigInteger getDcmDspRoutineSignalLength();
	
	void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos);
	void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos, boolean overwrite);
	BigInteger getDcmDspRoutineSignalPos();
	
	void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType dcmDspRoutineSignalType);
	void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType dcmDspRoutineSignalType, boolean overwrite);
	EDcmDspRoutineSignalType getDcmDspRoutineSignalType();
	
	void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness);
	void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness, boolean overwrite);
	EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();
}
