/*
 * Groups the common structure part of the metamodel into nested packages, one typed getter per
 * sub-package, so callers can move from this package down to the package of a particular area.
 * Extending the JMI RefPackage places it in the same package hierarchy as other package interfaces
 * such as MIInstancerefsPackage, whose getters in turn lead to the factory interfaces. The
 * interface declares no fields, and every getter takes no arguments and returns another package
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Because it extends RefPackage, the generic reflective JMI package operations are available here
 * alongside the typed getters.
 */
public interface MICommonstructurePackage extends RefPackage {
    
    /**
     * Each getter here returns the sub-package whose name it carries, e.g. getMIAxis gives
     * MIAxisPackage.
     */
    MIAuxillaryobjectsPackage getMIAuxillaryobjects();
    
    MIAxisPackage getMIAxis();
    
    MIBasetypesPackage getMIBasetypes();
    
    MICalibrationparameterPackage getMICalibrationparameter();
    
    MICalibrationvaluePackage getMICalibrationvalue();
    
    MIConstantsPackage getMIConstants();
    
    MIDatadefpropertiesPackage getMIDatadefproperties();
    
    MIDatadictionaryproxiesPackage getMIDatadictionaryproxies();
    
    MIFilterPackage getMIFilter();
    
    MIFlatmapPackage getMIFlatmap();
    
    MIGlobalconstraintsPackage getMIGlobalconstraints();
    
    /**
     * The package for implementation data types is distinct from the one returned by
     * getMIImplementation at the end of this interface.
     */
    MIImplementationdatatypesPackage getMIImplementationdatatypes();
    
    MIInternalbehaviorPackage getMIInternalbehavior();
    
    MIMcgroupsPackage getMIMcgroups();
    
    MIMeasurementcalibrationsupportPackage getMIMeasurementcalibrationsupport();
    
    /**
     * Leads to the package that holds MIModeDeclarationARRef and
     * MIModeDeclarationGroupPrototypeARRef, the types referenced as target and context by the mode
     * instance reference.
     */
    MIModedeclarationPackage getMIModedeclaration();
    
    MIResourceconsumptionPackage getMIResourceconsumption();
    
    MIServiceneedsPackage getMIServiceneeds();
    
    MIServiceprocesstaskPackage getMIServiceprocesstask();
    
    MISignalservicetranslationPackage getMISignalservicetranslation();
    
    MISwcbswmappingPackage getMISwcbswmapping();
    
    MISystemconstantPackage getMISystemconstant();
    
    MITimingPackage getMITiming();
    
    MITriggerdeclarationPackage getMITriggerdeclaration();
    
    /**
     * Listed last and out of the alphabetical order of the other getters; look here for the
     * implementation sub-package.
     */
    MIImplementationPackage getMIImplementation();
}
