/*
 * JMI package interface whose getters return the class proxies that create the RTE-event and
 * variable-access ECU instance references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage {
    MIRteEventInEcuInstanceRefClass getMIRteEventInEcuInstanceRef();
    MIVariableAccessInEcuInstanceRefClass getMIVariableAccessInEcuInstanceRef();


}
