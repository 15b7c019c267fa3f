/*
 * JMI package interface that groups the three reference kinds declared alongside it. Each getter
 * returns the class proxy whose create method builds elements of that kind.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedecucdefinitionelementarrefPackage extends RefPackage {

    MIConfigElementDefGlobalARRefClass getMIConfigElementDefGlobalARRef();

    MIConfigElementDefLocalARRefClass getMIConfigElementDefLocalARRef();

    MIEcucARRefClass getMIEcucARRef();

}
