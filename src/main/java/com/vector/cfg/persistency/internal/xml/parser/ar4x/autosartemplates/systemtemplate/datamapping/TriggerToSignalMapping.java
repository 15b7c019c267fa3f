/*
 * Describes how a TRIGGER-TO-SIGNAL-MAPPING element is read into MITriggerToSignalMapping. It
 * follows the signal-mapping pattern but contains a TRIGGER-IREF instead of a DATA-ELEMENT-IREF.
 * It also adds a SYSTEM-SIGNAL-REF reference and registers ARObject and DataMapping as bases.
 * get() returns what the classInfo supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.TriggerInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerToSignalMapping implements Supplier<IClassInfo<MITriggerToSignalMapping>> {
	INSTANCE;

	private final Supplier<IClassInfo<MITriggerToSignalMapping>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MITriggerToSignalMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MITriggerToSignalMapping> buildInfo() {
		final ClassInfoBuilder<MITriggerToSignalMapping> builder = new ClassInfoBuilder<>(MITriggerToSignalMapping.class);
		builder.setXmlElementName("TRIGGER-TO-SIGNAL-MAPPING");

		builder.setAbstract(false);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);
		// Both ancestors are registered explicitly, matching the other DataMapping subtypes.
		builder.addBase(DataMapping.INSTANCE);

		// Relations
		builder.addContainment01001(
				MITriggerToSignalMapping.TRIGGER_RELATION_INFO,
				false,
				"TRIGGER-IREF",
				MITriggerInSystemInstanceRef.class,
				TriggerInSystemInstanceRef.INSTANCE
		);

		// The lambda postpones SystemSignal.INSTANCE.get() until it is invoked, so the signal's
		// description is not read while this buildInfo executes.
		builder.addReference(
				MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
				false,
				"SYSTEM-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get()
		);


		// Hands the finished description back to the classInfo supplier, which is the value get()
		// then returns.
		return builder.build();
	}
}
