/*
 * Declares a container that owns a routine's input signals, each created and looked up by an
 * INamingKey. Creation returns the new signal so its attributes can be set on it right away. The
 * keyed getter fetches one signal and the parameterless getter returns all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.IDcmDspRoutineRequestResInSignal;

import java.util.Collection;

public interface IDcmDspRoutineRequestResIn extends IContainer {
	
	IDcmDspRoutineRequestResInSignal createDcmDspRoutineRequestResInSignal(INamingKey dcmDspRoutineRequestResInSignalKey);
	IDcmDspRoutineRequestResInSignal createDcmDspRoutineRequestResInSignal(INamingKey dcmDspRoutineRequestResInSignalKey, boolean overwrite);
	IDcmDspRoutineRequestResInSignal getDcmDspRoutineRequestResInSignal(INamingKey dcmDspRoutineRequestResInSignalKey);
	Collection<IDcmDspRoutineRequestResInSignal> getDcmDspRoutineRequestResInSignal();
}
