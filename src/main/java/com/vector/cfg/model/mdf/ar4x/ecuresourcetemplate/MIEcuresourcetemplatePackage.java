/*
 * Acts as the JMI package object for the ECU resource template. Getters hand out the class proxy
 * of each hardware description type, and four factories turn strings into the matching types
 * enums. Three further getters reach the nested hardware element category, specialized pin and
 * specialized pin group packages.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Symbolic name: ecuresourcetemplate
 */
public interface MIEcuresourcetemplatePackage
	extends
		RefPackage
{	
	// <editor-fold desc="- RefPackage -">
	
	public MIHasHwPinConnectionHwPinConnectorClass getMIHasHwPinConnectionHwPinConnector();
	
	public MIHwDescriptionEntityClass getMIHwDescriptionEntity();
	
	public MIHwDescriptionEntityARRefClass getMIHwDescriptionEntityARRef();
	
	public MIHwElementClass getMIHwElement();
	
	public MIHwElementARRefClass getMIHwElementARRef();
	
	public MIHwElementConnectorClass getMIHwElementConnector();
	
	public MIHwElementRefConditionalClass getMIHwElementRefConditional();
	
	public MIHwPinClass getMIHwPin();
	
	public MIHwPinARRefClass getMIHwPinARRef();
	
	public MIHwPinConnectorClass getMIHwPinConnector();
	
	public MIHwPinGroupClass getMIHwPinGroup();
	
	public MIHwPinGroupARRefClass getMIHwPinGroupARRef();
	
	public MIHwPinGroupConnectorClass getMIHwPinGroupConnector();
	
	public MIHwPinGroupContentClass getMIHwPinGroupContent();
	
	public MIHwPinGroupContentChildClass getMIHwPinGroupContentChild();
	
	/**
	 * Each of these four factories builds the types enum for one hardware family from the string
	 * it is given, the same pattern the service mapping package uses.
	 */
	public MIHwDescriptionEntityTypesEnum createHwDescriptionEntityTypesEnum(String data);
	public MIHwElementTypesEnum createHwElementTypesEnum(String data);
	public MIHwPinGroupTypesEnum createHwPinGroupTypesEnum(String data);
	public MIHwPinTypesEnum createHwPinTypesEnum(String data);
	// </editor-fold>
	
	// <editor-fold desc="- package -">
	
	public MIHwelementcategoryPackage getMIHwelementcategory();
	
	/**
	 * Like getMIHwelementcategory above, this returns a nested package rather than a class proxy.
	 */
	public MISpecializedhwpinPackage getMISpecializedhwpin();
	
	public MISpecializedhwpingroupPackage getMISpecializedhwpingroup();
	
	// </editor-fold>
}
