/*
 * Describes the concrete I-PDU-PORT element as the MIIPduPort class info returned by get of the
 * single enum constant. buildInfo registers the port as a reference target under its own name,
 * places it below CommConnectorPort in the base chain, and adds four element-backed attributes.
 * Each attribute pairs a plural wrapper element name and a singular item element name with a Java
 * value class and a primitive-type descriptor for the XML value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum IPduPort
	implements Supplier<IClassInfo<MIIPduPort>> {

	INSTANCE;

	/**
	 * The method reference keeps buildInfo from running during enum construction.
	 */
	private final Supplier<IClassInfo<MIIPduPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	@Override
	public IClassInfo<MIIPduPort> get() {
		return classInfo.get();
	}

	private IClassInfo<MIIPduPort> buildInfo() {

		ClassInfoBuilder<MIIPduPort> builder =
			new ClassInfoBuilder<>(MIIPduPort.class);

		builder.setXmlElementName("I-PDU-PORT");
		builder.setAbstract(false);
		// There is one entry only, since no sub types are declared: I-PDU-PORT maps to I_PDU_PORT
		// and this descriptor through a deferred lambda.
		builder.setReferrableInfo(
			MIIPduPortARRef.class,
			MIIPduPortTypesEnum.class,
			b -> {
				b.add("I-PDU-PORT", MIIPduPortTypesEnum.I_PDU_PORT, () -> INSTANCE.get());
			});

		// base classes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		// CommConnectorPort comes after Identifiable, so the port picks up the shared chain first
		// and its connector-port part last.
		builder.addBase(CommConnectorPort.INSTANCE);

		// Attributes
		builder.addAttribute(
			MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO,
			false,
			false,
			ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
			"I-PDU-SIGNAL-PROCESSINGS",
			"I-PDU-SIGNAL-PROCESSING",
			MIIPduSignalProcessingEnum.class,
			IPduSignalProcessingEnum.INSTANCE,
			null,
			null);
		// Same shape as the signal processing attribute before it: KEY-ID items inside KEY-IDS,
		// held as BigInteger and described by PositiveInteger. As in all four attributes here,
		// both boolean flags are false and the two trailing arguments are null.
		builder.addAttribute(
			MIIPduPort.KEY_ID_ATTRIBUTE_INFO,
			false,
			false,
			ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
			"KEY-IDS",
			"KEY-ID",
			BigInteger.class,
			PositiveInteger.INSTANCE,
			null,
			null);
		// Boolean.class here means java.lang.Boolean, because that is the only Boolean the simple
		// name resolves to in this file. The AUTOSAR primitive Boolean descriptor therefore has to
		// be written with its full package.
		builder.addAttribute(
			MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO,
			false,
			false,
			ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
			"RX-SECURITY-VERIFICATIONS",
			"RX-SECURITY-VERIFICATION",
			Boolean.class,
			com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
			null,
			null);
		// Timestamp acceptance windows are held as BigDecimal and described by TimeValue, under
		// the TIMESTAMP-RX-ACCEPTANCE-WINDOWS wrapper.
		builder.addAttribute(
			MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO,
			false,
			false,
			ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
			"TIMESTAMP-RX-ACCEPTANCE-WINDOWS",
			"TIMESTAMP-RX-ACCEPTANCE-WINDOW",
			BigDecimal.class,
			TimeValue.INSTANCE,
			null,
			null);

		// build turns the name, referrable table, bases and four attributes into the info that get
		// returns.
		return builder.build();
	}
}
