/*
 * Marks one entry of a rule arguments list, with IRuleArguments as its parent type; it declares no
 * members.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.workflow.derival.model.IObject;

public interface IRuleArgumentsChild  extends 
IObject<IRuleArgumentsChild, MIRuleArgumentsChild, IRuleArguments> {
	
	
}
