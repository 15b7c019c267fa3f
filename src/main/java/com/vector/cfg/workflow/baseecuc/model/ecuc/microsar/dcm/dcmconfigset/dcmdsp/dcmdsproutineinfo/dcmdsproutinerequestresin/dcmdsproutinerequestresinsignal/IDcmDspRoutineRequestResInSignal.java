/*
 * Declares an input routine signal as four attributes: length and position as BigInteger, and type
 * and byte order as enums. Each attribute has a plain setter, a setter taking an overwrite flag,
 * and a getter. Its endianness type comes from this signal's own package, so it is not the
 * same-named enum used by output signals.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public interface IDcmDspRoutineRequestResInSignal extends IContainer {
	
	/**
	 * Length and position are BigInteger, so the model sets no upper bound on them. Code that
	 * converts them to int or long must check the range first.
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
