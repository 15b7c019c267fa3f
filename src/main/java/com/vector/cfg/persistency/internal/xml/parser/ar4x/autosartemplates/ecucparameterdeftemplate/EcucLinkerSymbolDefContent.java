/*
 * Declares ECUC-LINKER-SYMBOL-DEF-CONTENT as an abstract class info for MIStringParamDefVariation.
 * Its only listed subtype is EcucLinkerSymbolDefConditional, and it has no members of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucLinkerSymbolDefContent implements Supplier<IClassInfo<MIStringParamDefVariation>> {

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
		builder.setXmlElementName("ECUC-LINKER-SYMBOL-DEF-CONTENT");
		// Set to abstract, while its subtype EcucLinkerSymbolDefConditional sets false for the
		// same model type.
		builder.setAbstract(true);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(EcucAbstractStringParamDefContent.INSTANCE);
		// Wrapped in a lambda so that this buildInfo never calls the conditional's get. That
		// conditional names this enum as a base, so the two refer to each other.
		builder.addSubType(() -> EcucLinkerSymbolDefConditional.INSTANCE.get());
		return builder.build();
	}

}
