/*
 * Provides the class info for the abstract COMMUNICATION-CYCLE element: ARObject as its base and
 * two concrete subtypes, CycleCounter and CycleRepetition, each of which names this enum back as
 * one of its bases. buildInfo produces it, reached through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationCycle implements Supplier<IClassInfo<MICommunicationCycle>> {
	INSTANCE;


	private final Supplier<IClassInfo<MICommunicationCycle>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICommunicationCycle> get() {
		return classInfo.get();
	}

	private IClassInfo<MICommunicationCycle> buildInfo() {
		ClassInfoBuilder<MICommunicationCycle> builder = new ClassInfoBuilder<>(MICommunicationCycle.class);
		builder.setXmlElementName("COMMUNICATION-CYCLE");
		builder.setAbstract(true);
		builder.addBase(ARObject.INSTANCE);
		// The lambdas leave each subtype's get() to a later caller, so this build never starts
		// CycleCounter's or CycleRepetition's, even though both list CommunicationCycle as a base.
		builder.addSubType(() -> CycleCounter.INSTANCE.get());
		builder.addSubType(() -> CycleRepetition.INSTANCE.get());
		return builder.build();
	}
}
