/*
 * Supplies the validation framework with the basic rule set: getRules builds a new list on each
 * call, holding a single Shortname validator bound to the given project context.
 */
package com.vector.cfg.validation.basicrules.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implementation of the {@link IRuleFactory} returning the basic validation rules.
 */
public class BasicRulesFactory implements IRuleFactory
{
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(BasicRulesFactory.class);

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext projectContext)
   {
      Collection<IValidator> result = new ArrayList<>();
      // The Shortname constructor reads the platform and the active ECUC schema version from this
      // context, so those services must already be available here.
      result.add(new Shortname(projectContext));

      return result;
   }
}
