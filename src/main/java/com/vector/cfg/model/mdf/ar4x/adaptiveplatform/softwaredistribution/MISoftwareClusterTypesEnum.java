/*
 * Holds the single software cluster type, SOFTWARE_CLUSTER, whose toString gives the literal
 * SOFTWARE-CLUSTER. Its type name is reported as a fixed two-element list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISoftwareClusterTypesEnum implements RefEnum
{
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	SOFTWARE_CLUSTER("SOFTWARE-CLUSTER");

	private final String literalName;

	private static final List typeName;
	static 
	{
		ArrayList temp = new ArrayList();
		temp.add("softwaredistribution");
		temp.add("SoftwareClusterTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Returns the shared list, with the package name first and the type name second; callers
	 * cannot add to it or change it.
	 */
	public List refTypeName() { return typeName; }

	@Override
	public String toString() { return literalName; }

	MISoftwareClusterTypesEnum(String literalName) 
	{
		this.literalName = literalName;
	}

}
