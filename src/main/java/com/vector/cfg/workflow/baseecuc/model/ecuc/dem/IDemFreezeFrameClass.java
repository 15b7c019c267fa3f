/*
 * Gathers IDemDidClass references, added one at a time and read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDemFreezeFrameClass extends IContainer {

void addDemDidClassRef(IDemDidClass demDidClassRef);
Collection<IDemDidClass> getDemDidClassRef();
}
