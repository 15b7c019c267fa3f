/*
 * Builds the XML class info for a client-server record element mapping, element
 * CLIENT-SERVER-RECORD-ELEMENT-MAPPING. It has ARObject as base, three references (application
 * record element, implementation record element, system signal) and one optional nested
 * COMPLEX-TYPE-MAPPING. The nested slot is declared with the composite type and resolved to one of
 * two concrete kinds, array or record. Because a record type mapping in turn lists these element
 * mappings, the two infos describe a recursive XML structure; each passes the other's enum
 * constant rather than its built info, so neither buildInfo calls the other's get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class ClientServerRecordElementMapping.
 * <p>
 * Class metadata: class is base of 0 classes / is derived from [ARObject].
 * Class is used as element of the following lists:
 * <ul>
 * <li>MIClientServerRecordTypeMapping.recordElementMapping</li>
 * </ul>
 *
 * @see MIClientServerRecordElementMapping
 * @see IClassInfo
 */
public enum ClientServerRecordElementMapping implements Supplier<IClassInfo<MIClientServerRecordElementMapping>>
{
	INSTANCE;
	/**
	 * classInfo holds buildInfo as a method reference, so the cyclic references between this enum
	 * and ClientServerRecordTypeMapping are not followed when INSTANCE is created.
	 */
	@SuppressWarnings("LocalCanBeFinal")
	private final Supplier<IClassInfo<MIClientServerRecordElementMapping>>       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIClientServerRecordElementMapping> get() {
		// All access to the built info goes through classInfo; buildInfo is never called directly
		// from outside.
		return classInfo.get();
	}

	/**
	 * buildInfo adds one containment and three references to a builder keyed by
	 * MIClientServerRecordElementMapping, then builds it.
	 */
	@SuppressWarnings("checkstyle:LineLength")
	private IClassInfo<MIClientServerRecordElementMapping> buildInfo() {
		ClassInfoBuilder<MIClientServerRecordElementMapping> builder =new ClassInfoBuilder<>(MIClientServerRecordElementMapping.class);

		builder.setXmlElementName("CLIENT-SERVER-RECORD-ELEMENT-MAPPING");
		builder.setAbstract(false);

		// class ClientServerRecordElementMapping is derived from:

		// contained in base class ARObject
		builder.addBase(ARObject.INSTANCE);


		// ClientServerRecordElementMapping.applicationRecordElementRef

		builder.addReference(
				MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO,
				false,
				"APPLICATION-RECORD-ELEMENT-REF",
				MIApplicationRecordElementARRef.class,
				() -> ApplicationRecordElement.INSTANCE.get());

		// ClientServerRecordElementMapping.complexTypeMapping

		builder.addContainment0101(
				MIClientServerRecordElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
				false,
				"COMPLEX-TYPE-MAPPING",
				ClientServerCompositeTypeMapping.INSTANCE,
				b -> {
					// Each registration maps a model interface to its info, so a
					// COMPLEX-TYPE-MAPPING child is resolved to whichever of the two registered
					// kinds matches.
					b.add(MIClientServerArrayTypeMapping.class, ClientServerArrayTypeMapping.INSTANCE);
					// Registering ClientServerRecordTypeMapping.INSTANCE closes the cycle with
					// that enum, which registers this one for its RECORD-ELEMENT-MAPPINGS list;
					// passing constants instead of calling get keeps buildInfo from recursing into
					// the other.
					b.add(MIClientServerRecordTypeMapping.class, ClientServerRecordTypeMapping.INSTANCE);
				});

		// ClientServerRecordElementMapping.implementationRecordElementRef

		builder.addReference(
				MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
				false,
				"IMPLEMENTATION-RECORD-ELEMENT-REF",
				MIImplementationDataTypeElementARRef.class,
				() -> ImplementationDataTypeElement.INSTANCE.get());

		// ClientServerRecordElementMapping.systemSignalRef

		builder.addReference(
				MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
				false,
				"SYSTEM-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get());

		// build runs after all four members are added, so the returned info covers the base, the
		// containment and the three references.
		return builder.build();
	}
}
