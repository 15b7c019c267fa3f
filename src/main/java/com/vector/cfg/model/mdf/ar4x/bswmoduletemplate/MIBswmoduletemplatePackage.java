/*
 * Top-level package accessor for the BSW module template model, giving access to its four
 * subpackages: behavior, interfaces, overview and implementation. Callers reach element class
 * objects by going through the matching subpackage getter first.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import javax.jmi.reflect.RefPackage;

public interface MIBswmoduletemplatePackage extends RefPackage {

	MIBswbehaviorPackage getMIBswbehavior();

	MIBswinterfacesPackage getMIBswinterfaces();

	MIBswoverviewPackage getMIBswoverview();

	MIBswimplementationPackage getMIBswimplementation();
}
