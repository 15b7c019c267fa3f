package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This metaclass is the factory for new MIForbiddenSignalPath instances.
 */
public   interface MIForbiddenSignalPathClass
        extends MDFClass<MIForbiddenSignalPath> {
    /**
     * Factory method: creates an instance of the 'MIForbiddenSignalPath' object.
     **/
    MIForbiddenSignalPath createMIForbiddenSignalPath();

}
