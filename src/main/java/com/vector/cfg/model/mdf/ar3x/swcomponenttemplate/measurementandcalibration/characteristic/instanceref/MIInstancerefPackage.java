package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * This meta-package represents the package Instanceref.
 */
public interface MIInstancerefPackage extends RefPackage {

    // --- Classes       ---------------------------------------------------------
    /**
     * Get meta class ArCalprmRefCalprmElementPrototype.
     */
    public MIArCalprmRefCalprmElementPrototypeClass getMIArCalprmRefCalprmElementPrototype();

    /**
     * Get meta class CalprmAccessCalprmElementPrototype.
     */
    public MICalprmAccessCalprmElementPrototypeClass getMICalprmAccessCalprmElementPrototype();
}
