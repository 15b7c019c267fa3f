/*
 * Class proxy for SwCodeSyntaxARRef model objects; its create method makes new, typed instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class SwCodeSyntaxARRef</b><br>
 */
public interface MISwCodeSyntaxARRefClass extends MDFClass<MISwCodeSyntaxARRef> {
    MISwCodeSyntaxARRef createMISwCodeSyntaxARRef();
}
