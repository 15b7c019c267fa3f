package com.vector.cfg.workflow.baseecuc.mapping.pdur;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;

/**
 * Mapping from source PDU to destination PDU of a corresponding routing path.
 */
public interface IIPduMapping2IPduRDestPduMapping extends IMapping {

	/**
	 * Links the extract's I-PDU mapping to the given destination PDU of a routing path.
	 */
	void execute(IIPduMapping iPduMapping2, IPduRDestPdu pduRDestPdu2);


}
