/*
 * Declares the package accessor that hands out the class objects for the two instance-reference
 * types declared alongside it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage
{

   public MISwcToSwcOperationArgumentsOperationClass getMISwcToSwcOperationArgumentsOperation();

   public MISwcToSwcSignalDataElementClass getMISwcToSwcSignalDataElement();

}
