package com.vector.cfg.model.system.abstraction.base.util;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Utility method related to the packages used for the system abstraction. 
 */
public abstract class SystemAbstractionPackageUtil {

	/**
	 * With a private constructor on an abstract class, the class can be neither instantiated nor
	 * subclassed from outside.
	 */
	private SystemAbstractionPackageUtil() {
		// Hidden constructor
	}

	/**
	 * Gets the AR package specified by the AUTOSAR path. If not existing, the package is created.
	 *
	 * @param packagePath AUTOSAR path of the package
	 * @throws IllegalArgumentException if the given package path is non-valid (contains some non-package shortname)
	 * @return the &MIARPackage; specified by the path
	 */
	public static MIARPackage getOrCreatePackage(AsrPath packagePath, IReferrableAccess referrableAccess, IModelAccess modelAccess,
			IMdfAccess mdfAccess) {

		// The walk starts at the AUTOSAR root and resolves each shortname relative to the
		// container reached so far.
		MIHasPackage hasPackage = modelAccess.getAutosarRoot();
		for (String shortname: AutosarUtil.getAllShortnamesInTheRightOrder(packagePath.getAutosarPathString())) {

			MIReferrable referrable = referrableAccess.getReferrableByPath((MIARObject) hasPackage, shortname);

			if (referrable != null) {
				if (referrable instanceof MIHasPackage) {
					hasPackage = (MIHasPackage) referrable;
				} else {
					// Packages created for earlier shortnames stay in the model when this
					// exception is thrown.
					throw new IllegalArgumentException("Given package path contains non-package-shortname: " + shortname + " (Element: " + referrable + ")");
				}
			} else {
				// For a path like "/A/B" where only A exists, B is created here and attached under
				// A.
				MIARPackage newPackage = mdfAccess.createMDFObject(MIARPackage.class);
				newPackage.setName(shortname);
				newPackage.setParent(hasPackage);
				hasPackage = newPackage;
			}
		}
		// For a path with no shortnames the loop does not run, so the root itself is cast to
		// MIARPackage.
		return (MIARPackage) hasPackage;
	}

}
