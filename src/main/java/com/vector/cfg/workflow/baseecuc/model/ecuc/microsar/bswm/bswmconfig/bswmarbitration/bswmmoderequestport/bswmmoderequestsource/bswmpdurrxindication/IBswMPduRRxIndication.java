/*
 * Declares a container whose IPduRSrcPdu references can have many values: they are added one at a
 * time and read back together as a Collection, and no setter replaces them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;

public interface IBswMPduRRxIndication  extends IContainer {

	void addBswMPduRSrcPduRef(IPduRSrcPdu ref);
	void addBswMPduRSrcPduRef(IPduRSrcPdu ref, boolean add2CurrentList);
	Collection<IPduRSrcPdu> getBswMPduRSrcPduRef();
}
