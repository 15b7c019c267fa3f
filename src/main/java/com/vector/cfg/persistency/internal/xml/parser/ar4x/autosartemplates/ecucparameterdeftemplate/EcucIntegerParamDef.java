/*
 * Declares ECUC-INTEGER-PARAM-DEF as a concrete class info for MIIntegerParamDef, built lazily on
 * the first get. After eight bases ending in EcucParameterDef, buildInfo adds three optional
 * containments: DEFAULT-VALUE, MAX and MIN. All three reuse one unlimited integer variation point
 * class info rather than each having a type of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucIntegerParamDef implements Supplier<IClassInfo<MIIntegerParamDef>> {

	/**
	 * The singleton value of this enum.
	 */
	INSTANCE;

	/** Lazy-init of the actual class info */
	private final Supplier<IClassInfo<MIIntegerParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Returns always the same class info.
	 */
	@Override
	public IClassInfo<MIIntegerParamDef> get() {
		// Reaches buildInfo only through the lazy supplier, so the three variation point
		// containments are registered during the first call here.
		return classInfo.get();
	}

	/**
	 * Builds the actual class info.
	 */
	private IClassInfo<MIIntegerParamDef> buildInfo() {
		final ClassInfoBuilder<MIIntegerParamDef> builder = new ClassInfoBuilder<>(MIIntegerParamDef.class);
		builder.setXmlElementName("ECUC-INTEGER-PARAM-DEF");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);
		// EcucParameterDef is the last base here, while the string definitions add
		// EcucAbstractStringParamDef after it.
		builder.addBase(EcucParameterDef.INSTANCE);
		// Each of the three containments passes false, MIUnlimitedIntegerValueVariationPoint and
		// UnlimitedIntegerValueVariationPoint.INSTANCE. The DEFAULT-VALUE, MAX and MIN entries
		// therefore differ only in their relation info and element name.
		builder.addContainment01001(MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE", MIUnlimitedIntegerValueVariationPoint.class, UnlimitedIntegerValueVariationPoint.INSTANCE);
		builder.addContainment01001(MIIntegerParamDef.MAX_RELATION_INFO, false, "MAX", MIUnlimitedIntegerValueVariationPoint.class, UnlimitedIntegerValueVariationPoint.INSTANCE);
		builder.addContainment01001(MIIntegerParamDef.MIN_RELATION_INFO, false, "MIN", MIUnlimitedIntegerValueVariationPoint.class, UnlimitedIntegerValueVariationPoint.INSTANCE);
		return builder.build();
	}

}
