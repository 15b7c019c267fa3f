/*
 * Declares a mixin for elements that hold coupling ports. Its single relation to MICouplingPort is
 * described by a metadata constant and read through a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCouplingPort extends MICoreArtefact  {

	//----------------------------------------------------------------------
	// constants
	//----------------------------------------------------------------------

	public static final String CLASS_NAME = "HasCouplingPort";

	public static final String COUPLING_PORT = "couplingPort";
	/**
	 * This is the only relation in these files whose upper bound is -1 rather than 1. That goes
	 * with the List-returning getter below instead of a single-object pair.
	 */
	public static final MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(
		COUPLING_PORT,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort", //$NON-NLS-1$
		133,
		null,
		MICouplingPort.class,
		MIHasCouplingPortClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 683339929;
			}
			@Override
			public int getLowerBound() {
				// A lower bound of 0 means no port is required.
				return 0;
			}
			@Override
			public int getUpperBound() {
				return -1;
			}
			// Links to the owner-end constant declared on MICouplingPort.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
			}
		};

	@Override
	MDFClass<? extends MIHasCouplingPort> mdfGetClass();

	/**
	 * Only a getter is declared. The single-valued relations in this package pair a getter with a
	 * setter.
	 */
	List<MICouplingPort> getCouplingPort();

}
