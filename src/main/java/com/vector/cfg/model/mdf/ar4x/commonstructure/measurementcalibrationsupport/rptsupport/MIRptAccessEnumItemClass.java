package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for meta object factory for class RptAccessEnumItem
 */
public interface MIRptAccessEnumItemClass extends MDFClass<MIRptAccessEnumItem>
{
    /**
     * Create instance of RptAccessEnumItem
     * @return RptAccessEnumItem
     */
	public MIRptAccessEnumItem createMIRptAccessEnumItem();    
}
