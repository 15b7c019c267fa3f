/*
 * Typed class object for the conditional variant; its create method is the factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndTransformationISignalPropsConditionalClass extends MDFClass<MIEndToEndTransformationISignalPropsConditional> {
  public MIEndToEndTransformationISignalPropsConditional createMIEndToEndTransformationISignalPropsConditional();
}
