/*
 * Collects the JMI class handles of the requirements-tracing model in one RefPackage. Callers get
 * a typed handle per model type from its getters, turn string values into the two enum types
 * through its create methods, and step down into the four specialised subpackages through the
 * remaining accessors. The interface holds no state and every method is abstract, so all
 * behaviour, including the result for an unrecognised enum string, rests on the implementing
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MISpecializedtraceablearrefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MISpecializedtraceabletablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;

import javax.jmi.reflect.RefPackage;

public interface MIRequirementstracingPackage extends RefPackage {

    public MIStructuredReqClass getMIStructuredReq();

    public MITraceableClass getMITraceable();

    public MITraceableARRefClass getMITraceableARRef();

    public MITraceableTableClass getMITraceableTable();

    public MITraceableTextClass getMITraceableText();

    public MITraceableTextARRefClass getMITraceableTextARRef();

    public MITraceReferrableClass getMITraceReferrable();

    public MITraceableTextTypesEnum createTraceableTextTypesEnum(String arg);

    public MITraceableTypesEnum createTraceableTypesEnum(String arg);

    /**
     * Each subpackage accessor returns a nested RefPackage, so the specialised
     * structured-requirement and traceable types can be reached by walking down from this package.
     */
    public MISpecializedstructuredreqPackage getMISpecializedstructuredreq();

    public MISpecializedtraceablearrefPackage getMISpecializedtraceablearref();

    public MISpecializedtraceabletablePackage getMISpecializedtraceabletable();

    public MISpecializedtraceabletextPackage getMISpecializedtraceabletext();
}
