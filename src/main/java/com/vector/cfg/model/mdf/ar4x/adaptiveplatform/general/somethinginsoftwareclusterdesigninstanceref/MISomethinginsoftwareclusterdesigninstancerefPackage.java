/*
 * Extends the JMI RefPackage with typed accessors, one per class proxy in this package: the
 * abstract port prototype instance ref, and the P and R port prototype instance refs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import javax.jmi.reflect.RefPackage;

public interface MISomethinginsoftwareclusterdesigninstancerefPackage extends RefPackage {

    MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass
            getMIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef();

    MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass getMIPPortPrototypeInSoftwareClusterDesignInstanceRef();

    MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass getMIRPortPrototypeInSoftwareClusterDesignInstanceRef();
}
