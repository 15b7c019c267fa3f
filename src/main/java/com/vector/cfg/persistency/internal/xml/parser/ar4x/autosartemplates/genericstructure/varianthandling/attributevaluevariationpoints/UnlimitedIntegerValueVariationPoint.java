/*
 * Describes how the UNLIMITED-INTEGER-VALUE-VARIATION-POINT XML element maps onto the
 * MIUnlimitedIntegerValueVariationPoint model class, as one class-info object built by buildInfo.
 * The single enum constant holds a supplier that wraps buildInfo. get returns whatever that
 * supplier yields, so callers never reach buildInfo directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIUnlimitedIntegerValueVariationPoint}, die das Template-Model-Element "UNLIMITED-INTEGER-VALUE-
VARIATION-POINT" repräsentiert.
 *
 */
public enum UnlimitedIntegerValueVariationPoint implements Supplier<IClassInfo<MIUnlimitedIntegerValueVariationPoint>> {
	INSTANCE;

	/**
	 * buildInfo is passed as a method reference, so no builder work happens while the enum
	 * constant is created; it runs only when the wrapping supplier invokes it.
	 */
	private final Supplier<IClassInfo<MIUnlimitedIntegerValueVariationPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIUnlimitedIntegerValueVariationPoint> get() {
		return classInfo.get();
	}

	private IClassInfo<MIUnlimitedIntegerValueVariationPoint> buildInfo() {
		ClassInfoBuilder<MIUnlimitedIntegerValueVariationPoint> builder = new ClassInfoBuilder<>(MIUnlimitedIntegerValueVariationPoint.class);

		builder.setXmlElementName("UNLIMITED-INTEGER-VALUE-VARIATION-POINT");
		builder.setAbstract(false);
		// The relation info is a constant on the model class itself, so renaming or removing it
		// there breaks this call at compile time rather than during parsing.
		builder.setUnorderedRelationInfo(MIUnlimitedIntegerValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(FormulaExpression.INSTANCE);
		builder.addBase(SwSystemconstDependentFormula.INSTANCE);
		builder.addBase(AttributeValueVariationPoint.INSTANCE);
		// The mixed-text flag is set after all four bases have been added.
		builder.setMixedText(true);

		return builder.build();
	}

}
