/*
 * Declares a container shaped like IBswMPduRRxIndication, where IPduRSrcPdu references are added
 * singly, optionally with an add2CurrentList flag, and read back as one Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;

public interface IBswMPduRTpRxIndication  extends IContainer {

	void addBswMPduRSrcPduRef(IPduRSrcPdu ref);
	void addBswMPduRSrcPduRef(IPduRSrcPdu ref, boolean add2CurrentList);
	Collection<IPduRSrcPdu> getBswMPduRSrcPduRef();
}
