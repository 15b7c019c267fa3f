/*
 * Groups the general template classes metamodel into eleven nested JMI packages and exposes one
 * getter for each. Callers navigate from here into a sub-package and then to its class proxies or
 * enum factories. For example, getMIArpackage leads to the ARElementARRef proxy, and
 * getMIDocumentation leads to four further documentation sub-packages. This interface declares no
 * classes of its own; it only routes callers to its sub-packages.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralannotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

import javax.jmi.reflect.RefPackage;

public interface MIGeneraltemplateclassesPackage extends RefPackage {
    /**
     * Returns the sub-package that gives the ARElementARRef class proxy and builds
     * ARElementTypesEnum values from strings.
     */
    MIArpackagePackage getMIArpackage();

    /**
     * Returns the documentation sub-package, which itself branches into annotation, block
     * elements, chapters and msrquery packages.
     */
    MIDocumentationPackage getMIDocumentation();

    MIElementcollectionPackage getMIElementcollection();

    MIEngineeringobjectPackage getMIEngineeringobject();

    MIGeneralannotationPackage getMIGeneralannotation();

    MIIdentifiablePackage getMIIdentifiable();

    MIModelrestrictiontypesPackage getMIModelrestrictiontypes();

    MIMultidimensionaltimePackage getMIMultidimensionaltime();

    MIPrimitivetypesPackage getMIPrimitivetypes();

    MISpecialdatadefPackage getMISpecialdatadef();

    MITagwithoptionalvaluePackage getMITagwithoptionalvalue();
}
