/*
 * Common parent for bus-specific NM ECU data, with its parent narrowed to INmEcu.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IBusSpecificNmEcu extends IArObject {

	@Override
	INmEcu getParent();

}
