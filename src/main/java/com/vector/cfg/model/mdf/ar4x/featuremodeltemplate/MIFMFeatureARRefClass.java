package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>This class corresponds to the <i>FMFeatureARRef</i> class of the AUTOSAR feature model template.</p>
 */
public interface MIFMFeatureARRefClass extends MDFClass<MIFMFeatureARRef> {

    /**
     * <p>Factory method for objects of this MDFClass.</p>
     *
     * @return an instance of this class
     */
    MIFMFeatureARRef createMIFMFeatureARRef();

}
