/*
 * Builds the XML class info for a client-server to signal group mapping, element
 * CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING. On top of the ARObject and DataMapping bases it declares
 * five optional single children: application error, client id, empty signal, mapped operation
 * instance ref and sequence counter. It also declares two lists of type mappings, composite and
 * primitive, and two references to system signal groups, one for the request and one for the
 * response. Child infos are passed as enum constants and reference targets as lambdas, so
 * buildInfo itself calls no other info's get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.OperationInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class ClientServerToSignalGroupMapping.
 * <p>
 * Class metadata: class is base of 0 classes / is derived from [ARObject],
 * [DataMapping].
 *
 * @see MIClientServerToSignalGroupMapping
 * @see IClassInfo
 */
public enum ClientServerToSignalGroupMapping implements Supplier<IClassInfo<MIClientServerToSignalGroupMapping>>
{
	INSTANCE;
	/**
	 * classInfo wraps buildInfo, so the many infos this mapping names are not built when INSTANCE
	 * is created.
	 */
	@SuppressWarnings("LocalCanBeFinal")
	private final Supplier<IClassInfo<MIClientServerToSignalGroupMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIClientServerToSignalGroupMapping> get() {
		// Callers obtain the assembled info only through this delegation to classInfo.
		return classInfo.get();
	}

	/**
	 * buildInfo keys a builder by MIClientServerToSignalGroupMapping, then adds bases,
	 * containments and references before building.
	 */
	@SuppressWarnings("checkstyle:LineLength")
	private IClassInfo<MIClientServerToSignalGroupMapping> buildInfo() {
		ClassInfoBuilder<MIClientServerToSignalGroupMapping> builder = new ClassInfoBuilder<>(
				MIClientServerToSignalGroupMapping.class);

		builder.setXmlElementName("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING");
		// The list containments below pass true as their second argument, while the single-valued
		// children and references pass false.
		builder.setAbstract(false);

		// class ClientServerToSignalGroupMapping is derived from:

		// contained in base class ARObject
		builder.addBase(ARObject.INSTANCE);

		// contained in base class DataMapping
		builder.addBase(DataMapping.INSTANCE);

		// MIClientServerToSignalGroupMapping.applicationError

		builder.addContainment01001(
				MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,
				false,
				"APPLICATION-ERROR",
				MIApplicationErrorMapping.class,
				ApplicationErrorMapping.INSTANCE);


		// MIClientServerToSignalGroupMapping.clientId

		builder.addContainment01001(
				MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO,
				false,
				"CLIENT-ID",
				MIClientIdMapping.class,
				ClientIdMapping.INSTANCE);


		// MIClientServerToSignalGroupMapping.compositeTypeMappings

		builder.addContainment1001(
				MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
				true,
				"COMPOSITE-TYPE-MAPPINGS",
				ClientServerCompositeTypeMapping.INSTANCE,
				b -> {
					// Composite list entries resolve to the array or record mapping by their model
					// interface; ClientServerCompositeTypeMapping is only the declared slot type.
					b.add(MIClientServerArrayTypeMapping.class, ClientServerArrayTypeMapping.INSTANCE);
					b.add(MIClientServerRecordTypeMapping.class, ClientServerRecordTypeMapping.INSTANCE);
				});


		// MIClientServerToSignalGroupMapping.emptySignal

		builder.addContainment01001(
				MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO,
				false,
				"EMPTY-SIGNAL",
				MIEmptySignalMapping.class,
				EmptySignalMapping.INSTANCE);


		// MIClientServerToSignalGroupMapping.mappedOperation

		builder.addContainment01001(
				MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
				false,
				"MAPPED-OPERATION-IREF",
				MIOperationInSystemInstanceRef.class,
				OperationInSystemInstanceRef.INSTANCE);


		// MIClientServerToSignalGroupMapping.primitiveTypeMappings

		builder.addContainment1001(
				MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
				true,
				"PRIMITIVE-TYPE-MAPPINGS",
				ClientServerPrimitiveTypeMapping.INSTANCE,
				b -> {
					// The primitive list registers a single kind, the same
					// ClientServerPrimitiveTypeMapping given as its declared element info.
					b.add(MIClientServerPrimitiveTypeMapping.class, ClientServerPrimitiveTypeMapping.INSTANCE);
				});


		// MIClientServerToSignalGroupMapping.requestGroup

		builder.addReference(
				MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
				false,
				"REQUEST-GROUP-REF",
				MISystemSignalGroupARRef.class,
				() -> SystemSignalGroup.INSTANCE.get());


		// MIClientServerToSignalGroupMapping.responseGroup

		builder.addReference(
				MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
				false,
				"RESPONSE-GROUP-REF",
				MISystemSignalGroupARRef.class,
				() -> SystemSignalGroup.INSTANCE.get());


		// MIClientServerToSignalGroupMapping.sequenceCounter

		builder.addContainment01001(
				MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO,
				false,
				"SEQUENCE-COUNTER",
				MISequenceCounterMapping.class,
				SequenceCounterMapping.INSTANCE);


		// REQUEST-GROUP-REF and RESPONSE-GROUP-REF share the target SystemSignalGroup and differ
		// only in relation info and XML name, so swapping either argument pair would exchange
		// request and response groups without any type error.
		return builder.build();
	}
}
