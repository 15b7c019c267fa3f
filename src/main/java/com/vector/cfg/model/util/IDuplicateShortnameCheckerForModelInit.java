package com.vector.cfg.model.util;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.Optional;

/**
 * The short-name duplicates that the model initialisation found, for rules that need not check the whole
 * model again.
 */
public interface IDuplicateShortnameCheckerForModelInit
{
    /** @return the groups of referrables whose short names differ only in case, or empty where the model init ran no such check */
    Optional<Collection<Collection<MIReferrable>>> getCaseInsensitiveDuplicatesOfModelInit();
}
