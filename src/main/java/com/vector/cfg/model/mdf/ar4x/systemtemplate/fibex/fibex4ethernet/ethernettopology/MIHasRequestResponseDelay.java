/*
 * Declares a mixin for elements that link to one MIRequestResponseDelay. A relation-info constant
 * records the link's name, target type, bounds and opposite end. The getter and setter at the
 * bottom read and replace the linked delay.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRequestResponseDelay extends MICoreArtefact  {

	//----------------------------------------------------------------------
	// constants
	//----------------------------------------------------------------------

	public static final String CLASS_NAME = "HasRequestResponseDelay";

	public static final String REQUEST_RESPONSE_DELAY = "requestResponseDelay";
	/**
	 * The name constant above is passed first, so the relation info and the accessors share the
	 * name requestResponseDelay.
	 */
	public static final MDFRelationInfo REQUEST_RESPONSE_DELAY_RELATION_INFO = new MDFRelationInfo(
		REQUEST_RESPONSE_DELAY,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay", //$NON-NLS-1$
		128,
		null,
		MIRequestResponseDelay.class,
		MIHasRequestResponseDelayClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 433090543;
			}
			// Lower bound 0 and upper bound 1: the delay is optional and single-valued.
			@Override
			public int getLowerBound() {
				return 0;
			}
			@Override
			public int getUpperBound() {
				return 1;
			}
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// The opposite end is the owner constant declared on MIRequestResponseDelay.
				return MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO;
			}
		};

	@Override
	MDFClass<? extends MIHasRequestResponseDelay> mdfGetClass();

	/**
	 * Returns at most one delay, matching the bounds above.
	 */
	MIRequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(MIRequestResponseDelay requestResponseDelay);

}
