/*
 * Supplies the consistency framework with the basic AMSR validators: getRules asks the given
 * project context for one instance of each of six check classes and returns them in a new list, in
 * a fixed order. BasicRulesGuiceModule binds these same six classes, so the project context can
 * build each one through its injected constructor.
 */
package com.vector.cfg.validation.basicrules.amsr.impl;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.amsr.impl.instancerefcheck.InstanceRefCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.referencecheck.ReferenceCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.regexPatternCheck.RegexPatternCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.splitcheck.SplitElementCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.splitcheck.SplitOrderedRelationCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.uuidcheck.UuidCheck;

import java.util.ArrayList;
import java.util.Collection;

public class BasicRulesFactory implements IRuleFactory
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BasicRulesFactory.class);

    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext)
    {
        // A new list is built on every call, so changing the returned collection has no effect on
        // the rules handed out by later calls.
        ArrayList<IValidator> vailidators = new ArrayList<>();
        vailidators.add(projectContext.getInstance(ReferenceCheck.class));
        vailidators.add(projectContext.getInstance(InstanceRefCheck.class));
        vailidators.add(projectContext.getInstance(SplitElementCheck.class));
        vailidators.add(projectContext.getInstance(RegexPatternCheck.class));
        vailidators.add(projectContext.getInstance(SplitOrderedRelationCheck.class));
        vailidators.add(projectContext.getInstance(UuidCheck.class));

        return vailidators;
    }
}
