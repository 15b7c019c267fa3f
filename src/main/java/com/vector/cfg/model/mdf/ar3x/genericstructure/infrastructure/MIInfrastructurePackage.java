/*
 * JMI package interface that groups the identifiable and autosar subpackages of the
 * generic-structure infrastructure. Each accessor returns one nested package, and neither of those
 * packages declares accessors of its own.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure;

import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.identifiable.MIIdentifiablePackage;

import javax.jmi.reflect.RefPackage;

public interface MIInfrastructurePackage extends RefPackage
{
     public MIIdentifiablePackage getMIIdentifiable();    
     public MIAutosarPackage getMIAutosar();  
}
