/*
 * Package that gives the ARElementARRef class proxy and builds ARElementTypesEnum values from
 * strings.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import javax.jmi.reflect.RefPackage;

public interface MIArpackagePackage extends RefPackage {
    MIARElementARRefClass getMIARElementARRef();

    MIARElementTypesEnum createARElementTypesEnum(String value);
}
