/*
 * Package-level entry point for this group: it hands out the two class proxies and builds the
 * method type enum from a string literal identifier.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import javax.jmi.reflect.RefPackage;

public interface MITdeventserviceinstancemethodPackage extends RefPackage {

  MITDEventServiceInstanceMethodClass getMITDEventServiceInstanceMethod();

  MITDEventServiceInstanceMethodTypeEnumItemClass getMITDEventServiceInstanceMethodTypeEnumItem();

  MITDEventServiceInstanceMethodTypeEnum createTDEventServiceInstanceMethodTypeEnum(String literalIdentifier);

}
