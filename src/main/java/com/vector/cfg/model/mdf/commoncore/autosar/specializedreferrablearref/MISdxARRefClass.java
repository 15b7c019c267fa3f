package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'SdxARRef' generated from MOF.
 *
 */
public interface MISdxARRefClass extends MDFClass<MISdxARRef> {

    /**
     * Factory for new SdxARRef instances of this MDF class.
     */
    MISdxARRef createMISdxARRef();

}
