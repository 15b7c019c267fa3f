/*
 * Defines the five comparison operators a software cluster dependency can use. Each constant is
 * tied to an upper-case, hyphen-separated literal that toString returns. Through the RefEnum
 * contract, every constant reports the same fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta-class represents the ability to model multiple allowed values for the nested enum/declaration.
 * 
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISoftwareClusterDependencyOperatorEnum implements RefEnum
{
	IS_GREATER_THAN("IS-GREATER-THAN"),
	IS_EQUAL("IS-EQUAL"),
	IS_LESS_THAN("IS-LESS-THAN"),
	IS_GREATER_THAN_OR_EQUAL("IS-GREATER-THAN-OR-EQUAL"),
	IS_LESS_THAN_OR_EQUAL("IS-LESS-THAN-OR-EQUAL");

	/**
	 * Set once by the constructor and returned unchanged by toString, so IS_GREATER_THAN_OR_EQUAL
	 * prints as IS-GREATER-THAN-OR-EQUAL, not as the constant name.
	 */
	private final String literalName;

	private static final List typeName;
	static 
	{
		ArrayList temp = new ArrayList();
		temp.add("softwaredistribution");
		temp.add("SoftwareClusterDependencyOperatorEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() { return typeName; }

	@Override
	public String toString() { return literalName; }

	MISoftwareClusterDependencyOperatorEnum(String literalName) 
	{
		this.literalName = literalName;
	}

}
