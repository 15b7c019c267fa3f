/*
 * Describes a physical dimension as seven exponent strings (length, mass, time, current,
 * temperature, molar amount, luminous intensity) plus a back relation to the ARRefs that target
 * it. Each exponent has a name constant, a metadata record whose lambdas call the typed getter and
 * setter, and the accessor pair itself, so generic model code can read or write any exponent
 * through the metadata alone. The back relation pairs with
 * MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, and each of the two names the other as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimension extends MIARElement {

	String CLASS_NAME = "PhysicalDimension";

	@Override
	MDFClass<? extends MIPhysicalDimension> mdfGetClass();

	/**
	 * Interface fields are implicitly public static final, so this constant behaves exactly like
	 * MASS_EXP and the others that omit static.
	 */
	static String LENGTH_EXP = "lengthExp";

	/**
	 * The getter lambda casts the owner to MIPhysicalDimension before calling getLengthExp, so
	 * passing any other object throws ClassCastException; the setter likewise casts the value to
	 * String, a cast that a null value passes. The six remaining exponent records repeat this
	 * shape and differ only in their name constant and accessors.
	 */
	static MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, LENGTH_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getLengthExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setLengthExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getLengthExp();

	void setLengthExp(String lengthExp);

	String MASS_EXP = "massExp";

	static MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, MASS_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getMassExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setMassExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getMassExp();

	void setMassExp(String massExp);

	String TIME_EXP = "timeExp";

	static MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, TIME_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getTimeExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setTimeExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getTimeExp();

	void setTimeExp(String timeExp);

	String CURRENT_EXP = "currentExp";

	static MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, CURRENT_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getCurrentExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setCurrentExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getCurrentExp();

	void setCurrentExp(String currentExp);

	String TEMPERATURE_EXP = "temperatureExp";

	static MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, TEMPERATURE_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getTemperatureExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setTemperatureExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getTemperatureExp();

	void setTemperatureExp(String temperatureExp);

	String MOLAR_AMOUNT_EXP = "molarAmountExp";

	static MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, MOLAR_AMOUNT_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getMolarAmountExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setMolarAmountExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getMolarAmountExp();

	void setMolarAmountExp(String molarAmountExp);

	String LUMINOUS_INTENSITY_EXP = "luminousIntensityExp";

	static MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, LUMINOUS_INTENSITY_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			null, MDFPrimitiveType.STRING, MIPhysicalDimensionClass.class, null,
			(owner) -> ((MIPhysicalDimension) owner).getLuminousIntensityExp(),
			(owner, value) -> ((MIPhysicalDimension) owner).setLuminousIntensityExp((String) value), EnumSet.noneOf(MDFTag.class));

	String getLuminousIntensityExp();

	void setLuminousIntensityExp(String luminousIntensityExp);

	/**
	 * Name of the dimension-side end of the refTargets relation declared in
	 * MIPhysicalDimensionARRef.
	 */
	String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionARRef_refTargets_Owner";

	/**
	 * An anonymous subclass supplies the relation id, bounds and opposite as method overrides
	 * rather than as constructor arguments.
	 */
	static MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER,
			"ar4x.swcomponenttemplate.datatype.units.PhysicalDimension",
			3, null, MIPhysicalDimensionARRef.class,
			MIPhysicalDimensionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed identifier of this relation end, distinct from the 1297912743 returned by its
			// opposite end.
			return 1395177765;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1 with a lower bound of 0 matches the Collection-typed getter
			// below, unlike the bound-1 owner relations in MIPhysicalDimensionARRef, which pair
			// with single-valued accessors.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is looked up only when this method runs rather than being passed to the
			// constructor, so the two interfaces' constants can refer to each other without either
			// one reading the other while it is still null during class initialization.
			return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
		}

	};

	/**
	 * Returns the ARRef side of the relation described above; its lower bound of 0 allows an empty
	 * collection.
	 */
	Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();

}
