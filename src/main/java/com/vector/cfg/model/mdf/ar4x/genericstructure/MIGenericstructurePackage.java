/*
 * JMI package proxy for genericstructure that exposes seven nested package proxies rather than
 * metaclasses. Navigation into this part of the model goes through it: a caller first obtains a
 * nested package, such as abstractstructure, and then asks that package for the metaclass it
 * needs.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package: "ar4x.genericstructure"
 */
public interface MIGenericstructurePackage extends RefPackage {

    /**
     * Nested package holding the Atp classifier, feature, prototype and type metaclasses along
     * with their enum factories.
     */
    public MIAbstractstructurePackage getMIAbstractstructure();

    public MIBuildactionmanifestPackage getMIBuildactionmanifest();

    public MIDocumentationonm1Package getMIDocumentationonm1();

    public MIGeneraltemplateclassesPackage getMIGeneraltemplateclasses();

    public MILifecyclesPackage getMILifecycles();

    public MIRolesandrightsPackage getMIRolesandrights();

    public MIViewmapsetPackage getMIViewmapset();

}
