package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.consistency.contribution.IValidator;

/**
 * An {@link ISwcValidation} is a {@link IValidator} that can also check if SWCs are in sync to the model.
 */
public interface ISwcValidation extends IValidator {

}
