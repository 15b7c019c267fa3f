/*
 * Declares a container that owns a routine's output signals, each created and looked up by an
 * INamingKey. Creation returns the new signal so its attributes can be filled in at once. The
 * keyed getter returns one signal and the parameterless getter returns all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;

import java.util.Collection;

public interface IDcmDspRoutineRequestResOut extends IContainer {
	
	IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(INamingKey dcmDspRoutineRequestResOutSignalKey);
	IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(INamingKey dcmDspRoutineRequestResOutSignalKey, boolean overwrite);
	IDcmDspRoutineRequestResOutSignal getDcmDspRoutineRequestResOutSignal(INamingKey dcmDspRoutineRequestResOutSignalKey);
	Collection<IDcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal();
}
