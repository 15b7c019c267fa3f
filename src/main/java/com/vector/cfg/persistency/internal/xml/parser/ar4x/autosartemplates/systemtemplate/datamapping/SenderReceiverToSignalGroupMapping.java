/*
 * Describes how a SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING element is read into
 * MISenderReceiverToSignalGroupMapping. Its setup matches the composite-element mapping except
 * that the reference is a SIGNAL-GROUP-REF to a system signal group instead of a system signal.
 * buildInfo registers the name, concreteness, bases and three relations, then builds. The single
 * enum constant hands the result out through get() and the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverToSignalGroupMapping implements Supplier<IClassInfo<MISenderReceiverToSignalGroupMapping>> {
	INSTANCE;

	private final Supplier<IClassInfo<MISenderReceiverToSignalGroupMapping>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MISenderReceiverToSignalGroupMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MISenderReceiverToSignalGroupMapping> buildInfo() {
		final ClassInfoBuilder<MISenderReceiverToSignalGroupMapping> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalGroupMapping.class);
		builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING");

		builder.setAbstract(false);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);
		// Both ARObject and DataMapping are listed, so the complete ancestor chain is registered
		// explicitly.
		builder.addBase(DataMapping.INSTANCE);

		// Relations
		builder.addContainment01001(
				MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO,
				false,
				"DATA-ELEMENT-IREF",
				MIVariableDataPrototypeInSystemInstanceRef.class,
				VariableDataPrototypeInSystemInstanceRef.INSTANCE
		);

		// The reference target is MISystemSignalGroupARRef. Its description comes from a lambda,
		// so SystemSignalGroup.INSTANCE.get() is not called while this method runs, only when the
		// lambda is invoked.
		builder.addReference(
				MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
				false,
				"SIGNAL-GROUP-REF",
				MISystemSignalGroupARRef.class,
				() -> SystemSignalGroup.INSTANCE.get()
		);

		// TYPE-MAPPING is declared against the composite base. The lambda registers the array and
		// record subtypes with their enums, and this list is kept the same as the one in
		// SenderReceiverCompositeElementToSignalMapping.
		builder.addContainment0101(
				MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO,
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
