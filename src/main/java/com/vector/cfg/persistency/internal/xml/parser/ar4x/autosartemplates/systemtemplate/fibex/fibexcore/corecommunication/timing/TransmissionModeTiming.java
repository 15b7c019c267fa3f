/*
 * Describes how a transmission mode timing maps to and from the TRANSMISSION-MODE-TIMING XML
 * element. buildInfo fills a ClassInfoBuilder with that element name, the ARObject base and two
 * child timings. The classInfo field holds the supplier that wraps buildInfo, and get returns that
 * supplier's result through the single INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransmissionModeTiming
		implements Supplier<IClassInfo<MITransmissionModeTiming>> {
	INSTANCE;
	
	/**
	 * buildInfo is handed over as a method reference and is not called on this line, so get
	 * reaches it only through this supplier.
	 */
	private final Supplier<IClassInfo<MITransmissionModeTiming>> classInfo = new LazyFinalSupplier<IClassInfo<MITransmissionModeTiming>>(
			this::buildInfo, false);
	
	@Override
	public IClassInfo<MITransmissionModeTiming> get() {
		return this.classInfo.get();
	}
	
	private IClassInfo<MITransmissionModeTiming> buildInfo() {
		final ClassInfoBuilder<MITransmissionModeTiming> builder =
				new ClassInfoBuilder<MITransmissionModeTiming>(
						MITransmissionModeTiming.class);
		builder.setXmlElementName("TRANSMISSION-MODE-TIMING");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// Registers the two child timings, CYCLIC-TIMING and EVENT-CONTROLLED-TIMING. Each is tied
		// to its relation info, its model interface and the parser enum that describes the child's
		// own XML shape.
		builder.addContainment01001(
				MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, false,
				"CYCLIC-TIMING", MICyclicTiming.class,
				CyclicTiming.INSTANCE);
		builder.addContainment01001(
				MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO, false,
				"EVENT-CONTROLLED-TIMING", MIEventControlledTiming.class,
				EventControlledTiming.INSTANCE);
		return builder.build();
	}
	
}
