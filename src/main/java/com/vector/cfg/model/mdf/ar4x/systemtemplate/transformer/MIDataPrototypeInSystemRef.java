package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element references a data prototype.
 * 
 * Tags: atp.Status=removed
 * 
 * 
 */
@AtpStatus(removed)
public interface MIDataPrototypeInSystemRef extends MIARObject {

	/**
	 * Model class name. The type and all its members are marked removed, yet they keep the same
	 * reflective infos as valid types.
	 */
	String CLASS_NAME = "DataPrototypeInSystemRef";

	@Override
	MDFClass<? extends MIDataPrototypeInSystemRef> mdfGetClass();

	/**
	 * Gets the value of the mITagId property.
	 * <p>
	 * 
	 * Object type = {@link BigInteger}
	 * <p>
	 * Defines the unique Id of a data prototype.
	 * 
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	@AtpStatus(removed)
	BigInteger getTagId();

	/**
	 * Sets the value of the mITagId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	@AtpStatus(removed)
	void setTagId(BigInteger value);

	@AtpStatus(removed)
	public static final String TAG_ID = "tagId";

	/**
	 * Reflective tagId access, with no validator. The lambdas cast the owner to
	 * MIDataPrototypeInSystemRef and the value to BigInteger. A wrong type throws
	 * ClassCastException, while null passes through.
	 */
	@AtpStatus(removed)
	public static final MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, // int
																													// referenceID
			TAG_ID, // String name
			"ar4x.systemtemplate.transformer.DataPrototypeInSystemRef", // String principalNameSpace
			null, // Validator validator
			MDFPrimitiveType.BIG_INTEGER, // Class objectType
			MIDataPrototypeInSystemRefClass.class, // Class principalReferer
			null, // Class aggregatedType
			/* public Object getTerminalValue( Object reference */(owner) -> {
				return ((MIDataPrototypeInSystemRef) owner).getTagId();
			}, // CRITICAL
			/* public void setTerminalValue( Object reference, Object newValue ) */(owner, value) -> {
				((MIDataPrototypeInSystemRef) owner).setTagId((BigInteger) value);
			}, // CRITICAL
			EnumSet.noneOf(MDFTag.class)// Set tags
	);

	/**
	 * Object type =
	 * {@link MIDataPrototypeTransformationProps}
	 */
	MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner();

	void setDataPrototypeTransformationPropsDataPrototypeRefOwner(
			MIDataPrototypeTransformationProps value);

	@AtpStatus(removed)
	public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER = "dataPrototypeTransformationProps_dataPrototypeRef_Owner";

	/**
	 * Back-reference to the owning MIDataPrototypeTransformationProps. Its opposite is that type's
	 * DATA_PROTOTYPE_REF_RELATION_INFO, so the two infos must name each other. At most one owner
	 * is allowed, and none is permitted.
	 */
	@AtpStatus(removed)
	public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO = new //
			MDFRelationInfo(//
					/* public String getName() */DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER, //
					/* public String getPrincipalNameSpace() */"ar4x.systemtemplate.transformer.DataPrototypeInSystemRef", //
					/* public int getAggregationType() */64, //
					/* public MulticlassInfo getOppositeMulticlassInfo() */null, //
					/* public Class getOppositeEndType() */ MIDataPrototypeTransformationProps.class, // CRITICAL
					/* public Class getContainerType() */ MIDataPrototypeInSystemRefClass.class, // CRITICAL
					/* public Set getStereotypes() */EnumSet.noneOf(MDFTag.class), // CRITICAL
					/* public Set getWriteStereotypes() */EnumSet.noneOf(MDFTag.class)/*CRITICAL */) {

		@Override
		public int getRelationId() {
			// Fixed relation id; it is a constant and is not derived from the name.
			return 142262793;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO;
		}
	};

}
