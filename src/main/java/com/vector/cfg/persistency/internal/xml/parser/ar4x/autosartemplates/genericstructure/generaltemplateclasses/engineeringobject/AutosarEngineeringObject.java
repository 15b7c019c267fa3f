/*
 * Describes the AUTOSAR-ENGINEERING-OBJECT XML element for the MIAutosarEngineeringObject model
 * type. A single enum constant hands back, through get(), the IClassInfo that buildInfo assembles
 * with a ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AutosarEngineeringObject implements Supplier<IClassInfo<MIAutosarEngineeringObject>> {
	INSTANCE;

	/**
	 * buildInfo is handed over as a method reference, and get() never calls it directly; get()
	 * only returns what this supplier yields.
	 */
	private final Supplier<IClassInfo<MIAutosarEngineeringObject>> classInfo = new LazyFinalSupplier<IClassInfo<MIAutosarEngineeringObject>>(this::buildInfo, false);
	@Override
	public IClassInfo<MIAutosarEngineeringObject> get() {
		return classInfo.get();
	}

	private IClassInfo<MIAutosarEngineeringObject> buildInfo() {
		final ClassInfoBuilder<MIAutosarEngineeringObject> builder = new ClassInfoBuilder<>(MIAutosarEngineeringObject.class);
		builder.setXmlElementName("AUTOSAR-ENGINEERING-OBJECT");
		builder.setAbstract(false);
        // Both bases are passed as enum suppliers, not as built descriptors. EngineeringObject in
        // turn lists this enum as a subtype.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(EngineeringObject.INSTANCE);

		return builder.build();
	}
}
