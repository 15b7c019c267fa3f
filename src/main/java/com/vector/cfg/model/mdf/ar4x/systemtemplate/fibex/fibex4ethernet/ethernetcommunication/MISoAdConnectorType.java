/*
 * Enumerates the removed connector types, each carrying the literal text its toString returns,
 * such as PDU-R for PDU_R.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.removed )
public enum MISoAdConnectorType implements RefEnum
{
    PDU_R("PDU-R"),

    DO_IP("DO-IP"),

    XCP("XCP"),

    UDP_NM("UDP-NM");

    private final String literalName;

    private MISoAdConnectorType(String str) {
        this.literalName = str;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

	/**
	 * Shared by all constants and built in the static block. That block runs after the constants
	 * are constructed, so the constructor would see null here if it read this field.
	 */
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("ethernetcommunication");
		temp.add("SoAdConnectorType");
		typeName = Collections.unmodifiableList(temp);
	};

	@Override
	public List refTypeName(){
		return typeName;
	}
}
