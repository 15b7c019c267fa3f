/*
 * Maps a worst-case execution time model object to and from an XML node with two decimal child
 * elements, MAXIMAL-EXECUTION-TIME and MINIMAL-EXECUTION-TIME. Each tag is bound to a model
 * feature name through a MofFeature. importThisType and exportThisType pass those same two
 * features, in the same order, to the inherited BigDecimal helpers. executionOrder lists the type
 * chain from MIARObject down to MIWorstCaseExecutionTime.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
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

public final class MIWorstCaseExecutionTimePersistor extends AbstractDomNodePersistor<MIWorstCaseExecutionTime>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIWorstCaseExecutionTimePersistor.class);

	/**
	 * Left empty because both tags are already built by the field initializers below.
	 */
	protected void initTags() {
	}
	
	private final IXmlTag MAXIMAL_EXECUTION_TIME = new XmlTag("MAXIMAL-EXECUTION-TIME").setAsAbstract();
	private final IXmlTag MINIMAL_EXECUTION_TIME = new XmlTag("MINIMAL-EXECUTION-TIME").setAsAbstract();

	/**
	 * Links the model feature name maximalExecutionTime to its tag; the minimal feature on the
	 * next line follows the same pattern.
	 */
	private final MofFeature maximalExecutionTimeFeature = new MofFeature("maximalExecutionTime", MAXIMAL_EXECUTION_TIME, false, true, false, false,  "maximalExecutionTime", 0, 1);
	private final MofFeature minimalExecutionTimeFeature = new MofFeature("minimalExecutionTime", MINIMAL_EXECUTION_TIME, false, true, false, false,  "minimalExecutionTime", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same list object on every later call.
	 * Entries run from the most general type, MIARObject, through MIExecutionTime, and end at this
	 * persistor's own type.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIExecutionTime.class);
			order.add(MIWorstCaseExecutionTime.class);
		}
		return order;

	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIWorstCaseExecutionTime target) throws PersistencyException {
		// Both values go through the BigDecimal helper, so fractional times are not cut to whole
		// numbers; the maximal value is handled before the minimal one.
		importBigDecimal(source, target, maximalExecutionTimeFeature);
		importBigDecimal(source, target, minimalExecutionTimeFeature);
	}

	@Override
	protected void exportThisType(MIWorstCaseExecutionTime source, NodeHelper target) throws PersistencyException {
		// Uses the same two features in the same order as importThisType, so reading and writing
		// treat the node's children alike.
		exportBigDecimal(source, target, maximalExecutionTimeFeature);
		exportBigDecimal(source, target, minimalExecutionTimeFeature);
	}
}
