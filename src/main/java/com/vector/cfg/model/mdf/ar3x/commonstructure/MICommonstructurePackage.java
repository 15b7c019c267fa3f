/*
 * Groups the common-structure metamodel into nested packages. The interface extends the JMI
 * RefPackage and adds one typed getter per nested package. A client moves from this package object
 * to the package holding the model classes it needs, such as auxiliary objects, axes or base
 * types, and from there to their class proxies. No state or call order is declared here; the
 * interface only fixes the return types of these getters.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Definitions for package "ar3x.commonstructure"
 */
public interface MICommonstructurePackage extends RefPackage {
    // -------------------------------------------------------------------------
    //	 SUB-PACKAGES
    // -------------------------------------------------------------------------

    MIAuxillaryobjectsPackage getMIAuxillaryobjects();

    /**
     * Each getter is typed to its nested package's interface, so callers reach that package's
     * class proxies and enumeration factories without casting a generic RefPackage.
     */
    MIAxisPackage getMIAxis();

    MIBasetypesPackage getMIBasetypes();

    MIByteorderPackage getMIByteorder();

    MICalibrationparameterPackage getMICalibrationparameter();

    MIDatadefpropertiesPackage getMIDatadefproperties();

    MIDatadictionaryproxiesPackage getMIDatadictionaryproxies();

    MIFilterPackage getMIFilter();

    MIGlobalconstraintsPackage getMIGlobalconstraints();

    MIInternalbehaviorPackage getMIInternalbehavior();

    MIResourceconsumptionPackage getMIResourceconsumption();

    MIServiceneedsPackage getMIServiceneeds();

    MIServiceprocesstaskPackage getMIServiceprocesstask();

    MISwclassPackage getMISwclass();

    MISystemconstantPackage getMISystemconstant();

    /**
     * The implementation getter has the same shape as the others; its place at the end of the list
     * has no effect, since the order of methods in a Java interface carries no meaning.
     */
    MIImplementationPackage getMIImplementation();
}
