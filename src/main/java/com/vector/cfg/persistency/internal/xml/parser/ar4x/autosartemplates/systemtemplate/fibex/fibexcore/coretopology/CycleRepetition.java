/*
 * Describes the concrete CYCLE-REPETITION element to the parser as a communication cycle with two
 * attributes: an integer BASE-CYCLE and an enumerated CYCLE-REPETITION whose literals come from
 * CycleRepetitionType. Like CycleCounter, it names ARObject and CommunicationCycle as bases, and
 * buildInfo builds its info behind the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CycleRepetition implements Supplier<IClassInfo<MICycleRepetition>> {
	INSTANCE;


	private final Supplier<IClassInfo<MICycleRepetition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICycleRepetition> get() {
		return classInfo.get();
	}

	private IClassInfo<MICycleRepetition> buildInfo() {
		ClassInfoBuilder<MICycleRepetition> builder = new ClassInfoBuilder<>(MICycleRepetition.class);
		builder.setXmlElementName("CYCLE-REPETITION");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(CommunicationCycle.INSTANCE);
		// BASE-CYCLE maps to BigInteger through the fully qualified parser Integer info, as in
		// CycleCounter.
		builder.addAttribute(MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"BASE-CYCLES",
				"BASE-CYCLE",
				BigInteger.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
				null,
				null);
		// This attribute takes MICycleRepetitionType values, and its type info is the
		// CycleRepetitionType enum info rather than a primitive type. Its values therefore come
		// from the twelve literals registered there, such as CYCLE-REPETITION-4.
		builder.addAttribute(MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"CYCLE-REPETITIONS",
				"CYCLE-REPETITION",
				MICycleRepetitionType.class,
				CycleRepetitionType.INSTANCE,
				null,
				null);
		return builder.build();
	}
}
