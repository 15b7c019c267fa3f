/*
 * Declares ECUC-INSTANCE-REFERENCE-DEF as a concrete class info for MIInstanceReferenceParamDef,
 * built lazily on the first get. buildInfo chains eight base class infos, ending with
 * EcucAbstractReferenceDef instead of the EcucParameterDef used by the integer and string
 * definitions. It then adds two string attributes, each written as child elements inside a plural
 * wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucInstanceReferenceDef implements Supplier<IClassInfo<MIInstanceReferenceParamDef>> {

	/**
	 * The singleton value of this enum.
	 */
	INSTANCE;

	/** Lazy-init of the actual class info */
	private final Supplier<IClassInfo<MIInstanceReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Returns always the same class info.
	 */
	@Override
	public IClassInfo<MIInstanceReferenceParamDef> get() {
		return classInfo.get();
	}

	/**
	 * Builds the actual class info.
	 */
	private IClassInfo<MIInstanceReferenceParamDef> buildInfo() {
		final ClassInfoBuilder<MIInstanceReferenceParamDef> builder = new ClassInfoBuilder<>(MIInstanceReferenceParamDef.class);
		builder.setXmlElementName("ECUC-INSTANCE-REFERENCE-DEF");
		builder.setAbstract(false);
		// The first seven bases, ARObject through EcucCommonAttributes, are the same list in the
		// same order as in EcucFunctionNameDef, EcucIntegerParamDef and EcucLinkerSymbolDef. Only
		// the last base differs.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);
		builder.addBase(EcucAbstractReferenceDef.INSTANCE);
		// The Java type java.lang.String and the parser's own String class info are both written
		// fully qualified because they share the simple name String. Importing the parser one
		// would shadow java.lang.String for the rest of the file.
		builder.addAttribute(MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DESTINATION-CONTEXTS", "DESTINATION-CONTEXT", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		// Works the same as the contexts attribute above, but for the DESTINATION-TYPES and
		// DESTINATION-TYPE pair of element names.
		builder.addAttribute(MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DESTINATION-TYPES", "DESTINATION-TYPE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		return builder.build();
	}

}
