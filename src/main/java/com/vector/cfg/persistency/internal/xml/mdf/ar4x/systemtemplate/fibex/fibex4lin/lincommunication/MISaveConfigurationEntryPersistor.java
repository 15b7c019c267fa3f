/*
 * Ties MISaveConfigurationEntry into the XML persistence framework without reading or writing
 * anything itself. executionOrder names four types: MIARObject, MIScheduleTableEntry,
 * MILinConfigurationEntry and MISaveConfigurationEntry. Introduction, delay and position in table
 * are handled by MIScheduleTableEntryPersistor in this document, not here. This class has no
 * features of its own, so both hooks stay empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("hiding")
public final class MISaveConfigurationEntryPersistor
   extends     AbstractDomNodePersistor<MISaveConfigurationEntry> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISaveConfigurationEntryPersistor.class);

	//@formatter:off
	/*---No Features defined-----------------------------*/
	//@formatter:on

	protected void initTags() {
		/*---no tags defined-----------------------------*/
	}

	// Cached type list; stays null until executionOrder first runs.
	private List<Class<? extends MIObject>> order = null;

	// Builds the four-entry list lazily and hands back the same instance afterwards;
	// MIUnassignFrameIdPersistor uses the same first three entries and differs only in the last.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIScheduleTableEntry.class);
			order.add(MILinConfigurationEntry.class);
			order.add(MISaveConfigurationEntry.class);
		}
		return order;
	}

	// False because no feature is imported or exported here.
	public boolean worksSomething() {

		return false;
	}

	@Override
	protected void importThisType(NodeHelper node, MISaveConfigurationEntry object) throws PersistencyException {
		/*---nothing to do-----------------------------*/
	}

	@Override
	protected void exportThisType(MISaveConfigurationEntry object, NodeHelper node) throws PersistencyException {
		/*---nothing to do-----------------------------*/
	}
}
