/*
 * Describes how a SENDER-RECEIVER-TO-SIGNAL-MAPPING element is read into
 * MISenderReceiverToSignalMapping. buildInfo sets the element name and concreteness, registers
 * ARObject and DataMapping as bases, and adds two relations: a contained DATA-ELEMENT-IREF and a
 * SYSTEM-SIGNAL-REF reference. Unlike the composite and signal-group variants, it has no
 * TYPE-MAPPING containment. get() returns what the classInfo supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverToSignalMapping implements Supplier<IClassInfo<MISenderReceiverToSignalMapping>> {
	INSTANCE;

	private final Supplier<IClassInfo<MISenderReceiverToSignalMapping>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MISenderReceiverToSignalMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MISenderReceiverToSignalMapping> buildInfo() {
		final ClassInfoBuilder<MISenderReceiverToSignalMapping> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalMapping.class);
		builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-MAPPING");

		builder.setAbstract(false);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);
		// Every ancestor is named, from ARObject through DataMapping, instead of only the nearest
		// one.
		builder.addBase(DataMapping.INSTANCE);

		// Relations
		builder.addContainment01001(
				MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO,
				false,
				"DATA-ELEMENT-IREF",
				MIVariableDataPrototypeInSystemInstanceRef.class,
				VariableDataPrototypeInSystemInstanceRef.INSTANCE
		);

		// The lambda delays SystemSignal.INSTANCE.get() until the lambda itself is invoked, so the
		// target's description is not read during this buildInfo.
		builder.addReference(
				MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
				false,
				"SYSTEM-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get()
		);

		return builder.build();
	}
}
