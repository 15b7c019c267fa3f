package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This type adds no members of its own. It only combines the constraint type with the operation
 * and signal lists.
 */
public  interface MISeparateSignalPath
        extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
    /**
     * Name of the MMC Class.
     **/
    static final String CLASS_NAME = "SeparateSignalPath";

    /**
     * Returns the MDF class of this object.
     **/
    @Override
    MDFClass<? extends MISeparateSignalPath> mdfGetClass();

}
