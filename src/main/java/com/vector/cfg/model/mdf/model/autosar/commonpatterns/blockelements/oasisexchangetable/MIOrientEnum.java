/*
 * Defines the orientation literals as a JMI RefEnum, where toString yields the literal text and
 * refTypeName yields the package-and-type path.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIOrientEnum
implements RefEnum

{



  LAND( "LAND" ),



  PORT( "PORT" ),



  ;



	public List refTypeName() {
return typeName;
}


	@Override
	public String toString() {
		// Returns the text given to the constructor, so LAND gives "LAND".
		return literalName;
	}
	private final String literalName;
	/**
	 * A single list shared by both constants; because it is unmodifiable, a caller's add throws
	 * UnsupportedOperationException.
	 */
	private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "oasisexchangetable" );
        temp.add( "OrientEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

	
private MIOrientEnum( String literalName )
{
	this.literalName = literalName;

}


}
