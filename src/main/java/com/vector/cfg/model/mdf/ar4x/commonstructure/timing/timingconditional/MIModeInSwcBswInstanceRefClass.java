/*
 * Meta-class for the shared base MIModeInSwcBswInstanceRef; unlike the two subtype meta-classes,
 * it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MIModeInSwcBswInstanceRefClass extends MDFClass<MIModeInSwcBswInstanceRef> {

}
