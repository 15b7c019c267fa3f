package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.INm;

/**
 * Mapping
 * <p>
 * Map Extract data to NetworkManagement configuration
 */
public interface IExtract2NmMapping extends IMapping {

	/**
	 * Fills the given Nm module from all NM configs found in the system extract.
	 */
	void execute(INm nm);

}
