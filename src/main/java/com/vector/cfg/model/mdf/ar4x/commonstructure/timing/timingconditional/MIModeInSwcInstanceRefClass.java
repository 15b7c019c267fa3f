/*
 * Meta-class for MIModeInSwcInstanceRef; createMIModeInSwcInstanceRef is the factory for new
 * SWC-context mode references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MIModeInSwcInstanceRefClass extends MDFClass<MIModeInSwcInstanceRef> {

    MIModeInSwcInstanceRef createMIModeInSwcInstanceRef();
}
