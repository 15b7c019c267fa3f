/*
 * Exposes the class proxies for the TTCAN communication elements, plus a factory that turns a
 * literal string into a MITtcanTriggerType value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import javax.jmi.reflect.RefPackage;

public interface MITtcancommunicationPackage extends RefPackage {

	MITtcanAbsolutelyScheduledTimingClass getMITtcanAbsolutelyScheduledTiming();
	MITtcanTriggerTypeItemClass getMITtcanTriggerTypeItem();
	// enum proxy
	MITtcanTriggerType createTtcanTriggerType( String literal);

}
