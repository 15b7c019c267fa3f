/*
 * Package object exposing the single class object for complex timing events.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import javax.jmi.reflect.RefPackage;

public interface MITdeventcomplexPackage extends RefPackage{
   MITDEventComplexClass getMITDEventComplex();
}
