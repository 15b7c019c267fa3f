/*
 * JMI package proxy for trigger declarations: one accessor per class proxy plus a string-to-enum
 * factory for the trigger types enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefPackage;

public interface MITriggerdeclarationPackage extends RefPackage
{

	MITriggerClass getMITrigger();

	MITriggerARRefClass getMITriggerARRef();

	MITriggerMappingClass getMITriggerMapping();

	MITriggerRefConditionalClass getMITriggerRefConditional();

	MITriggerTypesEnum createTriggerTypesEnum( String newValue );

}
