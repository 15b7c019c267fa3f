/*
 * Gathers the fibexcore class proxies, the enum factory and the two nested packages under one
 * reflective package. Callers reach element and reference proxies and the topology and
 * communication subpackages from this single entry point.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibexcorePackage extends RefPackage {
    // Classes
    MIFibexElementClass getMIFibexElement();
    MIFibexElementARRefClass getMIFibexElementARRef();
    /**
     * Takes a string literal. The literals the enum itself holds are the hyphenated forms, such as
     * CAN-CLUSTER.
     */
    MIFibexElementTypesEnum createFibexElementTypesEnum(String literal);

    MICoretopologyPackage getMICoretopology();

    MICorecommunicationPackage getMICorecommunication();
}
