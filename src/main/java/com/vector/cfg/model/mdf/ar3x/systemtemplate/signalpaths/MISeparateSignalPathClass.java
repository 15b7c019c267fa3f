package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This metaclass is the factory for new MISeparateSignalPath instances.
 */
public   interface MISeparateSignalPathClass
        extends MDFClass<MISeparateSignalPath> {
    /**
     * Factory method: creates an instance of the 'MISeparateSignalPath' object.
     **/
    MISeparateSignalPath createMISeparateSignalPath();

}
