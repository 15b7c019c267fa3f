/*
 * Exposes the class proxies of the service-interface mapping package as a JMI RefPackage, with one
 * getter per element kind: element, event, field, interface and method mappings and the mapping
 * set. A caller gets a proxy here, such as MIServiceInterfaceMethodMappingClass, and uses its
 * create method to build new elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import javax.jmi.reflect.RefPackage;

public interface MIServiceinterfacemappingPackage extends RefPackage {

    MIServiceInterfaceElementMappingClass getMIServiceInterfaceElementMapping();

    MIServiceInterfaceEventMappingClass getMIServiceInterfaceEventMapping();

    MIServiceInterfaceFieldMappingClass getMIServiceInterfaceFieldMapping();

    MIServiceInterfaceMappingClass getMIServiceInterfaceMapping();

    MIServiceInterfaceMappingSetClass getMIServiceInterfaceMappingSet();

    MIServiceInterfaceMethodMappingClass getMIServiceInterfaceMethodMapping();

}
