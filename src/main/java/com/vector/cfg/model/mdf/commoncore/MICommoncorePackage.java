/*
 * JMI package root that gives access to the two nested packages, one for the AUTOSAR model classes
 * and one for base types.
 */
package com.vector.cfg.model.mdf.commoncore;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;

import javax.jmi.reflect.RefPackage;

public interface MICommoncorePackage extends RefPackage {
    MIAutosarPackage getMIAutosar();
    
    MIBasetypesPackage getMIBasetypes();
}
