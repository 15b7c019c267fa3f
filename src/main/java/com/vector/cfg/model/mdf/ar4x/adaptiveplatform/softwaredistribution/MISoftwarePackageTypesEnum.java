/*
 * Defines the package type enumeration, whose single constant carries its own literal string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MISoftwarePackageTypesEnum implements RefEnum {

	@AtpStatus(AtpStatusEnum.draft)
	SOFTWARE_PACKAGE("SOFTWARE-PACKAGE");

	private final String literalName;

	/**
	 * Yields SOFTWARE-PACKAGE, not the constant name SOFTWARE_PACKAGE.
	 */
	@Override
	public String toString() {
		return literalName;
	}

	MISoftwarePackageTypesEnum(String literalName) {
		this.literalName = literalName;

	}

	/**
	 * An unmodifiable two-entry list, package name then enum name, shared by all constants.
	 */
	private static final List typeName;
	static {
		List temp = new ArrayList();
		temp.add("softwaredistribution");
		temp.add("SoftwarePackageTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() { return typeName; }
}
