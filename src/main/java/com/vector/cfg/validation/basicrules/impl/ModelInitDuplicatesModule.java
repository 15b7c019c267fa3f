package com.vector.cfg.validation.basicrules.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder;
import com.vector.cfg.model.util.DuplicateShortnameCheckerForModelInit;
import com.vector.cfg.model.util.IDuplicateShortnameCheckerForModelInit;

/**
 * The short-name duplicates of the model initialisation, which the case sensitivity check reads.
 */
public class ModelInitDuplicatesModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        bind(IDuplicateShortnameCheckerForModelInit.class).to(DuplicateShortnameCheckerForModelInit.class);
        bind(DuplicateShortnameCheckerBuilder.class);
    }
}
