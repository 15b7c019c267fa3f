/*
 * Declares a mixin for elements that link to one MISdServerConfig. A relation-info constant gives
 * the link's bounds and opposite end, and the getter and setter at the bottom read and replace it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSdServerConfig extends MICoreArtefact  {

	//----------------------------------------------------------------------
	// constants
	//----------------------------------------------------------------------

	public static final String CLASS_NAME = "HasSdServerConfig";

	public static final String SD_SERVER_CONFIG = "sdServerConfig";
	/**
	 * Built like the client-config mixin's relation, but with its own relation id and target type.
	 */
	public static final MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MDFRelationInfo(
		SD_SERVER_CONFIG,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig", //$NON-NLS-1$
		128,
		null,
		MISdServerConfig.class,
		MIHasSdServerConfigClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 1587880233;
			}
			// Bounds 0 to 1 make the server config optional and single-valued.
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
				// The opposite end is the owner constant on MISdServerConfig.
				return MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
			}
		};

	@Override
	MDFClass<? extends MIHasSdServerConfig> mdfGetClass();

	/**
	 * Single-object accessors, matching the upper bound of 1.
	 */
	MISdServerConfig getSdServerConfig();
	void setSdServerConfig(MISdServerConfig sdServerConfig);

}
