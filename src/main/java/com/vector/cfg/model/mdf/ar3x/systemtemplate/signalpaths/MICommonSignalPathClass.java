package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This metaclass is the factory for new MICommonSignalPath instances.
 */
public   interface MICommonSignalPathClass
        extends MDFClass<MICommonSignalPath> {
    /**
     * Factory method: creates an instance of the 'MICommonSignalPath' object.
     **/
    MICommonSignalPath createMICommonSignalPath();

}
