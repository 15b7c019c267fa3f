/*
 * Lists the four HandleInvalidEnum literals as a JMI RefEnum. Each constant stores its metamodel
 * spelling, which toString returns, and refTypeName gives every constant the same fixed two-part
 * type path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHandleInvalidEnum implements RefEnum{

  KEEP ( "KEEP" ),
	REPLACE ( "REPLACE" ),
	/**
	 * Java identifiers cannot hold the hyphen, so toString yields DONT-INVALIDATE while name()
	 * yields DONT_INVALIDATE.
	 */
	DONT_INVALIDATE ( "DONT-INVALIDATE" ),
	EXTERNAL_REPLACEMENT ( "EXTERNAL-REPLACEMENT" );

  private final String literalName;

  private static final List typeName;
  static {

    List temp = new ArrayList();

    temp.add("communication"); //$NON-NLS-1$
    temp.add("HandleInvalidEnum"); //$NON-NLS-1$
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIHandleInvalidEnum(String name) {
    literalName=name;
  }

}
