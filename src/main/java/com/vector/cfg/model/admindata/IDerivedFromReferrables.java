package com.vector.cfg.model.admindata;

import com.google.common.collect.ListMultimap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.List;

/**
 * The references to the objects an element was derived from, as its admin data holds them: those
 * of the unfiltered view, of the invariant view and of each predefined variant (keyed by the
 * AUTOSAR path of the variant).
 */
public interface IDerivedFromReferrables {

    boolean isEmpty();

    List<MIReferrableARRef> getUnfilteredReferrables();

    List<MIReferrableARRef> getInvariantViewReferrables();

    ListMultimap<String, MIReferrableARRef> getVariantReferrables();
}
