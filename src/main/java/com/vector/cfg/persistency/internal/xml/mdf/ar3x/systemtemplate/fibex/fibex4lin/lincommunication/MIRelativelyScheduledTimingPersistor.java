/*
 * Converts a relatively scheduled timing's delay, position in table and schedule-table reference
 * between the model object and XML. Each value has a tag that names its element and a feature that
 * pairs a model feature name with that tag. Import reads the three features with the BigDecimal,
 * BigInteger and reference helpers. Export writes them with the matching helpers in the same
 * order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIRelativelyScheduledTimingPersistor extends AbstractDomNodePersistor<MIRelativelyScheduledTiming> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRelativelyScheduledTimingPersistor.class);

	/**
	 * Delay is handled by the BigDecimal helpers, while the position tag on the next line is
	 * handled by the BigInteger helpers.
	 */
	private final IXmlTag DELAY = new XmlTag("DELAY").setAsAbstract();
	private final IXmlTag POSITION_IN_TABLE = new XmlTag("POSITION-IN-TABLE").setAsAbstract();
	/**
	 * Reference tag that carries the MILinScheduleTableARRef class and the
	 * MILinScheduleTableTypesEnum type besides its element name; the reference helpers receive it
	 * through scheduleTableFeature.
	 */
	private final IXmlTag SCHEDULE_TABLE_REF = 
				new XmlTag("SCHEDULE-TABLE-REF", MILinScheduleTableARRef.class)
				.setEnumType(MILinScheduleTableTypesEnum.class);
	
	
	/**
	 * In each feature here, the first and seventh arguments give the same model feature name and
	 * the second argument is the tag.
	 */
	private final MofFeature delayFeature = 
				new MofFeature("delay", 
						DELAY, 
						false, 
						true, 
						false, 
						false, 
						"delay", 0, 1);
	
	private final MofFeature positionInTableFeature = 
				new MofFeature("positionInTable", 
						POSITION_IN_TABLE, 
						false, 
						true, 
						false, 
						false, 
						"positionInTable", 0, 1);

	private final MofFeature scheduleTableFeature = 
				new MofFeature("scheduleTable", 
						SCHEDULE_TABLE_REF, 
						false, 
						true, 
						false, 
						false, 
						"scheduleTable", 0, 1);

	protected void initTags() {
	}

	/**
	 * Filled once on the first executionOrder call, with two entries: MIARObject, then
	 * MIRelativelyScheduledTiming.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRelativelyScheduledTiming.class);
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
	protected void importThisType(NodeHelper source, MIRelativelyScheduledTiming target) throws PersistencyException {
		// Both numeric values are handled before the reference, and export follows the same order.
		super.importBigDecimal(source, target, delayFeature);
		super.importBigInteger(source, target, positionInTableFeature);
		super.importRef(source, target, scheduleTableFeature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MIRelativelyScheduledTiming source, NodeHelper target) throws PersistencyException {
		super.exportBigDecimal(source, target, delayFeature);
		super.exportBigInteger(source, target, positionInTableFeature);
		super.exportRef(source, target, scheduleTableFeature);
	}
}
