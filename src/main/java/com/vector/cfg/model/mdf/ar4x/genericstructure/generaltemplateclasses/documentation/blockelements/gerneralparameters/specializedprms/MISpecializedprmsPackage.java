/*
 * Package-level entry point that returns the class-level meta-object for the specialized MIPrms.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedprmsPackage extends RefPackage {

	MIPrmsClass getMIPrms();

}
