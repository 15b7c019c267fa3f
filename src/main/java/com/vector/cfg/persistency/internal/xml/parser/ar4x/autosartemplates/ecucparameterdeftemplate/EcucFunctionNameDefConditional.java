/*
 * Declares the ECUC-FUNCTION-NAME-DEF-CONDITIONAL element as a concrete class info for
 * MIStringParamDefVariation, the child type that EcucFunctionNameDef lists under its variants
 * wrapper. It takes ARObject and both string content class infos as bases and adds one optional
 * variation point containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucFunctionNameDefConditional implements Supplier<IClassInfo<MIStringParamDefVariation>> {

	/**
	 * The singleton value of this enum.
	 */
	INSTANCE;

	/** Lazy-init of the actual class info */
	private final Supplier<IClassInfo<MIStringParamDefVariation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Returns always the same class info.
	 */
	@Override
	public IClassInfo<MIStringParamDefVariation> get() {
		return classInfo.get();
	}

	/**
	 * Builds the actual class info.
	 */
	private IClassInfo<MIStringParamDefVariation> buildInfo() {
		final ClassInfoBuilder<MIStringParamDefVariation> builder = new ClassInfoBuilder<>(MIStringParamDefVariation.class);
		builder.setXmlElementName("ECUC-FUNCTION-NAME-DEF-CONDITIONAL");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// EcucFunctionNameDefContent names this enum as its subtype, and the next line names it as
		// a base. Both sides pass only enum suppliers or a lambda, so neither buildInfo calls the
		// other's get directly.
		builder.addBase(EcucAbstractStringParamDefContent.INSTANCE);
		builder.addBase(EcucFunctionNameDefContent.INSTANCE);
		// Maps the VARIATION-POINT child element through the shared VariationPoint class info. The
		// same line appears in EcucLinkerSymbolDefConditional, which uses the same model type.
		builder.addContainment01001(MIStringParamDefVariation.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
		return builder.build();
	}

}
