/*
 * Enumerates the dest values for a signal port reference under the JMI RefEnum contract. It has
 * one constant, and toString returns the hyphenated literal "SIGNAL-PORT" instead of the Java
 * constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration for Signal ports types
 */
public enum MISignalPortTypesEnum implements RefEnum{

	SIGNAL_PORT("SIGNAL-PORT");

   private final String literalName;

   private static final List typeName;
	static {
	  ArrayList temp = new ArrayList();
	  temp.add("corecommunication");
	  temp.add("SignalPortTypesEnum");
	  typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	@Override
   public String toString() {
      return literalName;
   }

   private MISignalPortTypesEnum(String name) {
      this.literalName = name;
   }



}
