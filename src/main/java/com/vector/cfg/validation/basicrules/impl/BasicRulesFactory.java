package com.vector.cfg.validation.basicrules.impl;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Supplies the basic naming rules for short names and namespaces to the consistency framework.
 */
public class BasicRulesFactory implements IRuleFactory
{
    private final static ILogger LOGGER = Logger.INSTANCE.createLogger(BasicRulesFactory.class);

    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext)
    {
        // A new list is built on every call. The two validators fetched with getInstance are the
        // classes bound in BasicRulesGuiceModule; the other two are constructed directly with the
        // context.
        List<IValidator> basicRules = new ArrayList<>();
        
        // validator for short names
        basicRules.add(new Shortname(projectContext));
        
        // validator to check case insensitivity for short names
        basicRules.add(projectContext.getInstance(ShortNameCaseSensitivityCheck.class));
        
        // validator to check if shortname is a reserved CPP keyword
        basicRules.add(projectContext.getInstance(ShortNameCppKeyword.class));
        
		// validator to check if namespace is a reserved CPP keyword
		basicRules.add(new NamespaceCppKeyword(projectContext));
 
        
        return basicRules;
    }

}
