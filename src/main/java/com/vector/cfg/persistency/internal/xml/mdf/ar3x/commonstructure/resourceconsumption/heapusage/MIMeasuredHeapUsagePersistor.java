/*
 * Maps a measured heap usage model object to and from an XML node with three whole-number memory
 * figures (average, maximum and minimum) and a TEST-PATTERN text element. Only these four features
 * are handled here. executionOrder lists MIHeapUsage, whose persistor handles the ECU reference
 * and context objects, just before this type. importThisType and exportThisType call the inherited
 * BigInteger and String helpers on the same four features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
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

public final class MIMeasuredHeapUsagePersistor extends AbstractDomNodePersistor<MIMeasuredHeapUsage>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIMeasuredHeapUsagePersistor.class);

	protected void initTags() {
	}
	
	private final IXmlTag AVERAGE_MEMORY_CONSUMPTION = new XmlTag("AVERAGE-MEMORY-CONSUMPTION").setAsAbstract();
	private final IXmlTag MAXIMUM_MEMORY_CONSUMPTION = new XmlTag("MAXIMUM-MEMORY-CONSUMPTION").setAsAbstract();
	private final IXmlTag MINIMUM_MEMORY_CONSUMPTION = new XmlTag("MINIMUM-MEMORY-CONSUMPTION").setAsAbstract();
	/**
	 * TEST-PATTERN is the only tag in this persistor not marked abstract. It is paired with the
	 * String helpers rather than the BigInteger ones.
	 */
	private final IXmlTag TEST_PATTERN = new XmlTag("TEST-PATTERN");

	private final MofFeature averageMemoryConsumptionFeature = new MofFeature("averageMemoryConsumption", AVERAGE_MEMORY_CONSUMPTION, false, true, false, false, "averageMemoryConsumption", 0, 1);
	private final MofFeature maximumMemoryConsumptionFeature = new MofFeature("maximumMemoryConsumption", MAXIMUM_MEMORY_CONSUMPTION, false, true, false, false, "maximumMemoryConsumption", 0, 1);
	private final MofFeature minimumMemoryConsumptionFeature = new MofFeature("minimumMemoryConsumption", MINIMUM_MEMORY_CONSUMPTION, false, true, false, false, "minimumMemoryConsumption", 0, 1);
	private final MofFeature testPatternFeature = new MofFeature("testPattern", TEST_PATTERN, false, true, false, false, "testPattern", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once on the first call and then returned unchanged. The chain runs MIARObject,
	 * MIReferrable, MIIdentifiable, MIHeapUsage and ends at MIMeasuredHeapUsage.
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
			order.add(MIMeasuredHeapUsage.class);
		}
		return order;

	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIMeasuredHeapUsage target) throws PersistencyException {
		// The memory figures use BigInteger, so values beyond the range of a long still fit; the
		// text pattern is read last.
		importBigInteger(source, target, averageMemoryConsumptionFeature);
		importBigInteger(source, target, maximumMemoryConsumptionFeature);
		importBigInteger(source, target, minimumMemoryConsumptionFeature);
		importString(source, target, testPatternFeature);
	}

	@Override
	protected void exportThisType(MIMeasuredHeapUsage source, NodeHelper target) throws PersistencyException {
		// Writes the same four features in the same order as importThisType reads them.
		exportBigInteger(source, target, averageMemoryConsumptionFeature);
		exportBigInteger(source, target, maximumMemoryConsumptionFeature);
		exportBigInteger(source, target, minimumMemoryConsumptionFeature);
		exportString(source, target, testPatternFeature);
	}
}
