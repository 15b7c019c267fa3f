/*
 * Supplies the SWC validation rules to the consistency framework: it first stops further
 * contribution on the project's SwcValidationService and then returns the rules collected so far.
 * The stop must come first, because getRules throws while contribution is still open, and from
 * then on any buildAndRegisterValidation fails.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class SwcValidationFactory implements IRuleFactory
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcValidationFactory.class);

    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext)
    {
        SwcValidationService swcValidationService = (SwcValidationService) projectContext.getService(ISwcValidationService.class);
        swcValidationService.stopContribution();
        return swcValidationService.getRules();
    }
}
