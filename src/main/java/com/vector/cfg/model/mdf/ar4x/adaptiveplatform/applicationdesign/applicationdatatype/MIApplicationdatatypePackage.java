/*
 * JMI package for the application data type namespace, returning one class proxy for each of its
 * four element types. Callers get a proxy here and call its create method to build elements. They
 * then link those elements through the relation setters and lists that the types declare.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import javax.jmi.reflect.RefPackage;

public interface MIApplicationdatatypePackage extends RefPackage {

	
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataTypeClass getMIApplicationAssocMapDataType();
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementClass getMIApplicationAssocMapElement();
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecificationClass getMIApplicationAssocMapElementValueSpecification();
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecificationClass getMIApplicationAssocMapValueSpecification();
}
