/*
 * Marker container for a memory region flag; it adds no members beyond those of IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsMemoryRegionFlag extends IContainer {

}
