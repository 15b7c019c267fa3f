/*
 * JMI package proxy that hands out the class proxies for executable, machine and service timing,
 * and the nested timing-description package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.MITimingdescriptionPackage;

import javax.jmi.reflect.RefPackage;

public interface MITimingadaptiveplatformPackage extends RefPackage
{


    MIExecutableTimingClass getMIExecutableTiming();

    MIMachineTimingClass getMIMachineTiming();

    MIServiceTimingClass getMIServiceTiming();

    MITimingdescriptionPackage getMITimingdescription();
}
