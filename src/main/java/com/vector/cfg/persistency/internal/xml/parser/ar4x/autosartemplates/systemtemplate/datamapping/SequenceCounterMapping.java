/*
 * Describes how a SEQUENCE-COUNTER-MAPPING element is read into MISequenceCounterMapping. It is
 * concrete, registers only ARObject as a base (no DataMapping, unlike the signal mappings beside
 * it), and has a single relation: a SYSTEM-SIGNAL-REF reference. get() returns what the classInfo
 * supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SequenceCounterMapping implements Supplier<IClassInfo<MISequenceCounterMapping>> {
	INSTANCE;

	private final Supplier<IClassInfo<MISequenceCounterMapping>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MISequenceCounterMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MISequenceCounterMapping> buildInfo() {
		final ClassInfoBuilder<MISequenceCounterMapping> builder = new ClassInfoBuilder<>(MISequenceCounterMapping.class);
		builder.setXmlElementName("SEQUENCE-COUNTER-MAPPING");

		// The reference below takes its target through a lambda, so SystemSignal.INSTANCE.get()
		// runs only when that lambda is called.
		builder.setAbstract(false);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);

		// Relations
		builder.addReference(
				MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO,
				false,
				"SYSTEM-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get()
		);

		return builder.build();
	}
}
