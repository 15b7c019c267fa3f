/*
 * Lists the two diagnostic address semantics, physical and functional. Each constant is paired
 * with the hyphenated literal that toString yields, and refTypeName reports a fixed
 * package-then-type name list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta-class represents the ability to define the semantics of the diagnostic address.
 * 
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISoftwareClusterDiagnosticAddressSemanticsEnum implements RefEnum
{
	PHYSICAL_ADDRESS("PHYSICAL-ADDRESS"),
	FUNCTIONAL_ADDRESS("FUNCTIONAL-ADDRESS");

	private final String literalName;

	/**
	 * Built once in the static block and wrapped as unmodifiable, so both constants hand the same
	 * read-only list to every caller of refTypeName.
	 */
	private static final List typeName;
	static 
	{
		ArrayList temp = new ArrayList();
		temp.add("softwaredistribution");
		temp.add("SoftwareClusterDiagnosticAddressSemanticsEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() { return typeName; }

	@Override
	public String toString() { return literalName; }

	MISoftwareClusterDiagnosticAddressSemanticsEnum(String literalName) 
	{
		this.literalName = literalName;
	}

}
