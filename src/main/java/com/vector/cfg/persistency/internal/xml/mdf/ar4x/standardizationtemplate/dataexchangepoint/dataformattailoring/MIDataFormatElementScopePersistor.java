/*
 * Declares no tags or features for MIDataFormatElementScope. initTags, importThisType and
 * exportThisType do nothing, and worksSomething returns false. Its cached executionOrder list
 * holds the eight types that MIConcreteClassTailoringPersistor and MIConstraintTailoringPersistor
 * also start their lists with.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIDataFormatElementScope.
 */
@SuppressWarnings({ "squid:S115", "warnings" })
public final class MIDataFormatElementScopePersistor extends AbstractDomNodePersistor<MIDataFormatElementScope>
	{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataFormatElementScopePersistor.class);

	@Override
	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call and kept in the order field for later calls.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISpecElementReference.class);
			order.add(MIDataFormatElementReference.class);
			order.add(MISpecElementScope.class);
			// Ends with MIDataFormatElementScope itself; the tailoring persistors in this package
			// append their own types after these same eight entries.
			order.add(MIDataFormatElementScope.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// The only persistor in this package that returns false here, which matches its empty
		// import and export methods.
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIDataFormatElementScope target) throws PersistencyException {
		// Returns at once: no child element or value of this type is read here.
		return;
	}

	@Override
	protected void exportThisType(MIDataFormatElementScope source, NodeHelper target) throws PersistencyException {
		// Returns at once: nothing is written for this type here.
		return;
	}

}
