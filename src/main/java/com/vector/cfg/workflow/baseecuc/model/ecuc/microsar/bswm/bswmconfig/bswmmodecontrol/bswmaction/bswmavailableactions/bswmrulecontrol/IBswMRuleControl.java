/*
 * Declares a configuration container that ties a rule action from EBswMRuleAction to a reference
 * to an IBswMRule container, with each value read through a getter and written through a plain
 * setter or through a variant that also takes a doNotBroadcast flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction.EBswMRuleAction;

public interface IBswMRuleControl extends IContainer {

	void setBswMRuleAction(EBswMRuleAction bswMRuleAction);
	void setBswMRuleAction(EBswMRuleAction bswMRuleAction, boolean doNotBroadcast);
	EBswMRuleAction getBswMRuleAction();

	void setBswMRuleRef(IBswMRule bswMRuleRef);
	void setBswMRuleRef(IBswMRule bswMRuleRef, boolean doNotBroadcast);
	IBswMRule getBswMRuleRef();
}
