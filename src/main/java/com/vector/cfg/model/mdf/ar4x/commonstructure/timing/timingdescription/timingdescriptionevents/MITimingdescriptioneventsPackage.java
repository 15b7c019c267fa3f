/*
 * Top package accessor for the timing description event subpackages. Each getter returns the
 * package object for one event family: tdeventbsw, tdeventbswinternalbehavior, tdeventcom,
 * tdeventcomplex, tdeventoccurrenceexpression, tdeventswcinternalbehavior and tdeventvfb. That
 * family's class objects are then reached through the returned package. Navigation runs top down,
 * from this package to a subpackage and then to a class object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;

import javax.jmi.reflect.RefPackage;

public interface MITimingdescriptioneventsPackage extends RefPackage {

    public MITdeventbswPackage getMITdeventbsw();

    public MITdeventbswinternalbehaviorPackage getMITdeventbswinternalbehavior();

    public MITdeventcomPackage getMITdeventcom();

    public MITdeventcomplexPackage getMITdeventcomplex();

    /**
     * MIEventARRef's formula-child parent type, MITDEventOccurrenceExpressionFormulaChild, is
     * declared in this subpackage.
     */
    public MITdeventoccurrenceexpressionPackage getMITdeventoccurrenceexpression();

    public MITdeventswcinternalbehaviorPackage getMITdeventswcinternalbehavior();

    public MITdeventvfbPackage getMITdeventvfb();
}
