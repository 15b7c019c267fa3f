/*
 * Describes how an ECUC-LINKER-SYMBOL-DEF element maps onto MILinkerSymbolDef, using a class info
 * built once on first request. Apart from the element names and the conditional enum it points at,
 * buildInfo matches EcucFunctionNameDef call for call. It adds nine bases ending in
 * EcucAbstractStringParamDef and one variants containment whose entries are read through
 * EcucLinkerSymbolDefConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucLinkerSymbolDef implements Supplier<IClassInfo<MILinkerSymbolDef>> {

	/**
	 * The singleton value of this enum.
	 */
	INSTANCE;

	/** Lazy-init of the actual class info */
	private final Supplier<IClassInfo<MILinkerSymbolDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Returns always the same class info.
	 */
	@Override
	public IClassInfo<MILinkerSymbolDef> get() {
		return classInfo.get();
	}

	/**
	 * Builds the actual class info.
	 */
	private IClassInfo<MILinkerSymbolDef> buildInfo() {
		final ClassInfoBuilder<MILinkerSymbolDef> builder = new ClassInfoBuilder<>(MILinkerSymbolDef.class);
		builder.setXmlElementName("ECUC-LINKER-SYMBOL-DEF");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);
		builder.addBase(EcucParameterDef.INSTANCE);
		// The base list ends with EcucAbstractStringParamDef after EcucParameterDef, which sets it
		// apart from EcucIntegerParamDef.
		builder.addBase(EcucAbstractStringParamDef.INSTANCE);
		// The child class info argument and the lambda's mapping for MIStringParamDefVariation
		// both point at EcucLinkerSymbolDefConditional, so the model type and the conditional
		// child element name the same class info.
		builder.addContainment1001(MILinkerSymbolDef.VARIATION_RELATION_INFO, true, "ECUC-LINKER-SYMBOL-DEF-VARIANTS", EcucLinkerSymbolDefConditional.INSTANCE, b -> b.add(MIStringParamDefVariation.class, EcucLinkerSymbolDefConditional.INSTANCE));
		return builder.build();
	}

}
