/*
 * JMI package interface for the services model types: it returns the factory-class object for each
 * of four element types and declares, for each of two type enums, a create method that takes a
 * name and returns that enum's type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefPackage;

public interface MIServicesPackage extends RefPackage {

    MIEcuSwCompositionClass getMIEcuSwComposition();

    MIEcuSwCompositionARRefClass getMIEcuSwCompositionARRef();

    MIServiceComponentPrototypeClass getMIServiceComponentPrototype();

    MIServiceComponentPrototypeARRefClass getMIServiceComponentPrototypeARRef();

    MIEcuSwCompositionTypesEnum createEcuSwCompositionTypesEnum(String name);

    MIServiceComponentPrototypeTypesEnum createServiceComponentPrototypeTypesEnum(String name);
}
