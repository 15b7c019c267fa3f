/*
 * Class proxy for MIApplicationAssocMapValueSpecification; its create method builds a new map
 * value specification, and MIApplicationdatatypePackage returns this proxy.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationAssocMapValueSpecificationClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification> {


	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification createMIApplicationAssocMapValueSpecification();
}
