/*
 * Declares a mixin for elements that carry an initial offer behavior, held as an
 * MIInitialSdDelayConfig. A relation-info constant gives the link its bounds and its opposite end.
 * The getter and setter at the bottom read and replace the linked config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasInitialOfferBehaviorInitialSdDelayConfig extends MICoreArtefact  {

	//----------------------------------------------------------------------
	// constants
	//----------------------------------------------------------------------

	public static final String CLASS_NAME = "HasInitialOfferBehaviorInitialSdDelayConfig";

	public static final String INITIAL_OFFER_BEHAVIOR = "initialOfferBehavior";
	/**
	 * Targets MIInitialSdDelayConfig, as the find-behavior mixin does, so each of the two roles is
	 * kept apart only by its own name, relation id and opposite end.
	 */
	public static final MDFRelationInfo INITIAL_OFFER_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
		INITIAL_OFFER_BEHAVIOR,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig", //$NON-NLS-1$
		128,
		null,
		MIInitialSdDelayConfig.class,
		MIHasInitialOfferBehaviorInitialSdDelayConfigClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 1827901209;
			}
			// Bounds 0 to 1 make the offer behavior optional and limit it to a single config.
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
				// Uses the offer-behavior owner constant on MIInitialSdDelayConfig. Swapping in
				// the find-behavior constant would pair the wrong ends.
				return MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO;
			}
		};

	@Override
	MDFClass<? extends MIHasInitialOfferBehaviorInitialSdDelayConfig> mdfGetClass();

	/**
	 * Single-object accessors, matching the upper bound of 1.
	 */
	MIInitialSdDelayConfig getInitialOfferBehavior();
	void setInitialOfferBehavior(MIInitialSdDelayConfig initialOfferBehavior);

}
