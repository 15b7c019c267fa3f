/*
 * Marks a flag container that adds no members beyond IContainer; IOsMemoryRegionSpecifics creates
 * and finds these by INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsMemoryRegionFlag extends IContainer {

} // IOsMemoryRegionFlag
