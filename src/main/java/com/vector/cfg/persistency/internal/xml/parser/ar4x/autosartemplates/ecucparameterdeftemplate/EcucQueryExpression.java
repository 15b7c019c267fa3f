/*
 * Describes the ECUC-QUERY-EXPRESSION element, the child that EcucQuery contains, as
 * MIEcucQueryExpression. It follows the same shape as EcucParameterDerivationFormula: ARObject as
 * the only base, one unordered children relation fed by two reference tags, and mixed text
 * enabled. Here the tags are CONFIG-ELEMENT-DEF-GLOBAL-REF and CONFIG-ELEMENT-DEF-LOCAL-REF, and
 * both resolve through EcucDefinitionElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EcucQueryExpression_CLASS_INFO This class describes the class EcucQueryExpression for the purpose of persistence to and from xml.
 * It derives the corresponding MDF interface MIEcucQueryExpression.
 */
public enum EcucQueryExpression implements Supplier<IClassInfo<MIEcucQueryExpression>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIEcucQueryExpression>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIEcucQueryExpression> get() {
		return classInfo.get();
	}

	private IClassInfo<MIEcucQueryExpression> buildInfo() {
		final ClassInfoBuilder<MIEcucQueryExpression> builder = new ClassInfoBuilder<>(MIEcucQueryExpression.class);

		// set ClassInfo properties
		builder.setXmlElementName("ECUC-QUERY-EXPRESSION");
		builder.setAbstract(false);

		// Both references below add to this same unordered relation, so global and local
		// definition references land together in one child list.
		builder.setUnorderedRelationInfo(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO);

		// set Base Class
		builder.addBase(ARObject.INSTANCE);

		// Fill relationship containers
		builder.addReference(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, true, "CONFIG-ELEMENT-DEF-GLOBAL-REF" , MIConfigElementDefGlobalARRef.class, () -> EcucDefinitionElement.INSTANCE.get());
		// It has the same target info as the global reference; only the tag and the reference
		// class, MIConfigElementDefLocalARRef, differ.
		builder.addReference(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, true, "CONFIG-ELEMENT-DEF-LOCAL-REF" , MIConfigElementDefLocalARRef.class, () -> EcucDefinitionElement.INSTANCE.get());

		// Text may appear between the reference children of the expression.
		builder.setMixedText(true);

		return builder.build();
	}
}
