/*
 * Enumerates the removed protocol types UDP and TCP; the literal text that toString returns
 * matches each constant's name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.removed )
public enum MISoAdProtocolType implements RefEnum
{
    UDP("UDP"),

    TCP("TCP");

    private final String literalName;

    private MISoAdProtocolType(String str) {
        this.literalName = str;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

	/**
	 * Holds the two-part type name that refTypeName returns for both constants, wrapped as
	 * unmodifiable so callers cannot change the shared list.
	 */
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("ethernetcommunication");
		temp.add("SoAdProtocolType");
		typeName = Collections.unmodifiableList(temp);
	};

	@Override
	public List refTypeName(){
		return typeName;
	}
}
