/*
 * Declares the reflective package for software component types, port prototypes, port groups and
 * symbol properties. Each get method returns the class proxy of one metaclass, through which
 * instances are created where that proxy declares a create method. Each create...TypesEnum method
 * turns a String into a constant of the matching enumeration, and getMIInstancerefs leads to the
 * nested package for instance references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIComponentsPackage
    extends RefPackage
{

    public MIAbstractProvidedPortPrototypeClass getMIAbstractProvidedPortPrototype();

    /**
     * ARRef types are metaclasses of their own with their own proxies, listed next to the type
     * they refer to.
     */
    public MIAbstractProvidedPortPrototypeARRefClass getMIAbstractProvidedPortPrototypeARRef();

    public MIAbstractRequiredPortPrototypeClass getMIAbstractRequiredPortPrototype();

    public MIAbstractRequiredPortPrototypeARRefClass getMIAbstractRequiredPortPrototypeARRef();

    public MIApplicationSwComponentTypeClass getMIApplicationSwComponentType();

    public MIAtomicSwComponentTypeClass getMIAtomicSwComponentType();

    public MIAtomicSwComponentTypeARRefClass getMIAtomicSwComponentTypeARRef();

    /**
     * This proxy declares createMIComplexDeviceDriverSwComponentType, while the proxies returned
     * by getMIHasNamespaceSymbolProps and getMIHasSymbolProps declare no create method of their
     * own.
     */
    public MIComplexDeviceDriverSwComponentTypeClass getMIComplexDeviceDriverSwComponentType();

    public MIEcuAbstractionSwComponentTypeClass getMIEcuAbstractionSwComponentType();

    public MIHasNamespaceSymbolPropsClass getMIHasNamespaceSymbolProps();

    public MIHasSymbolPropsClass getMIHasSymbolProps();

    public MINvBlockSwComponentTypeClass getMINvBlockSwComponentType();

    public MIParameterSwComponentTypeClass getMIParameterSwComponentType();

    public MIPortGroupClass getMIPortGroup();

    public MIPortGroupARRefClass getMIPortGroupARRef();

    public MIPortPrototypeClass getMIPortPrototype();

    public MIPortPrototypeARRefClass getMIPortPrototypeARRef();

    public MIPortPrototypeRefConditionalClass getMIPortPrototypeRefConditional();

    public MIPPortPrototypeClass getMIPPortPrototype();

    public MIPPortPrototypeARRefClass getMIPPortPrototypeARRef();

    public MIPRPortPrototypeClass getMIPRPortPrototype();

    public MIRPortPrototypeClass getMIRPortPrototype();

    public MIRPortPrototypeARRefClass getMIRPortPrototypeARRef();

    public MISensorActuatorSwComponentTypeClass getMISensorActuatorSwComponentType();

    public MIServiceProxySwComponentTypeClass getMIServiceProxySwComponentType();

    public MIServiceSwComponentTypeClass getMIServiceSwComponentType();

    public MISwComponentTypeClass getMISwComponentType();

    public MISwComponentTypeARRefClass getMISwComponentTypeARRef();

    public MISymbolPropsClass getMISymbolProps();

    public MIAbstractProvidedPortPrototypeTypesEnum createAbstractProvidedPortPrototypeTypesEnum(String value);

    public MIAbstractRequiredPortPrototypeTypesEnum createAbstractRequiredPortPrototypeTypesEnum(String value);

    /**
     * The enum's constants are told apart by the hyphenated literal that toString returns, such as
     * SERVICE-SW-COMPONENT-TYPE, rather than by the Java constant name.
     */
    public MIAtomicSwComponentTypeTypesEnum createAtomicSwComponentTypeTypesEnum(String value);

    public MIPortGroupTypesEnum createPortGroupTypesEnum(String value);

    public MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String value);

    public MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String value);

    public MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String value);

    public MISwComponentTypeTypesEnum createSwComponentTypeTypesEnum(String value);

    /**
     * Types under instancerefs are reached through this nested package, not through the accessors
     * above.
     */
    public MIInstancerefsPackage getMIInstancerefs();

}
