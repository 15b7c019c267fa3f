/*
 * Describes for the XML parser how a SENDER-REC-RECORD-TYPE-MAPPING element maps onto
 * MISenderRecRecordTypeMapping: its element name, that it is concrete, its two bases and one
 * contained list. The single enum constant exposes this description through get(), which returns
 * whatever the classInfo supplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecRecordTypeMapping implements Supplier<IClassInfo<MISenderRecRecordTypeMapping>> {
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference, so the builder code runs inside the supplier rather
	 * than in this field initializer.
	 */
	private final Supplier<IClassInfo<MISenderRecRecordTypeMapping>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MISenderRecRecordTypeMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MISenderRecRecordTypeMapping> buildInfo() {
		final ClassInfoBuilder<MISenderRecRecordTypeMapping> builder = new ClassInfoBuilder<>(MISenderRecRecordTypeMapping.class);
		builder.setXmlElementName("SENDER-REC-RECORD-TYPE-MAPPING");

		builder.setAbstract(false);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);
		// Bases are passed as enum constants rather than as results of get(), which leaves it to
		// the builder to decide when their descriptions are read. The containment below reads its
		// children under RECORD-ELEMENT-MAPPINGS, and SenderRecRecordElementMapping is the only
		// subtype it maps.
		builder.addBase(SenderRecCompositeTypeMapping.INSTANCE);

		// Relations
		builder.addContainment1001(
				MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
				true,
				"RECORD-ELEMENT-MAPPINGS",
				SenderRecRecordElementMapping.INSTANCE,
				b -> b.add(
						MISenderRecRecordElementMapping.class,
						SenderRecRecordElementMapping.INSTANCE
				)
		);

		return builder.build();
	}
}
