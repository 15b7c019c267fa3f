/*
 * Registers MILinClusterContent with the XML persistence framework while reading and writing
 * nothing: no tags, no features, empty hooks and worksSomething returning false. executionOrder
 * lists MIARObject, MICommunicationClusterContent and MILinClusterContent.
 * MILinClusterConditionalPersistor uses this list as a prefix and adds its own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("hiding")
public final class MILinClusterContentPersistor
   extends     AbstractDomNodePersistor<MILinClusterContent> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MILinClusterContentPersistor.class);

	//@formatter:off
	/*---No Features defined-----------------------------*/
	//@formatter:on

	protected void initTags() {
		/*---no tags defined-----------------------------*/
	}

	// Cached type list; null until built.
	private List<Class<? extends MIObject>> order = null;

	// Built once on the first call and then returned unchanged.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationClusterContent.class);
			order.add(MILinClusterContent.class);
		}
		return order;
	}

	// False, matching the empty hooks.
	public boolean worksSomething() {

		return false;
	}

	@Override
	protected void importThisType(NodeHelper node, MILinClusterContent object) throws PersistencyException {
		/*---nothing to do-----------------------------*/
	}

	@Override
	protected void exportThisType(MILinClusterContent object, NodeHelper node) throws PersistencyException {
		/*---nothing to do-----------------------------*/
	}
}
