/*
 * JMI package interface giving access to the class proxies of both query reference kinds in this
 * package.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedecucqueryarrefPackage extends RefPackage {

    MIEcucQueryARRefClass getMIEcucQueryARRef();

    MIEcucQueryStringARRefClass getMIEcucQueryStringARRef();

}
