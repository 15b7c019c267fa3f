/*
 * Maps a heap usage model object to and from an XML node with three parts: an ECU reference under
 * ECU-REF, and nested HARDWARE-CONFIGURATION and SOFTWARE-CONTEXT objects. The reference goes
 * through the inherited reference helpers. The two nested parts go through the object helpers,
 * which get the model class named on each tag. Import and export walk the same three features in
 * the same order. executionOrder ends at MIHeapUsage, which the measured, rough-estimate and
 * worst-case heap persistors also list before their own types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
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

public final class MIHeapUsagePersistor extends AbstractDomNodePersistor<MIHeapUsage>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIHeapUsagePersistor.class);

	protected void initTags() {
	}
	
	/**
	 * ECU-REF names both its reference class MIECUARRef and an enum type, MIECUTypesEnum; the
	 * other two tags name only a model class.
	 */
	private final IXmlTag ECU_REF = new XmlTag("ECU-REF", MIECUARRef.class).setEnumType(MIECUTypesEnum.class);
	private final IXmlTag HARDWARE_CONFIGURATION = new XmlTag("HARDWARE-CONFIGURATION", MIHardwareConfiguration.class);
	private final IXmlTag SOFTWARE_CONTEXT = new XmlTag("SOFTWARE-CONTEXT", MISoftwareContext.class);

	private final MofFeature ecuFeature = new MofFeature("ecu", ECU_REF, false, true, false, false, "ecu", 0, 1);
	private final MofFeature hardwareConfigurationFeature = new MofFeature("hardwareConfiguration", HARDWARE_CONFIGURATION, false, true, false, false, "hardwareConfiguration", 0, 1);
	private final MofFeature softwareContextFeature = new MofFeature("softwareContext", SOFTWARE_CONTEXT, false, true, false, false, "softwareContext", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled on the first call and reused afterwards, so every call returns the same list object.
	 * MIHeapUsage is the last entry because this persistor handles the base heap usage type.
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
		}
		return order;

	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIHeapUsage target) throws PersistencyException {
		// The ECU reference uses the reference helper. The two following features use the object
		// helper with the class given on their tags.
		importRef(source, target, ecuFeature);
		importMdfObject(source, target, hardwareConfigurationFeature);
		importMdfObject(source, target, softwareContextFeature);
	}

	@Override
	protected void exportThisType(MIHeapUsage source, NodeHelper target) throws PersistencyException {
		// Same features and the same helper kinds as importThisType, called in the same order.
		exportRef(source, target, ecuFeature);
		exportMdfObject(source, target, hardwareConfigurationFeature);
		exportMdfObject(source, target, softwareContextFeature);
	}
}
