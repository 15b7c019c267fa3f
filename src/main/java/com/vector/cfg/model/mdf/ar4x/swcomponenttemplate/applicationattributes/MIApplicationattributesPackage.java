/*
 * Package of the application-attribute metamodel: getters for the metaclasses of the port and
 * communication annotations and the enum-item wrappers, plus factories that build enum literals
 * from strings. The enum-item metaclasses and the create*Enum methods serve the same five enums,
 * one wraps a value as a model object and the other produces the bare literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefPackage;

public interface MIApplicationattributesPackage extends
		RefPackage {

    MIClientServerAnnotationClass getMIClientServerAnnotation();

    MIDataLimitKindEnumItemClass getMIDataLimitKindEnumItem();

    MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation();

    MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem();

    MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation();

    MIModePortAnnotationClass getMIModePortAnnotation();

    MINvDataPortAnnotationClass getMINvDataPortAnnotation();

    MIParameterPortAnnotationClass getMIParameterPortAnnotation();

    MIProcessingKindEnumItemClass getMIProcessingKindEnumItem();

    MIPulseTestEnumItemClass getMIPulseTestEnumItem();

    MIReceiverAnnotationClass getMIReceiverAnnotation();

    MISenderAnnotationClass getMISenderAnnotation();

    MISenderReceiverAnnotationClass getMISenderReceiverAnnotation();

    MISignalFanEnumItemClass getMISignalFanEnumItem();

    MITriggerPortAnnotationClass getMITriggerPortAnnotation();

    /**
     * The literals of MIDataLimitKindEnum report NONE, MIN and MAX through toString.
     */
    MIDataLimitKindEnum createDataLimitKindEnum(String value);

    MIFilterDebouncingEnum createFilterDebouncingEnum(String value);

    MIProcessingKindEnum createProcessingKindEnum(String value);

    MIPulseTestEnum createPulseTestEnum(String value);

    MISignalFanEnum createSignalFanEnum(String value);

}
