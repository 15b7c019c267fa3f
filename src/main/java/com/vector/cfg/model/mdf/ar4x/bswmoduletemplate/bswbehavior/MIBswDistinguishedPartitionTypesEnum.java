/*
 * Single-constant enumeration exposed through RefEnum, printing its hyphenated literal and
 * reporting a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswDistinguishedPartitionTypesEnum implements RefEnum {
	BSW_DISTINGUISHED_PARTITION("BSW-DISTINGUISHED-PARTITION");

	private final String literalName;

	/**
	 * Yields BSW-DISTINGUISHED-PARTITION, not the Java constant name.
	 */
	public String toString() {
		return this.literalName;
	}
	
	MIBswDistinguishedPartitionTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	public List refTypeName() { return typeName; }

	/**
	 * Built once in a static block, wrapped unmodifiable and shared by every constant.
	 */
	private static final List typeName; static { ArrayList temp = new ArrayList(); temp.add("bswbehavior"); temp.add("BswDistinguishedPartitionTypesEnum"); typeName = Collections.unmodifiableList(temp); }
}
