/*
 * Builds the XML class info for a client-server record type mapping, element
 * CLIENT-SERVER-RECORD-TYPE-MAPPING. Entries are inherited from both ARObject and
 * ClientServerCompositeTypeMapping, and one list of record element mappings is added under
 * RECORD-ELEMENT-MAPPINGS. buildInfo produces the info, and get hands it out through the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class ClientServerRecordTypeMapping.
 * <p>
 * Class metadata: class is derived from [ARObject], [ClientServerCompositeTypeMapping].
 * Class is used as element of the following lists:
 * <ul>
 * <li>MIClientServerToSignalGroupMapping.compositeTypeMappings</li>
 * </ul>
 *
 * @see MIClientServerRecordTypeMapping
 * @see IClassInfo
 */
public enum ClientServerRecordTypeMapping implements Supplier<IClassInfo<MIClientServerRecordTypeMapping>>
{
	INSTANCE;
	/**
	 * As in the sibling mappings, classInfo defers buildInfo, so creating INSTANCE does not touch
	 * ClientServerRecordElementMapping.
	 */
	@SuppressWarnings("LocalCanBeFinal")
	private final Supplier<IClassInfo<MIClientServerRecordTypeMapping>>       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIClientServerRecordTypeMapping> get() {
		return classInfo.get();
	}

	/**
	 * buildInfo adds two bases and a single list containment, then builds.
	 */
	@SuppressWarnings("checkstyle:LineLength")
	private IClassInfo<MIClientServerRecordTypeMapping> buildInfo() {
		ClassInfoBuilder<MIClientServerRecordTypeMapping> builder =new ClassInfoBuilder<>(MIClientServerRecordTypeMapping.class);

		builder.setXmlElementName("CLIENT-SERVER-RECORD-TYPE-MAPPING");
		builder.setAbstract(false);

		// class ClientServerRecordTypeMapping is derived from:

		// contained in base class ARObject
		builder.addBase(ARObject.INSTANCE);

		// contained in base class ClientServerCompositeTypeMapping
		builder.addBase(ClientServerCompositeTypeMapping.INSTANCE);


		// ClientServerRecordTypeMapping.recordElementMapping

		builder.addContainment1001(
				MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
				true,
				"RECORD-ELEMENT-MAPPINGS",
				ClientServerRecordElementMapping.INSTANCE,
				b -> {
					// Only ClientServerRecordElementMapping is registered for the list, and that
					// type may itself hold another record type mapping, so records can nest as
					// deep as the XML goes.
					b.add(MIClientServerRecordElementMapping.class, ClientServerRecordElementMapping.INSTANCE);
				});

		// The returned info combines the entries of both bases with the RECORD-ELEMENT-MAPPINGS
		// list.
		return builder.build();
	}
}
