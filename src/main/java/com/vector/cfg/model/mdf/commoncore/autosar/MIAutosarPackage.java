/*
 * JMI package that exposes the class proxies for this package's model types and one nested
 * package. It also acts as a factory for ReferrableTypes values.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIAutosarPackage extends RefPackage {
    MIARObjectClass getMIARObject();
    
    MIARRefClass getMIARRef();
    
    MICoreArtefactClass getMICoreArtefact();

    MIReferrableClass getMIReferrable();
    
    MIReferrableARRefClass getMIReferrableARRef();
    
    MIReferrablesTypesItemClass getMIReferrablesTypesItem();

	
	/**
	 * Builds, from an id, the value type that ReferrableARRef's dest attribute holds.
	 */
	MIReferrableTypes createReferrableTypes(String id);
	
	MISpecializedreferrablearrefPackage getMISpecializedreferrablearref();
}
