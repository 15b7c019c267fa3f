/*
 * Describes how a SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING element is read into
 * MISenderReceiverCompositeElementToSignalMapping. buildInfo fills a ClassInfoBuilder in a fixed
 * sequence: element name, concreteness, bases, then three relations, and build() closes it. get()
 * on the single constant returns what the classInfo supplier yields from buildInfo. The relations
 * link this mapping to a contained DATA-ELEMENT-IREF, a SYSTEM-SIGNAL-REF reference and a
 * contained TYPE-MAPPING, whose concrete kind is one of two registered subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverCompositeElementToSignalMapping implements Supplier<IClassInfo<MISenderReceiverCompositeElementToSignalMapping>> {
	INSTANCE;

	/**
	 * The only state of this enum; every get() call goes through this one supplier wrapping
	 * buildInfo.
	 */
	private final Supplier<IClassInfo<MISenderReceiverCompositeElementToSignalMapping>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MISenderReceiverCompositeElementToSignalMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MISenderReceiverCompositeElementToSignalMapping> buildInfo() {
		final ClassInfoBuilder<MISenderReceiverCompositeElementToSignalMapping> builder = new ClassInfoBuilder<>(MISenderReceiverCompositeElementToSignalMapping.class);
		builder.setXmlElementName("SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING");

		builder.setAbstract(false);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);
		// The full chain is named here, ARObject as well as DataMapping, so each ancestor is
		// registered explicitly rather than only the direct parent.
		builder.addBase(DataMapping.INSTANCE);

		// Relations
		builder.addContainment01001(
				MISenderReceiverCompositeElementToSignalMapping.DATA_ELEMENT_RELATION_INFO,
				false,
				"DATA-ELEMENT-IREF",
				MIVariableDataPrototypeInSystemInstanceRef.class,
				VariableDataPrototypeInSystemInstanceRef.INSTANCE
		);

		// The target description sits in a lambda, so SystemSignal.INSTANCE.get() runs only when
		// that lambda is invoked, not while this buildInfo executes.
		builder.addReference(
				MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
				false,
				"SYSTEM-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get()
		);

		// The declared child type is the composite base, and the lambda maps each concrete model
		// interface to its own class-info enum. A new subtype of SenderRecCompositeTypeMapping
		// would need another b.add pair here and in SenderReceiverToSignalGroupMapping.
		builder.addContainment0101(
				MISenderReceiverCompositeElementToSignalMapping.TYPE_MAPPING_RELATION_INFO,
				false,
				"TYPE-MAPPING",
				SenderRecCompositeTypeMapping.INSTANCE,
				b -> {
					b.add(
							MISenderRecArrayTypeMapping.class,
							SenderRecArrayTypeMapping.INSTANCE
					);
					b.add(
							MISenderRecRecordTypeMapping.class,
							SenderRecRecordTypeMapping.INSTANCE
					);
				}
		);

		return builder.build();
	}
}
