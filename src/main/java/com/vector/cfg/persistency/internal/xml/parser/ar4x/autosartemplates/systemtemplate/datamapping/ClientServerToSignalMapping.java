/*
 * Builds the XML class info for a client-server to signal mapping, element
 * CLIENT-SERVER-TO-SIGNAL-MAPPING, inheriting from ARObject and DataMapping. It declares
 * references to a call signal and a return signal, both targeting SystemSignal, plus an optional
 * operation instance ref and a reference to a serialization technology. Two attributes hold
 * BigInteger lengths typed by PositiveInteger, one for the client id and one for the sequence
 * counter. As in the sibling mappings, get hands out the info produced by buildInfo through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.OperationInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Class ClientServerToSignalMapping.
 * <p>
 * Class metadata: class is base of 0 classes / is derived from [ARObject],
 * [DataMapping].
 *
 * @see MIClientServerToSignalMapping
 * @see IClassInfo
 */
public enum ClientServerToSignalMapping implements Supplier<IClassInfo<MIClientServerToSignalMapping>>
{
	INSTANCE;
	/**
	 * classInfo keeps buildInfo as a method reference; building is left to LazyFinalSupplier
	 * rather than enum construction.
	 */
	@SuppressWarnings("LocalCanBeFinal")
	private final Supplier<IClassInfo<MIClientServerToSignalMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIClientServerToSignalMapping> get() {
		// Every caller receives the info through classInfo, never by calling buildInfo.
		return classInfo.get();
	}

	/**
	 * buildInfo combines references, one containment and two attributes in a builder keyed by
	 * MIClientServerToSignalMapping.
	 */
	@SuppressWarnings("checkstyle:LineLength")
	private IClassInfo<MIClientServerToSignalMapping> buildInfo() {
		ClassInfoBuilder<MIClientServerToSignalMapping> builder = new ClassInfoBuilder<>(
				MIClientServerToSignalMapping.class);

		builder.setXmlElementName("CLIENT-SERVER-TO-SIGNAL-MAPPING");
		// Marked non-abstract, like the other mappings here that are used directly as elements.
		builder.setAbstract(false);

		// class ClientServerToSignalMapping is derived from:

		// contained in base class ARObject
		builder.addBase(ARObject.INSTANCE);

		// contained in base class DataMapping
		builder.addBase(DataMapping.INSTANCE);

		// MIClientServerToSignalMapping.callSignal

		builder.addReference(
				MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO,
				false,
				"CALL-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get());


		// MIClientServerToSignalMapping.clientServerOperation

		builder.addContainment01001(
				MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
				false,
				"CLIENT-SERVER-OPERATION-IREF",
				MIOperationInSystemInstanceRef.class,
				OperationInSystemInstanceRef.INSTANCE);


		// MIClientServerToSignalMapping.lengthClientId

		builder.addAttribute(
				MIClientServerToSignalMapping.LENGTH_CLIENT_ID_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"LENGTH-CLIENT-IDS",
				"LENGTH-CLIENT-ID",
				BigInteger.class,
				PositiveInteger.INSTANCE,
				null,
				null);


		// MIClientServerToSignalMapping.lengthSequenceCounter

		builder.addAttribute(
				MIClientServerToSignalMapping.LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"LENGTH-SEQUENCE-COUNTERS",
				"LENGTH-SEQUENCE-COUNTER",
				BigInteger.class,
				PositiveInteger.INSTANCE,
				null,
				null);


		// MIClientServerToSignalMapping.returnSignal

		builder.addReference(
				MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO,
				false,
				"RETURN-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get());


		// MIClientServerToSignalMapping.serializer

		builder.addReference(
				MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO,
				false,
				"SERIALIZER-REF",
				MISerializationTechnologyARRef.class,
				() -> SerializationTechnology.INSTANCE.get());


		// CALL-SIGNAL-REF and RETURN-SIGNAL-REF share target type and differ only in relation info
		// and XML name. Both attributes use XML_ELEMENT persistence with a plural and a singular
		// name, false for both flags and null for the two trailing arguments, so a change to one
		// usually belongs in the other too.
		return builder.build();
	}
}
