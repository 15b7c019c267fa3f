/*
 * Class proxy for SwCodeSyntax objects, offering a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class SwCodeSyntax</b><br>
 */
public interface MISwCodeSyntaxClass extends MDFClass<MISwCodeSyntax> {
    MISwCodeSyntax createMISwCodeSyntax();
}
