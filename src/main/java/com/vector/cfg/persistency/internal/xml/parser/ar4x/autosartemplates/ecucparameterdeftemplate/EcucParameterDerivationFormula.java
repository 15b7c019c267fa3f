/*
 * Describes how the ECUC-PARAMETER-DERIVATION-FORMULA element maps to
 * MIEcucParameterDerivationFormula. buildInfo names the concrete element and marks one children
 * relation as unordered. It then adds the ARObject and FormulaExpression bases and attaches two
 * reference tags to that relation, both resolving to the EcucQuery info. get returns the built
 * info through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EcucParameterDerivationFormula_CLASS_INFO This class describes the class EcucParameterDerivationFormula for the purpose of persistence to and from xml.
 * It derives the corresponding MDF interface MIEcucParameterDerivationFormula.
 */
public enum EcucParameterDerivationFormula implements Supplier<IClassInfo<MIEcucParameterDerivationFormula>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIEcucParameterDerivationFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIEcucParameterDerivationFormula> get() {
		return classInfo.get();
	}

	private IClassInfo<MIEcucParameterDerivationFormula> buildInfo() {
		final ClassInfoBuilder<MIEcucParameterDerivationFormula> builder = new ClassInfoBuilder<>(MIEcucParameterDerivationFormula.class);

		// set ClassInfo properties
		builder.setXmlElementName("ECUC-PARAMETER-DERIVATION-FORMULA");
		builder.setAbstract(false);

		// The relation marked unordered here is the same one that both references below fill, so
		// ECUC-QUERY-REF and ECUC-QUERY-STRING-REF entries end up in one child relation.
		builder.setUnorderedRelationInfo(MIEcucParameterDerivationFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

		// set Base Class
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(FormulaExpression.INSTANCE);

		// Fill relationship containers
		builder.addReference(MIEcucParameterDerivationFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true, "ECUC-QUERY-REF" , MIEcucQueryARRef.class, () -> EcucQuery.INSTANCE.get());
		builder.addReference(MIEcucParameterDerivationFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true, "ECUC-QUERY-STRING-REF" , MIEcucQueryStringARRef.class, () -> EcucQuery.INSTANCE.get());

		// With mixed text enabled, character data may sit between the reference children of the
		// formula element.
		builder.setMixedText(true);

		return builder.build();
	}
}
