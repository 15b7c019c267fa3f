/*
 * Converts a LIN schedule table's priority and run-mode values between the model object and XML
 * elements, using the base class's typed helpers. Tag objects name the elements. Feature objects
 * pair a model feature name with its tag. Import and export pass the same two features to matching
 * helpers, so both directions use the same elements.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinScheduleTablePersistor extends AbstractDomNodePersistor<MILinScheduleTable> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MILinScheduleTablePersistor.class);

	/**
	 * Marked abstract through setAsAbstract; the BigInteger helpers read and write the priority
	 * value.
	 */
	private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();
	/**
	 * Bound to the MIRunMode enum so the enum-literal helpers can convert between element text and
	 * an enum value.
	 */
	private final IXmlTag RUN_MODE = new XmlTag("RUN-MODE").setEnumType(MIRunMode.class);
	
	private final MofFeature priorityFeature = 
				new MofFeature("priority", PRIORITY, false, true, false, false, "priority", 0, 1);
	private final MofFeature runModeFeature = 
				new MofFeature("runMode", RUN_MODE, false, true, false, false, "runMode", 0, 1);
	
	protected void initTags() {
	}

	/**
	 * Null means the list has not been built yet; executionOrder fills it on its first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// The list ends with MILinScheduleTable, the type this persistor handles, after three
		// other model types. The same list instance is returned on every later call.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MILinScheduleTable.class);
		}
		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		return true;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MILinScheduleTable target) throws PersistencyException {
		// Priority is read before run mode; export writes them in the same order.
		super.importBigInteger(source, target, priorityFeature);
		super.importEnumLiteral(source, target, runModeFeature);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MILinScheduleTable source, NodeHelper target) throws PersistencyException {
		super.exportBigInteger(source, target, priorityFeature);
		super.exportEnumLiteral(source, target, runModeFeature);
	}
}
