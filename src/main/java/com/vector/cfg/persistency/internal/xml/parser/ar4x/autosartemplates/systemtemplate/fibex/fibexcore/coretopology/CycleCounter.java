/*
 * Gives the parser the concrete CYCLE-COUNTER element, a communication cycle holding one
 * integer-valued CYCLE-COUNTER attribute. buildInfo, run through the classInfo supplier, lists
 * ARObject and CommunicationCycle as bases and registers that attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CycleCounter implements Supplier<IClassInfo<MICycleCounter>> {
	INSTANCE;


	private final Supplier<IClassInfo<MICycleCounter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICycleCounter> get() {
		return classInfo.get();
	}

	private IClassInfo<MICycleCounter> buildInfo() {
		ClassInfoBuilder<MICycleCounter> builder = new ClassInfoBuilder<>(MICycleCounter.class);
		builder.setXmlElementName("CYCLE-COUNTER");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(CommunicationCycle.INSTANCE);
		// The attribute uses the same name, CYCLE-COUNTER, as the element itself, with
		// CYCLE-COUNTERS as its second name. Values are BigInteger, so the Java type puts no
		// fixed-width limit on them. The parser's Integer info is fully qualified because the
		// simple name Integer means java.lang.Integer here.
		builder.addAttribute(MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"CYCLE-COUNTERS",
				"CYCLE-COUNTER",
				BigInteger.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
				null,
				null);
		return builder.build();
	}
}
