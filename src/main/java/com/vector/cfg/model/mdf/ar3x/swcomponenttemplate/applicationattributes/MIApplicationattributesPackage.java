/*
 * Package interface for the application attributes subpackage, reached through
 * MISwcomponenttemplatePackage.getMIApplicationattributes(). It offers two kinds of entry point:
 * getters that return metaclass interfaces, which create elements, and create methods that take an
 * object_name and return an element directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefPackage;

public interface MIApplicationattributesPackage extends RefPackage {

    /**
     * Each getter returns a metaclass whose create method makes a new element, as
     * createMICalibrationPortAnnotation does.
     */
    MICalibrationPortAnnotationClass getMICalibrationPortAnnotation();

    MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation();

    MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem();

    MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation();

    MILimitKindItemClass getMILimitKindItem();

    MINvDataPortAnnotationClass getMINvDataPortAnnotation();

    MIProcessingKindItemClass getMIProcessingKindItem();

    MIPulseTestEnumItemClass getMIPulseTestEnumItem();

    MIReceiverAnnotationClass getMIReceiverAnnotation();

    MIReportFeatureClass getMIReportFeature();

    MISenderAnnotationClass getMISenderAnnotation();

    MISenderReceiverAnnotationClass getMISenderReceiverAnnotation();

    MISignalFanEnumItemClass getMISignalFanEnumItem();

    MIWakeUpClass getMIWakeUp();

    /**
     * These five factories take a name, and each result type shares its name stem with an Item
     * metaclass above.
     */
    MIFilterDebouncingEnum createFilterDebouncingEnum(String object_name);

    MILimitKind createLimitKind(String object_name);

    MIProcessingKind createProcessingKind(String object_name);

    MIPulseTestEnum createPulseTestEnum(String object_name);

    MISignalFanEnum createSignalFanEnum(String object_name);
}
