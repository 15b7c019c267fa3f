/*
 * Lists the six HandleOutOfRangeEnum literals as a JMI RefEnum. Each constant keeps its metamodel
 * spelling for toString, and refTypeName returns one shared unmodifiable path that the static
 * block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHandleOutOfRangeEnum implements RefEnum{

  NONE ( "NONE" ),
	IGNORE ( "IGNORE" ),
	SATURATE ( "SATURATE" ),
	DEFAULT ( "DEFAULT" ),
	INVALID ( "INVALID" ),
	/**
	 * toString gives EXTERNAL-REPLACEMENT with a hyphen, which differs from name().
	 */
	EXTERNAL_REPLACEMENT ( "EXTERNAL-REPLACEMENT" );

  private final String literalName;

  private static final List typeName;
  static {

    List temp = new ArrayList();

    temp.add("communication"); //$NON-NLS-1$
    temp.add("HandleOutOfRangeEnum"); //$NON-NLS-1$
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIHandleOutOfRangeEnum(String name) {
    literalName=name;
  }

}
