/*
 * Entry point of the documentationonm1 package. It hands out the meta-class objects used to create
 * model elements and builds its two enumerations from literal names.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefPackage;

public interface MIDocumentationonm1Package extends RefPackage {

    MIDocumentationClass getMIDocumentation();

    MIDocumentationARRefClass getMIDocumentationARRef();

    MIDocumentationContextClass getMIDocumentationContext();

    MIStandardNameEnumItemClass getMIStandardNameEnumItem();

    MIDocumentationTypesEnum createDocumentationTypesEnum(String literalName);

    MIStandardNameEnum createStandardNameEnum(String literalName);
}
