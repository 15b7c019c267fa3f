/*
 * Single-literal enum naming the one destination type a service point reference may point at,
 * exposing a fixed two-part type name and its literal text.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The enum type to specify RptServicePointTypes for RptServicePointARRef
 */
@SuppressWarnings({ "unused" })
public enum MIRptServicePointTypesEnum 
	implements RefEnum{

	// toString returns this hyphenated string, not the constant name.
	RPT_SERVICE_POINT("RPT-SERVICE-POINT"),
   ;

	public List refTypeName(){
		return typeName;
	}

   public String toString() {
   	return literalName;
   }

   private static final List typeName;

   static {
   	// Built once and wrapped read-only, so all callers of refTypeName share one list they cannot
   	// change.
   	ArrayList temp = new ArrayList();
      temp.add("rptsupport");
      temp.add("RptServicePointTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   private MIRptServicePointTypesEnum(String name) {
      literalName = name;
   }

   private final String literalName;

};
