/*
 * Persistor for MISenderRecCompositeTypeMapping that maps no features: initTags, importThisType
 * and exportThisType are all empty, and worksSomething returns false. Its order list holds only
 * MIARObject and this type, while the array and record type-mapping persistors list this type
 * between those two.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISenderRecCompositeTypeMappingPersistor extends AbstractDomNodePersistor<MISenderRecCompositeTypeMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecCompositeTypeMappingPersistor.class);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on first use and then returned as the same mutable list, with MIARObject first and
	 * this type second.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();
			this.order.add(MIARObject.class);
			this.order.add(MISenderRecCompositeTypeMapping.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MISenderRecCompositeTypeMapping targetObject) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MISenderRecCompositeTypeMapping sourceObject, NodeHelper target) throws PersistencyException {
	}
}
