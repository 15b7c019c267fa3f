/*
 * Describes how an ECUC-FUNCTION-NAME-DEF XML element maps onto MIFunctionNameDef, using a class
 * info that is built once on first request. buildInfo gives a ClassInfoBuilder the element name, a
 * non-abstract flag, nine base class infos and one containment for the variation relation, whose
 * children are read through EcucFunctionNameDefConditional. get returns the result held by the
 * lazy supplier, so buildInfo runs only when some caller first asks for it, not when the enum is
 * loaded.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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

/**
 * Because it is a Supplier, INSTANCE itself is what other class infos pass to their addBase or
 * containment calls, as this enum does with each of its own bases.
 */
public enum EcucFunctionNameDef implements Supplier<IClassInfo<MIFunctionNameDef>> {

	/**
	 * The singleton value of this enum.
	 */
	INSTANCE;

	/** Lazy-init of the actual class info */
	private final Supplier<IClassInfo<MIFunctionNameDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Returns always the same class info.
	 */
	@Override
	public IClassInfo<MIFunctionNameDef> get() {
		// Delegates to the field's supplier, which wraps buildInfo by method reference, so the
		// builder calls below run inside this first get.
		return classInfo.get();
	}

	/**
	 * Builds the actual class info.
	 */
	private IClassInfo<MIFunctionNameDef> buildInfo() {
		final ClassInfoBuilder<MIFunctionNameDef> builder = new ClassInfoBuilder<>(MIFunctionNameDef.class);
		builder.setXmlElementName("ECUC-FUNCTION-NAME-DEF");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);
		builder.addBase(EcucParameterDef.INSTANCE);
		builder.addBase(EcucAbstractStringParamDef.INSTANCE);
		// The variants wrapper element holds EcucFunctionNameDefConditional entries. The lambda
		// maps the model type MIStringParamDefVariation to that same class info, so the child
		// argument and the mapping name one class info.
		builder.addContainment1001(MIFunctionNameDef.VARIATION_RELATION_INFO, true, "ECUC-FUNCTION-NAME-DEF-VARIANTS", EcucFunctionNameDefConditional.INSTANCE, b -> b.add(MIStringParamDefVariation.class, EcucFunctionNameDefConditional.INSTANCE));
		return builder.build();
	}

}
