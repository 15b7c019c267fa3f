/*
 * Describes to the XML parser how a MISwcToSwcSignal is read from a SWC-TO-SWC-SIGNAL element. The
 * single INSTANCE hands out one IClassInfo, which buildInfo assembles with a ClassInfoBuilder:
 * ARObject as the base and one containment list whose children are described by
 * VariableDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info implementation for AR 4.x class MISwcToSwcSignal
 */
public enum SwcToSwcSignal implements Supplier<IClassInfo<MISwcToSwcSignal>> {
	INSTANCE;

	/**
	 * buildInfo is passed as a method reference and is not called here; LazyFinalSupplier decides
	 * when it runs, and get() just returns what this supplier yields.
	 */
	private final Supplier<IClassInfo<MISwcToSwcSignal>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MISwcToSwcSignal> get() {
		return classInfo.get();
	}

	private IClassInfo<MISwcToSwcSignal> buildInfo() {
		ClassInfoBuilder<MISwcToSwcSignal> builder = new ClassInfoBuilder<>(MISwcToSwcSignal.class);
		builder.setXmlElementName("SWC-TO-SWC-SIGNAL");
		builder.setAbstract(false);

		// Base class info
		builder.addBase(ARObject.INSTANCE);

		// List of containment relation info
		builder.addContainment11001(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, true, "DATA-ELEMENT-IREFS", "DATA-ELEMENT-IREF",
				MIVariableDataPrototypeInSystemInstanceRef.class, VariableDataPrototypeInSystemInstanceRef.INSTANCE);

		// Only the built result leaves this method, so every builder setting must come before this
		// call.
		return builder.build();
	}
}
