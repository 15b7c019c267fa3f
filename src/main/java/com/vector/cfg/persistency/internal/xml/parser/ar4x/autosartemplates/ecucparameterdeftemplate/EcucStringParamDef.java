/*
 * Describes the concrete ECUC-STRING-PARAM-DEF element as MIStringParamDef. EcucParameterDef lists
 * this type both as a sub type and in its reference tag table. Here, in turn, EcucParameterDef and
 * EcucAbstractStringParamDef appear among this type's bases. buildInfo adds the bases and one
 * containment for variant children, then builds; get returns the info through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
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
 * EcucStringParamDef_CLASS_INFO This class describes the class EcucStringParamDef for the purpose of persistence to and from xml.
 * It derives the corresponding MDF interface MIStringParamDef.
 */
public enum EcucStringParamDef implements Supplier<IClassInfo<MIStringParamDef>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIStringParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIStringParamDef> get() {
		return classInfo.get();
	}

	private IClassInfo<MIStringParamDef> buildInfo() {
		final ClassInfoBuilder<MIStringParamDef> builder = new ClassInfoBuilder<>(MIStringParamDef.class);

		// set ClassInfo properties
		builder.setXmlElementName("ECUC-STRING-PARAM-DEF");
		builder.setAbstract(false);

		// set Base Class
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);
		builder.addBase(EcucDefinitionElement.INSTANCE);
		builder.addBase(EcucCommonAttributes.INSTANCE);
		// The first seven bases copy EcucParameterDef's list; then come EcucParameterDef itself
		// and EcucAbstractStringParamDef, nine in all.
		builder.addBase(EcucParameterDef.INSTANCE);
		builder.addBase(EcucAbstractStringParamDef.INSTANCE);

		// Fill relationship containers
		builder.addContainment1001(MIStringParamDef.VARIATION_RELATION_INFO, true, "ECUC-STRING-PARAM-DEF-VARIANTS", EcucStringParamDefConditional.INSTANCE,
				b -> {
					// Variants are read from the ECUC-STRING-PARAM-DEF-VARIANTS wrapper into the
					// VARIATION relation. Each child of class MIStringParamDefVariation maps to
					// the EcucStringParamDefConditional info, the same info that is also passed to
					// the containment as its own argument.
					b.add(MIStringParamDefVariation.class, EcucStringParamDefConditional.INSTANCE);
		});

		return builder.build();
	}
}
