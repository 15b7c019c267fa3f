/*
 * Maps a rough-estimate heap usage model object to and from an XML node with one whole-number
 * MEMORY-CONSUMPTION element. The single feature links that tag to the model feature
 * memoryConsumption. It is passed to the inherited BigInteger helpers on both import and export.
 * executionOrder lists MIARObject, MIReferrable, MIIdentifiable, MIHeapUsage and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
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

public final class MIRoughEstimateHeapUsagePersistor extends AbstractDomNodePersistor<MIRoughEstimateHeapUsage>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIRoughEstimateHeapUsagePersistor.class);

	/**
	 * Nothing to set up, because the one tag is created in its field initializer.
	 */
	protected void initTags() {
	}
	
	private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();
	private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption", MEMORY_CONSUMPTION, false, true, false, false, "memoryConsumption", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is created on the first call only; later calls return that same object.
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
			order.add(MIRoughEstimateHeapUsage.class);
		}
		return order;

	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIRoughEstimateHeapUsage target) throws PersistencyException {
		// Read as BigInteger, so a memory figure larger than a long is kept whole.
		importBigInteger(source, target, memoryConsumptionFeature);
	}

	@Override
	protected void exportThisType(MIRoughEstimateHeapUsage source, NodeHelper target) throws PersistencyException {
		// Writes the single feature that importThisType reads.
		exportBigInteger(source, target, memoryConsumptionFeature);
	}
}
