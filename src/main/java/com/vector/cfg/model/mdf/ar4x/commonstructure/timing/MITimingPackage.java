/*
 * Gathers, as a JMI RefPackage, the class objects of the aggregated timing types and of the base
 * TimingExtension, plus the nested timing sub-packages, so callers reach each factory through one
 * package object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITimingcpsoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package {@code TimingPackage}
 *
 */
public interface MITimingPackage extends RefPackage {

    MIBswCompositionTimingClass getMIBswCompositionTiming();

    MIBswModuleTimingClass getMIBswModuleTiming();

    MIEcuTimingClass getMIEcuTiming();

    MISwcTimingClass getMISwcTiming();

    MISystemTimingClass getMISystemTiming();

    /**
     * MITimingExtensionClass declares no create method, so instances come through the subtype
     * class accessors such as getMIEcuTiming.
     */
    MITimingExtensionClass getMITimingExtension();

    MIVfbTimingClass getMIVfbTiming();

    /**
     * The accessors from here down return sub-packages, not class objects.
     */
    MITimingadaptiveplatformPackage getMITimingadaptiveplatform();

    MITimingconditionalPackage getMITimingconditional();

    MITimingconstraintPackage getMITimingconstraint();

    MITimingcpsoftwareclusterPackage getMITimingcpsoftwarecluster();

    MITimingdescriptionPackage getMITimingdescription();

}
