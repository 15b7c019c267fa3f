/*
 * Defines the page-width literals as a JMI RefEnum and keeps each constant's literal text separate
 * from its Java name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPgwideEnum
implements RefEnum

{



  /**
   * toString() gives "NO-PGWIDE" but name() gives "NO_PGWIDE", so valueOf("NO-PGWIDE") throws
   * IllegalArgumentException, and matching by literal text has to compare toString.
   */
  NO_PGWIDE( "NO-PGWIDE" ),



  PGWIDE( "PGWIDE" ),



  ;



	public List refTypeName() {
return typeName;
}


	@Override
	public String toString() {
		return literalName;
	}
	private final String literalName;
	/**
	 * Static and therefore shared by both constants; wrapping it unmodifiable keeps callers from
	 * changing the returned path.
	 */
	private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "oasisexchangetable" );
        temp.add( "PgwideEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

	
private MIPgwideEnum( String literalName )
{
	this.literalName = literalName;

}


}
