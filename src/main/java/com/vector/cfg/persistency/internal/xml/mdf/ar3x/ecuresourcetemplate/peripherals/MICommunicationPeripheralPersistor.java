/*
 * Maps a MICommunicationPeripheral model object to and from its XML element. It declares one tag
 * and one MofFeature per persisted property and passes each feature to the matching typed import
 * or export helper inherited from AbstractDomNodePersistor. The tags are built as instance fields,
 * and initTags links the two list-valued tags to their plural wrapper tags and to their subtype
 * element names. importThisType reads nine properties from a NodeHelper into the target in a fixed
 * sequence, and exportThisType writes them back in that same sequence. executionOrder supplies a
 * cached list of model classes that ends with the handled type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MICommunicationPeripheralPersistor extends AbstractDomNodePersistor<MICommunicationPeripheral> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationPeripheralPersistor.class);

	/**
	 * Tags built with a model class name elements whose content is a nested model object, while
	 * tags given only setEnumType hold an enum literal. In this class the abstract tags are the
	 * two read through the boxed boolean helpers.
	 */
	private final IXmlTag ACCEPTANCE_FILTER = new XmlTag("ACCEPTANCE-FILTER", MICommunicationFilter.class);
	private final IXmlTag ARCHITECTURE = new XmlTag("ARCHITECTURE").setEnumType(MICommunicationArchitectureEnum.class);
	/**
	 * CLOCK_REF is the only tag here given both a model class and an enum type, and its feature
	 * goes through importRef and exportRef rather than the object helpers.
	 */
	private final IXmlTag CLOCK_REF = new XmlTag("CLOCK-REF", MIClockARRef.class).setEnumType(MIClockTypesEnum.class);
	private final IXmlTag ERROR_DETECTION = new XmlTag("ERROR-DETECTION", MIErrorDetectionCorrection.class);
	private final IXmlTag HW_PORT = new XmlTag("HW-PORT", MICommunicationHWPort.class);
	/**
	 * HW_PORTS and PROTOCOLS carry no class and back no feature of their own; they are attached
	 * only as plural wrappers in initTags.
	 */
	private final IXmlTag HW_PORTS = new XmlTag("HW-PORTS");
	private final IXmlTag MONITOR = new XmlTag("MONITOR").setAsAbstract();
	private final IXmlTag PROTOCOL = new XmlTag("PROTOCOL", MICommunicationProtocol.class);
	private final IXmlTag PROTOCOLS = new XmlTag("PROTOCOLS");
	private final IXmlTag REJECTION_FILTER = new XmlTag("REJECTION-FILTER", MICommunicationFilter.class);
	private final IXmlTag TIMESTAMP_AVAILABLE = new XmlTag("TIMESTAMP-AVAILABLE").setAsAbstract();
	
	/**
	 * Each feature pairs a property name with its tag, and every single-valued feature here passes
	 * the flags false, true, false, false and last two arguments 0 and 1.
	 */
	private final MofFeature acceptanceFilterFeature = new MofFeature("acceptanceFilter", ACCEPTANCE_FILTER, false, true, false, false, "acceptanceFilter", 0, 1);
	private final MofFeature architectureFeature = new MofFeature("architecture", ARCHITECTURE, false, true, false, false, "architecture", 0, 1);
	private final MofFeature clockFeature = new MofFeature("clock", CLOCK_REF, false, true, false, false, "clock", 0, 1);
	private final MofFeature errorDetectionFeature = new MofFeature("errorDetection", ERROR_DETECTION, false, true, false, false, "errorDetection", 0, 1);
	/**
	 * hwPort and protocol break that pattern with flags true, false, false, true and a last
	 * argument of -1, and they are the only two features handled by the referrable-child helpers.
	 */
	private final MofFeature hwPortFeature = new MofFeature("hwPort", HW_PORT, true, false, false, true, "hwPort", 0, -1);
	private final MofFeature monitorFeature = new MofFeature("monitor", MONITOR, false, true, false, false, "monitor", 0, 1);
	private final MofFeature protocolFeature = new MofFeature("protocol", PROTOCOL, true, false, false, true, "protocol", 0, -1);
	private final MofFeature rejectionFilterFeature = new MofFeature("rejectionFilter", REJECTION_FILTER, false, true, false, false, "rejectionFilter", 0, 1);
	private final MofFeature timestampAvailableFeature = new MofFeature("timestampAvailable", TIMESTAMP_AVAILABLE, false, true, false, false, "timestampAvailable", 0, 1);

	/**
	 * Without these calls HW_PORT and PROTOCOL would have no wrapper element and no subtype
	 * element names. Each derived tag pairs an element name with the model class to use for it, so
	 * a port entry may appear as COMMUNICATION-HW-PORT (MICommunicationHWPort) or as
	 * ECU-COMMUNICATION-PORT (MIECUCommunicationPort).
	 */
	protected void initTags() {
		HW_PORT.setPlural(HW_PORTS);
		HW_PORT.addDerivedTag(new XmlTag("COMMUNICATION-HW-PORT", MICommunicationHWPort.class));
		HW_PORT.addDerivedTag(new XmlTag("ECU-COMMUNICATION-PORT", MIECUCommunicationPort.class));
		PROTOCOL.setPlural(PROTOCOLS);
		PROTOCOL.addDerivedTag(new XmlTag("COMMUNICATION-PROTOCOL", MICommunicationProtocol.class));
	}

	/**
	 * Stays null until executionOrder first runs, then holds the cached list.
	 */
	private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call only and returns that same instance on every later call,
     * so any change a caller makes to it is seen by later calls. Here it holds eight classes, from
     * MIARObject down to MICommunicationPeripheral.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIHWElement.class);
            order.add(MIPeripheral.class);
            order.add(MICommunicationPeripheral.class);
        }
        return order;
    }
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationPeripheral target) throws PersistencyException {
		// Properties are read in the same sequence that exportThisType writes them, call for call.
		// Adding a property means adding a tag, a feature and one call in each method to keep the
		// two methods in step.
		importMdfObject(source, target, acceptanceFilterFeature);
		importEnumLiteral(source, target, architectureFeature);
		importRef(source, target, clockFeature);
		importMdfObject(source, target, errorDetectionFeature);
		// The port and protocol lists go through the referrable-child helpers, whose features use
		// the tags that initTags gives plural and derived names.
		importReferrableChild(source, target, hwPortFeature);
		// Monitor and timestamp availability use the boxed boolean helpers, paired with the
		// abstract MONITOR and TIMESTAMP_AVAILABLE tags.
		importBoxedBoolean(source, target, monitorFeature);
		importReferrableChild(source, target, protocolFeature);
		importMdfObject(source, target, rejectionFilterFeature);
		importBoxedBoolean(source, target, timestampAvailableFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationPeripheral source, final NodeHelper target) throws PersistencyException {
		// Writes the same nine features in the same sequence as importThisType, each with the
		// export counterpart of the helper used on import.
		exportMdfObject(source, target, acceptanceFilterFeature);
		exportEnumLiteral(source, target, architectureFeature);
		exportRef(source, target, clockFeature);
		exportMdfObject(source, target, errorDetectionFeature);
		exportReferrableChild(source, target, hwPortFeature);
		exportBoxedBoolean(source, target, monitorFeature);
		exportReferrableChild(source, target, protocolFeature);
		exportMdfObject(source, target, rejectionFilterFeature);
		exportBoxedBoolean(source, target, timestampAvailableFeature);
	}
		
}
