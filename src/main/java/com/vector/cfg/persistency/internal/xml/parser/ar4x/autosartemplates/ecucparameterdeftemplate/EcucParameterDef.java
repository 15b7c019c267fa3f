/*
 * Builds the XML persistence description for the abstract ECUC-PARAMETER-DEF element and maps it
 * onto MIConfigParameter. The single constant passes buildInfo to a LazyFinalSupplier, and get
 * returns whatever that supplier yields. buildInfo fills one ClassInfoBuilder in a fixed sequence:
 * element name and abstract flag, a tag table for references, the base chain, the concrete sub
 * types, the DERIVATION containment and two Boolean attributes, and only then build. Other enums
 * in this package reach this description through INSTANCE, for example EcucStringParamDef, which
 * lists it as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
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
 * EcucParameterDef_CLASS_INFO This class describes the class EcucParameterDef for the purpose of persistence to and from xml.
 * It derives the corresponding MDF interface MIConfigParameter.
 */
public enum EcucParameterDef implements Supplier<IClassInfo<MIConfigParameter>> {

	INSTANCE;

	/**
	 * Holds the supplier that get delegates to; buildInfo is passed as a method reference, so this
	 * initializer does not call it directly.
	 */
	private final Supplier<IClassInfo<MIConfigParameter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIConfigParameter> get() {
		return classInfo.get();
	}

	private IClassInfo<MIConfigParameter> buildInfo() {
		final ClassInfoBuilder<MIConfigParameter> builder = new ClassInfoBuilder<>(MIConfigParameter.class);

		// set ClassInfo properties
		builder.setXmlElementName("ECUC-PARAMETER-DEF");
		// The element itself is abstract; concrete parameter elements are described by the sub
		// types registered further down.
		builder.setAbstract(true);
		// Table for references of class MIConfigParameterARRef: each XML tag is tied to an
		// MIConfigParameterTypes constant and to the class info for that tag. Eleven tags are
		// listed, the ten concrete sub types plus ECUC-PARAMETER-DEF itself, whose entry points
		// back to this enum's own get. Every target is a lambda, so this method fetches none of
		// those infos while it builds.
		builder.setReferrableInfo(MIConfigParameterARRef.class, MIConfigParameterTypes.class, b -> {
				b.add("ECUC-ABSTRACT-STRING-PARAM-DEF", MIConfigParameterTypes.ECUC_ABSTRACT_STRING_PARAM_DEF, () -> EcucAbstractStringParamDef.INSTANCE.get());
				b.add("ECUC-ADD-INFO-PARAM-DEF", MIConfigParameterTypes.ECUC_ADD_INFO_PARAM_DEF, () -> EcucAddInfoParamDef.INSTANCE.get());
				b.add("ECUC-BOOLEAN-PARAM-DEF", MIConfigParameterTypes.ECUC_BOOLEAN_PARAM_DEF, () -> EcucBooleanParamDef.INSTANCE.get());
				b.add("ECUC-ENUMERATION-PARAM-DEF", MIConfigParameterTypes.ECUC_ENUMERATION_PARAM_DEF, () -> EcucEnumerationParamDef.INSTANCE.get());
				b.add("ECUC-FLOAT-PARAM-DEF", MIConfigParameterTypes.ECUC_FLOAT_PARAM_DEF, () -> EcucFloatParamDef.INSTANCE.get());
				b.add("ECUC-FUNCTION-NAME-DEF", MIConfigParameterTypes.ECUC_FUNCTION_NAME_DEF, () -> EcucFunctionNameDef.INSTANCE.get());
				b.add("ECUC-INTEGER-PARAM-DEF", MIConfigParameterTypes.ECUC_INTEGER_PARAM_DEF, () -> EcucIntegerParamDef.INSTANCE.get());
				b.add("ECUC-LINKER-SYMBOL-DEF", MIConfigParameterTypes.ECUC_LINKER_SYMBOL_DEF, () -> EcucLinkerSymbolDef.INSTANCE.get());
				b.add("ECUC-MULTILINE-STRING-PARAM-DEF", MIConfigParameterTypes.ECUC_MULTILINE_STRING_PARAM_DEF, () -> EcucMultilineStringParamDef.INSTANCE.get());
				b.add("ECUC-PARAMETER-DEF", MIConfigParameterTypes.ECUC_PARAMETER_DEF, () -> INSTANCE.get());
				b.add("ECUC-STRING-PARAM-DEF", MIConfigParameterTypes.ECUC_STRING_PARAM_DEF, () -> EcucStringParamDef.INSTANCE.get());
		});


		// set Base Class
		builder.addBase(ARObject.INSTANCE);
		// The base list, ARObject through EcucCommonAttributes, is also the first seven bases of
		// EcucStringParamDef and EcucReferenceDef, in the same order; a base inserted here does
		// not show up in those lists by itself.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);

		// set sub types
		builder.addSubType(() -> EcucAbstractStringParamDef.INSTANCE.get());
		// The ten sub types match the ten concrete tags in the reference table above;
		// ECUC-PARAMETER-DEF is left out here because this type is abstract.
		builder.addSubType(() -> EcucAddInfoParamDef.INSTANCE.get());
		builder.addSubType(() -> EcucBooleanParamDef.INSTANCE.get());
		builder.addSubType(() -> EcucEnumerationParamDef.INSTANCE.get());
		builder.addSubType(() -> EcucFloatParamDef.INSTANCE.get());
		builder.addSubType(() -> EcucFunctionNameDef.INSTANCE.get());
		builder.addSubType(() -> EcucIntegerParamDef.INSTANCE.get());
		builder.addSubType(() -> EcucLinkerSymbolDef.INSTANCE.get());
		builder.addSubType(() -> EcucMultilineStringParamDef.INSTANCE.get());
		builder.addSubType(() -> EcucStringParamDef.INSTANCE.get());

		// Fill relationship containers
		builder.addContainment01001(MIConfigParameter.DERIVATION_RELATION_INFO, false, "DERIVATION", MIEcucDerivationSpecification.class, EcucDerivationSpecification.INSTANCE);

		// Fill attribute containers
		builder.addAttribute(MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLIC-NAME-VALUES", "SYMBOLIC-NAME-VALUE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null); // FIXME: Do we really need an XML wrapper element named `SYMBOLIC-NAME-VALUES` here?
		// Like SYMBOLIC-NAME-VALUE above, WITH-AUTO is persisted as XML elements: item tags inside
		// a plural wrapper tag, each holding a java.lang.Boolean value. The primitive-type Boolean
		// info is written fully qualified because its simple name clashes with java.lang.Boolean,
		// which the same call also uses.
		builder.addAttribute(MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WITH-AUTOS", "WITH-AUTO", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null); // FIXME: Do we really need an XML wrapper element named `WITH-AUTOS` here?

		// build runs after every setter above, so the returned info carries all of them.
		return builder.build();
	}
}
