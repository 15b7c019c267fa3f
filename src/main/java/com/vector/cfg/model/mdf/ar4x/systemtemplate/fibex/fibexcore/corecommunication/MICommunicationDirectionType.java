/*
 * Two-valued JMI enum for communication direction: toString gives the literal IN or OUT, and
 * refTypeName returns one shared read-only path, corecommunication then
 * CommunicationDirectionType, built when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationDirectionType implements RefEnum {
    IN("IN"),
    OUT("OUT");

	private final String literalName;
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("CommunicationDirectionType");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MICommunicationDirectionType(String literalName) {
		this.literalName = literalName;
	}
}
