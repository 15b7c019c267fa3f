package com.vector.cfg.model.util;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.Optional;

/**
 * The model initialisation of this program runs no short-name duplicate check, so it has no duplicates to
 * hand on: rules check the model themselves.
 */
public class DuplicateShortnameCheckerForModelInit implements IDuplicateShortnameCheckerForModelInit
{
    @Override
    public Optional<Collection<Collection<MIReferrable>>> getCaseInsensitiveDuplicatesOfModelInit()
    {
        return Optional.empty();
    }
}
