/*
 * A signal path constraint kind that adds only its class name to the inherited features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

@SuppressWarnings("all")
public interface MICommonSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
  static final String CLASS_NAME = "CommonSignalPath";
}
