/*
 * Describes the concrete ECUC-REFERENCE-DEF element as MIReferenceParamDef for XML persistence.
 * buildInfo gives it eight bases, the seven that EcucParameterDef also lists plus
 * EcucAbstractReferenceDef. It adds one reference, DESTINATION-REF, whose targets are described by
 * EcucContainerDef. Unlike EcucParameterDef and EcucQuery, it sets no referrable table of its own.
 * get returns the built info through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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
 * EcucReferenceDef_CLASS_INFO This class describes the class EcucReferenceDef for the purpose of persistence to and from xml.
 * It derives the corresponding MDF interface MIReferenceParamDef.
 */
public enum EcucReferenceDef implements Supplier<IClassInfo<MIReferenceParamDef>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIReferenceParamDef> get() {
		return classInfo.get();
	}

	private IClassInfo<MIReferenceParamDef> buildInfo() {
		final ClassInfoBuilder<MIReferenceParamDef> builder = new ClassInfoBuilder<>(MIReferenceParamDef.class);

		// set ClassInfo properties
		builder.setXmlElementName("ECUC-REFERENCE-DEF");
		builder.setAbstract(false);

		// set Base Class
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);
		// This is the last and most specific base; the seven before it match EcucParameterDef's
		// list in content and order.
		builder.addBase(EcucAbstractReferenceDef.INSTANCE);

		// Fill relationship containers
		builder.addReference(MIReferenceParamDef.DESTINATION_RELATION_INFO, false, "DESTINATION-REF" , MIContainerDefARRef.class, () -> EcucContainerDef.INSTANCE.get());

		return builder.build();
	}
}
