/*
 * Maps a worst-case heap usage model object to and from an XML node with one whole-number
 * MEMORY-CONSUMPTION element. Import and export each pass the single memoryConsumption feature to
 * the inherited BigInteger helpers. executionOrder places MIHeapUsage just before this type in the
 * chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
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

public final class MIWorstCaseHeapUsagePersistor extends AbstractDomNodePersistor<MIWorstCaseHeapUsage>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIWorstCaseHeapUsagePersistor.class);

	protected void initTags() {
	}
	
	/**
	 * Uses the same tag name and feature name as the rough-estimate persistor. Only the model type
	 * handled differs.
	 */
	private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();
	private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption", MEMORY_CONSUMPTION, false, true, false, false, "memoryConsumption", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Created lazily on the first call and then returned as the same list object.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIHeapUsage.class);
			order.add(MIWorstCaseHeapUsage.class);
		}
		return order;

	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIWorstCaseHeapUsage target) throws PersistencyException {
		// BigInteger keeps large memory figures exact.
		importBigInteger(source, target, memoryConsumptionFeature);
	}

	@Override
	protected void exportThisType(MIWorstCaseHeapUsage source, NodeHelper target) throws PersistencyException {
		// Mirrors importThisType with the same single feature.
		exportBigInteger(source, target, memoryConsumptionFeature);
	}
}
