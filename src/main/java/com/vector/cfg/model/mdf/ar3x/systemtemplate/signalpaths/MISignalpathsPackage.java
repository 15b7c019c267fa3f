/*
 * Entry point of the signal paths package. Each getter returns the class object for one element
 * kind, from which instances of that kind are reached or created. getMIInstanceref leads to the
 * nested instance reference package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MISignalpathsPackage extends RefPackage {
  MICommonSignalPathClass getMICommonSignalPath();
  MIForbiddenSignalPathClass getMIForbiddenSignalPath();
  MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments();
  MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal();
  MIPermissibleSignalPathClass getMIPermissibleSignalPath();
  MISeparateSignalPathClass getMISeparateSignalPath();
  MISignalPathConstraintClass getMISignalPathConstraint();
  MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments();
  MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem();
  MISwcToSwcSignalClass getMISwcToSwcSignal();
  /**
   * Builds a direction value from a literal name, and the literals that
   * MISwcToSwcOperationArgumentsDirectionEnum defines are "IN" and "OUT".
   */
  MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum (String literalName);
  MIInstancerefPackage getMIInstanceref();
}
