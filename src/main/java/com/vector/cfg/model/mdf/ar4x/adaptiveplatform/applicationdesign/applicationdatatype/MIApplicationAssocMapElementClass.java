package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for the map element type, with a factory method for new instances.
 */
public interface MIApplicationAssocMapElementClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement> {


	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement createMIApplicationAssocMapElement();
}
