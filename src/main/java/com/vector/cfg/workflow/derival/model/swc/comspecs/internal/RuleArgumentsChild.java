package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleArguments;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleArgumentsChild;

/**
 * Abstract implementation class for {@link IRuleArgumentsChild}
 *
 */
public abstract class RuleArgumentsChild extends ObjectImpl<IRuleArgumentsChild,
      MIRuleArgumentsChild,
      IRuleArguments> implements IRuleArgumentsChild {
   /**
    * Constructor, is abstract to initialize this class for {@link MIRuleArgumentsChild}.
    */
   public RuleArgumentsChild(Class<? extends MIRuleArgumentsChild> miClass) {
      // The class is abstract, so only subclasses call this; the parent is always typed as
      // IRuleArguments.
      super(miClass);
   }
}
