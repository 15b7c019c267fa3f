/*
 * MDF class for the operation-holding type; unlike its siblings, it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

public   interface MIHasOperationSwcToSwcOperationArgumentsClass
        extends MDFClass<MIHasOperationSwcToSwcOperationArguments> {

}
