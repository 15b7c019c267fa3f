/*
 * Lists the four Ethernet frame event kinds, each carrying its hyphenated literal, and meets the
 * JMI RefEnum contract through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventFrameEthernetTypeEnum implements RefEnum
{
	//built-in enum attribute types	
	FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION("FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION"), 
	FRAME_ETHERNET_SENT_ON_BUS("FRAME-ETHERNET-SENT-ON-BUS"), 
    FRAME_ETHERNET_RECEIVED_ON_BUS("FRAME-ETHERNET-RECEIVED-ON-BUS"), 
    FRAME_ETHERNET_RECEIVED_BY_IF("FRAME-ETHERNET-RECEIVED-BY-IF");
    
// Getter for type name
	@SuppressWarnings("unchecked")
	public List refTypeName() {
		return typeName;
	}
	@Override
	public String toString() {
		// Returns the literal rather than the constant name, for example
		// FRAME-ETHERNET-SENT-ON-BUS for FRAME_ETHERNET_SENT_ON_BUS.
		return literalName;
	}

	private final String literalName;
	
	private static final List typeName;

	MITDEventFrameEthernetTypeEnum(String literalName) {
			this.literalName = literalName;
			}
	
	static {
				List temp = new ArrayList();
				temp.add("tdeventcom");
				temp.add("TDEventFrameEthernetTypeEnum");
				typeName = Collections.unmodifiableList(temp);
			}
}
