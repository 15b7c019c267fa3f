/*
 * Meta-class for MIModeInBswInstanceRef; its createMIModeInBswInstanceRef factory builds new
 * instances of that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MIModeInBswInstanceRefClass extends MDFClass<MIModeInBswInstanceRef> {

    MIModeInBswInstanceRef createMIModeInBswInstanceRef();
}
