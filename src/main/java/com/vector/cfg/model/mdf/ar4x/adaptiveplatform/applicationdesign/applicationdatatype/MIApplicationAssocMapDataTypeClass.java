/*
 * Class proxy for MIApplicationAssocMapDataType; its create method makes a new map data type
 * element, and MIApplicationdatatypePackage returns this proxy.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationAssocMapDataTypeClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType> {


	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType createMIApplicationAssocMapDataType();
}
