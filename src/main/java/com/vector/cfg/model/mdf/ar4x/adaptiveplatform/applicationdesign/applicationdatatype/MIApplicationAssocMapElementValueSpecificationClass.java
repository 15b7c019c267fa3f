/*
 * Class proxy for MIApplicationAssocMapElementValueSpecification; its create method builds a new
 * key entry, and MIApplicationdatatypePackage returns this proxy.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationAssocMapElementValueSpecificationClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification> {


	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification createMIApplicationAssocMapElementValueSpecification();
}
