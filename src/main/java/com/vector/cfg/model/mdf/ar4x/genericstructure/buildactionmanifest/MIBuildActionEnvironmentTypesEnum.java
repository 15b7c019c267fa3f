/*
 * Lists the allowed dest values for environment references. Each constant carries a hyphenated
 * literal, and the enum reports a fixed two-part type name for reflective lookup.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBuildActionEnvironmentTypesEnum implements RefEnum
{
	//Enum Items
	BUILD_ACTION_ENVIRONMENT("BUILD-ACTION-ENVIRONMENT"),;

	/* EnumHelper  */
	private final String literalName;
	private static final List typeName;
	static
	{
		List l = new ArrayList<>();
		l.add("buildactionmanifest");
		l.add("BuildActionEnvironmentTypesEnum");
		// The list is wrapped as unmodifiable, so callers of refTypeName cannot change the shared
		// instance; add or remove calls throw UnsupportedOperationException.
		typeName = Collections.unmodifiableList(l);
	}
    public List refTypeName(){return typeName;}
    /**
     * toString yields the hyphenated literal, for example BUILD-ACTION-ENVIRONMENT, while name()
     * still yields BUILD_ACTION_ENVIRONMENT.
     */
    public String toString() {return literalName;}
	MIBuildActionEnvironmentTypesEnum(String literalName){ this.literalName = literalName; }
}
