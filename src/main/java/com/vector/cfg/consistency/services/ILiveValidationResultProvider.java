package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;

/**
 * The validation results the consistency service currently holds.
 */
public interface ILiveValidationResultProvider
{
    Collection<IValidationResultUI> getValidationResults();
}
