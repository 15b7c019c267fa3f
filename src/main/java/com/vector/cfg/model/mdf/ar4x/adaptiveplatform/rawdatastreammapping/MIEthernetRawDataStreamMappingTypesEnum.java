/*
 * Enum holding the only allowed dest value for Ethernet mapping references. toString returns the
 * hyphenated literal, and refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIEthernetRawDataStreamMappingTypesEnum implements RefEnum {

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	ETHERNET_RAW_DATA_STREAM_MAPPING("ETHERNET-RAW-DATA-STREAM-MAPPING");

	MIEthernetRawDataStreamMappingTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	private final String literalName;
	/**
	 * Static and wrapped as unmodifiable, so every constant returns the same list and callers
	 * cannot change it.
	 */
	static private final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("rawdatastreammapping");
		temp.add("EthernetRawDataStreamMappingTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}


	@Override
	public List refTypeName() { return typeName; }

	/**
	 * Returns the stored literal rather than the constant name, so string output uses the
	 * hyphenated form.
	 */
	@Override
	public String toString() {return literalName;}
}
