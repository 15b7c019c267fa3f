/*
 * Two-value enumeration whose toString gives the literal, for example NV_RAM_MANAGER prints
 * NV-RAM-MANAGER, while refTypeName gives a two-part type name shared by both constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRamBlockStatusControlEnum implements RefEnum {
	
	API("API"),
	NV_RAM_MANAGER("NV-RAM-MANAGER");
	
	private final String literalName;
	
	MIRamBlockStatusControlEnum(String literalName) {
		this.literalName = literalName;
	}
	
	@Override
	public List refTypeName() {
		return typeName;
	}
	
	@Override
	public String toString() {
		return literalName;
	}
	
	/**
	 * Filled in by the static block below, which runs only after both constants are built, so the
	 * constructor must not read it; the list is unmodifiable, so callers can't change it.
	 */
	private static final List typeName;
	
	static {
		ArrayList temp = new ArrayList();
		temp.add("nvblockcomponent"); //$NON-NLS-1$
		temp.add("RamBlockStatusControlEnum"); //$NON-NLS-1$
		typeName = Collections.unmodifiableList(temp);
	}
}
