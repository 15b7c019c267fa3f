/*
 * Maps module definition references to and from their VTT counterparts, which sit in the VTT
 * package with the VTT prefix before the rest.
 */
package com.vector.cfg.workflow.vtt.published;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;

public final class VttDefRefUtils {

	public static boolean isVttDefRef(DefRef definition) {
		// Both conditions must hold: a prefixed name outside the VTT package does not count as
		// VTT.
		if (definition.getPackagePartOfDefRefString().equals(VttConstants.VTT_PACKAGE) && definition.getDefRefStringWithoutPackagePart().startsWith(VttConstants.VTT_PREFIX)) {
			return true;
		}
		return false;
	}
	
	public static String getNormalMsnByVttDefRef(DefRef definition) {
		Preconditions.checkArgument(isVttDefRef(definition));
		// Drops as many leading characters as VTT_PREFIX has, three, leaving the module's name.
		return definition.getDefRefStringWithoutPackagePart().substring(VttConstants.VTT_PREFIX.length());
	}

	public static DefRef getVttDefRefByModuleDefRef(DefRef definition) {
		Preconditions.checkArgument(!isVttDefRef(definition));
		
		// Rejects references that are already VTT, so the prefix is never doubled.
		return DefRef.create(VttConstants.VTT_PACKAGE, VttConstants.VTT_PREFIX + definition.getDefRefStringWithoutPackagePart());
	}
	
	private VttDefRefUtils() {

	}

}
