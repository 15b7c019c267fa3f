/*
 * JMI package proxy that only leads to the nested package for service-instance timing events, one
 * step on the path down to their class proxies.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;

import javax.jmi.reflect.RefPackage;

public interface MITimingdescriptionPackage extends RefPackage
{


    MITdeventserviceinstancePackage getMITdeventserviceinstance();

}
