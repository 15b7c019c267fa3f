package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
  *
  * This meta-class represents the ability to define a PSSecRule.
  *
  */
public interface MIIPSecRuleClass extends MDFClass<MIIPSecRule> {


    /**
     * Factory method for new IPSecRule instances of this class.
     */
    public MIIPSecRule createMIIPSecRule();

}
