package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This metaclass is the factory for new MIPermissibleSignalPath instances.
 */
public   interface MIPermissibleSignalPathClass
        extends MDFClass<MIPermissibleSignalPath> {
    /**
     * Factory method: creates an instance of the 'MIPermissibleSignalPath' object.
     **/
    MIPermissibleSignalPath createMIPermissibleSignalPath();

}
