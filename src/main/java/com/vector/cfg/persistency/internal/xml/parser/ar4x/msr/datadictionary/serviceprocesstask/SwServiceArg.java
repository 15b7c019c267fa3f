/*
 * Describes how the SW-SERVICE-ARG XML element maps to the MISwServiceArg model type for the
 * parser. The single enum constant holds a LazyFinalSupplier wrapping buildInfo, and get returns
 * whatever that supplier returns, so every caller goes through the one INSTANCE. buildInfo gives a
 * ClassInfoBuilder the element name, four base descriptions, one enum-valued attribute and three
 * child elements, then builds the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.ValueList;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwServiceArg implements Supplier<IClassInfo<MISwServiceArg>>
{
	INSTANCE;

	/**
	 * The supplier is given buildInfo as a method reference, and get only delegates to it. The
	 * second constructor argument is false here, as it is in every descriptor in this package set.
	 */
	private final Supplier<IClassInfo<MISwServiceArg>> classInfo
		= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IClassInfo<MISwServiceArg> get() {
		return classInfo.get();
	}

	/**
	 * setAbstract(false) marks SW-SERVICE-ARG as a concrete element. Each addBase call registers
	 * the description singleton of a supertype: ARObject, Referrable, MultilanguageReferrable and
	 * Identifiable.
	 */
	private IClassInfo<MISwServiceArg> buildInfo() {
		final ClassInfoBuilder<MISwServiceArg> builder =  new ClassInfoBuilder<>(MISwServiceArg.class);

		builder.setXmlElementName("SW-SERVICE-ARG");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);

		// Direction is persisted as an XML element rather than as an XML attribute. DIRECTIONS and
		// DIRECTION are the names passed for it, and ArgumentDirectionEnum.INSTANCE is the parser
		// object paired with the MIArgumentDirectionEnum value class.
		builder.addAttribute(MISwServiceArg.DIRECTION_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DIRECTIONS", "DIRECTION", MIArgumentDirectionEnum.class,
				ArgumentDirectionEnum.INSTANCE, null, null);

		// Each addContainment01001 call binds one relation constant to a child element name, the
		// model interface expected for that child and the descriptor singleton used to parse it.
		// For example, SW-ARRAYSIZE is read as an MIValueList through ValueList.INSTANCE. All
		// three calls here pass false as the second flag, unlike the repeated children entries in
		// DocumentationBlock.
		builder.addContainment01001(MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO, false,
				"SW-ARRAYSIZE", MIValueList.class, ValueList.INSTANCE);
		
		builder.addContainment01001(MISwServiceArg.SW_DATA_DEF_PROPS_RELATION_INFO, false,
				"SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
		
		builder.addContainment01001(MISwServiceArg.VARIATION_POINT_RELATION_INFO, false,
				"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}
}
