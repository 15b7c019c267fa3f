package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/**
 * The MDF class for the class BswExecutionContextItem.
 */
public interface MIBswExecutionContextItemClass extends ru.novosoft.mdf.ext.MDFClass<MIBswExecutionContextItem>  {

    /**
     * Returns a new instance of the entity BswExecutionContextItem
     */
    MIBswExecutionContextItem createMIBswExecutionContextItem();
}
