/*
 * Package-level entry point for the discovery group: it returns the two class proxies and builds
 * the discovery type enum from a string literal identifier.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import javax.jmi.reflect.RefPackage;

public interface MITdeventserviceinstanceservicePackage extends RefPackage {

  MITDEventServiceInstanceDiscoveryClass getMITDEventServiceInstanceDiscovery();

  MITDEventServiceInstanceDiscoveryTypeEnumItemClass getMITDEventServiceInstanceDiscoveryTypeEnumItem();

  MITDEventServiceInstanceDiscoveryTypeEnum createTDEventServiceInstanceDiscoveryTypeEnum(String literalIdentifier);

}
