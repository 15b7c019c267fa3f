package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This type declares no members of its own. Its operation and signal lists, both 0..n, come from
 * the two Has interfaces.
 */
public  interface MICommonSignalPath
        extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
    /**
     * Name of the MMC Class.
     **/
    static final String CLASS_NAME = "CommonSignalPath";

    /**
     * Returns the MDF class of this object.
     **/
    @Override
    MDFClass<? extends MICommonSignalPath> mdfGetClass();

}
