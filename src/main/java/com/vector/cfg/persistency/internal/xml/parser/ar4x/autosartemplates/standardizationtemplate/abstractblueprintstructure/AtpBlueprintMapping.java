/*
 * Describes the abstract ATP-BLUEPRINT-MAPPING XML element for MIAtpBlueprintMapping. Apart from
 * the ARObject base, it declares no attributes or relations and only lists three subtypes from
 * other packages. get returns the class info produced by the supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIAtpBlueprintMapping}, die das Template-Model-Element "ATP-BLUEPRINT-MAPPING" repräsentiert.
 *
 */
public enum AtpBlueprintMapping implements Supplier<IClassInfo<MIAtpBlueprintMapping>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIAtpBlueprintMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIAtpBlueprintMapping> get() {
		return classInfo.get();
	}

	private IClassInfo<MIAtpBlueprintMapping> buildInfo() {
		ClassInfoBuilder<MIAtpBlueprintMapping> builder = new ClassInfoBuilder<>(MIAtpBlueprintMapping.class);

		builder.setXmlElementName("ATP-BLUEPRINT-MAPPING");
		// This enum is marked abstract and declares subtypes; none of the non-abstract enums in
		// these files call addSubType.
		builder.setAbstract(true);

		builder.addBase(ARObject.INSTANCE);
		// Each subtype is wrapped in a lambda, so its enum is not initialised and its buildInfo is
		// not run while this builder is being filled.
		builder.addSubType(() -> BlueprintMapping.INSTANCE.get());
		builder.addSubType(() -> PortInterfaceBlueprintMapping.INSTANCE.get());
		builder.addSubType(() -> PortPrototypeBlueprintMapping.INSTANCE.get());

		return builder.build();
	}

}
