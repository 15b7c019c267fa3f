package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
  *
  * This meta class represents the ability to reference IPSecRule
  *
  */
public interface MIIPSecRuleARRefClass extends MDFClass<MIIPSecRuleARRef>{

    /**
     * Factory method for new rule references of this class.
     */
    public MIIPSecRuleARRef createMIIPSecRuleARRef();

}
