/*
 * Declares a mixin for elements that carry an initial find behavior, held as an
 * MIInitialSdDelayConfig. A relation-info constant describes the link as optional and
 * single-valued and names its opposite end. The getter and setter at the bottom read and replace
 * the linked config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasInitialFindBehaviorInitialSdDelayConfig extends MICoreArtefact  {

	//----------------------------------------------------------------------
	// constants
	//----------------------------------------------------------------------

	public static final String CLASS_NAME = "HasInitialFindBehaviorInitialSdDelayConfig";

	public static final String INITIAL_FIND_BEHAVIOR = "initialFindBehavior";
	/**
	 * Typed to MIInitialSdDelayConfig, the same target type that the offer-behavior mixin in this
	 * package uses under a different name and id.
	 */
	public static final MDFRelationInfo INITIAL_FIND_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
		INITIAL_FIND_BEHAVIOR,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig", //$NON-NLS-1$
		128,
		null,
		MIInitialSdDelayConfig.class,
		MIHasInitialFindBehaviorInitialSdDelayConfigClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 1039733910;
			}
			// Bounds 0 to 1: the find behavior may be absent, and at most one is linked.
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
				// Uses the find-behavior owner constant on MIInitialSdDelayConfig, not the
				// offer-behavior one, even though both ends sit on the same type.
				return MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO;
			}
		};

	@Override
	MDFClass<? extends MIHasInitialFindBehaviorInitialSdDelayConfig> mdfGetClass();

	/**
	 * Returns the single linked config, consistent with the upper bound of 1.
	 */
	MIInitialSdDelayConfig getInitialFindBehavior();
	void setInitialFindBehavior(MIInitialSdDelayConfig initialFindBehavior);

}
