/*
 * JMI package for the REST deployment model; it hands out the class proxies for its three
 * metaclasses and builds accept-encoding enum values from strings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import javax.jmi.reflect.RefPackage;

public interface MIRestdeploymentPackage extends RefPackage {
    MIHttpAcceptEncodingClass getMIHttpAcceptEncoding();
    MIHttpAcceptEncodingEnumItemClass getMIHttpAcceptEncodingEnumItem();
    MIRestHttpPortPrototypeMappingClass getMIRestHttpPortPrototypeMapping();

    MIHttpAcceptEncodingEnum createHttpAcceptEncodingEnum(String s);
}
