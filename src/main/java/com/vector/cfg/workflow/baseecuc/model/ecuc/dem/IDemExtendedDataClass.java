/*
 * Gathers references to IDemExtendedDataRecordClass containers, added one at a time and read back
 * as a collection; event parameters point at it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDemExtendedDataClass extends IContainer {

void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass demExtendedDataRecordClassRef);
Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClassRef();
}
