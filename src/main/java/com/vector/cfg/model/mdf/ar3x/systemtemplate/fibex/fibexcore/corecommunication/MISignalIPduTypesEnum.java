/*
 * Enumerates the dest values for a signal I-PDU reference under the JMI RefEnum contract. It has
 * one constant, and toString yields the hyphenated literal "SIGNAL-I-PDU" rather than the Java
 * constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration for SignalIPdu references types
 */
public enum MISignalIPduTypesEnum implements RefEnum{

	SIGNAL_I_PDU("SIGNAL-I-PDU");

   private final String literalName;

   private static final List typeName;
	static {
	  ArrayList temp = new ArrayList();
	  temp.add("corecommunication");
	  temp.add("SignalIPduTypesEnum");
	  typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	@Override
   public String toString() {
      return literalName;
   }

   private MISignalIPduTypesEnum(String name) {
      this.literalName = name;
   }



}
