package com.vector.cfg.workflow.baseecuc.mapping.pdur;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR;

/**
 * Mapping of a complete PDU Extract to
 * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR PduR}
 */
public interface IExtract2PduRMapping extends IMapping {

	/**
	 * Fills the given PduR configuration from the whole extract.
	 */
	void execute(IPduR pdur);

}
