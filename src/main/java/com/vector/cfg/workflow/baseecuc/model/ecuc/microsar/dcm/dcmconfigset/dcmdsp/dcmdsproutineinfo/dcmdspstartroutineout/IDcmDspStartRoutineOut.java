/*
 * Declares a container whose only content is a keyed set of out-signal child containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;

import java.util.Collection;

public interface IDcmDspStartRoutineOut extends IContainer {

    /**
     * Creates a child under the given naming key. The overload below adds a retainUnit flag.
     */
    IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(final INamingKey namingKey);

    IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(final INamingKey namingKey,
                                                                   final boolean retainUnit);

    /**
     * Returns the child for one key, while the no-argument overload returns every child as a
     * Collection.
     */
    IDcmDspStartRoutineOutSignal getDcmDspStartRoutineOutSignal(final INamingKey namingKey);

    Collection<IDcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal();

}
