package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the properties of transformation buffers.
 */
public interface MIBufferProperties extends MIARObject {

	/**
	 * Model class name; every namespace string below ends with it, so a rename must change them
	 * too.
	 */
	String CLASS_NAME = "BufferProperties";

	/**
	 * Narrowed return type, so callers get this type's class object without a cast.
	 */
	@Override
	MDFClass<? extends MIBufferProperties> mdfGetClass();

	/**
	 * Gets the value of the mIHeaderLength property.
	 * <p>
	 * 
	 * Object type = {@link BigInteger}
	 * <p>
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	BigInteger getHeaderLength();

	/**
	 * Sets the value of the mIHeaderLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	void setHeaderLength(BigInteger value);

	public static final String HEADER_LENGTH = "headerLength";

	/**
	 * Reflective access to headerLength, with no validator and a BigInteger value type. The
	 * lambdas cast the owner to MIBufferProperties and the value to BigInteger. Any other type
	 * throws ClassCastException, while null passes both casts unchanged.
	 */
	public static final MDFAttributeInfo HEADER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, // int
																													// referenceID
			HEADER_LENGTH, // String name
			"ar4x.systemtemplate.transformer.BufferProperties", // String principalNameSpace
			null, // Validator validator
			MDFPrimitiveType.BIG_INTEGER, // Class objectType
			MIBufferPropertiesClass.class, // Class principalReferer
			null, // Class aggregatedType
			/* public Object getTerminalValue( Object reference */(owner) -> {
				// The cast type must match the interface whose class object is given as
				// principalReferer above.
				return ((MIBufferProperties) owner).getHeaderLength();
			}, // CRITICAL
			/* public void setTerminalValue( Object reference, Object newValue ) */(owner, value) -> {
				((MIBufferProperties) owner).setHeaderLength((BigInteger) value);
			}, // CRITICAL
			EnumSet.noneOf(MDFTag.class)// Set tags
	);

	/**
	 * Gets the value of the mIInPlace property.
	 * <p>
	 * 
	 * Object type = {@link Boolean}
	 * <p>
	 * Specifies whether a buffer transformation is performed in place (true) or
	 * out of place (false).
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	Boolean getInPlace();

	/**
	 * Sets the value of the mIInPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	void setInPlace(Boolean value);

	public static final String IN_PLACE = "inPlace";

	/**
	 * Same pattern as headerLength, for the inPlace flag. Because the type is the boxed Boolean,
	 * null can occur besides true and false.
	 */
	public static final MDFAttributeInfo IN_PLACE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, // int
																													// referenceID
			IN_PLACE, // String name
			"ar4x.systemtemplate.transformer.BufferProperties", // String principalNameSpace
			null, // Validator validator
			MDFPrimitiveType.BOXED_BOOLEAN, // Class objectType
			MIBufferPropertiesClass.class, // Class principalReferer
			null, // Class aggregatedType
			/* public Object getTerminalValue( Object reference */(owner) -> {
				return ((MIBufferProperties) owner).getInPlace();
			}, // CRITICAL
			/* public void setTerminalValue( Object reference, Object newValue ) */(owner, value) -> {
				((MIBufferProperties) owner).setInPlace((Boolean) value);
			}, // CRITICAL
			EnumSet.noneOf(MDFTag.class)// Set tags
	);

	/**
	 * Gets the value of the mIBufferComputation property.
	 * <p>
	 * 
	 * Object type = {@link MICompuScale} Mult = 0..1
	 * <p>
	 * 
	 * @return possible object is {@link MICompuScale }
	 * 
	 */
	MICompuScale getBufferComputation();

	/**
	 * Sets the value of the mIBufferComputation property.
	 * 
	 * @param value
	 *            allowed object is {@link MICompuScale }
	 */
	void setBufferComputation(MICompuScale value);

	/**
	 * Object type = {@link MITransformationTechnology}
	 */
	MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner();

	void setTransformationTechnologyBufferPropertiesOwner(MITransformationTechnology value);

	@AtpStatus(valid)
	public static final String BUFFER_COMPUTATION = "bufferComputation";

	/**
	 * Optional contained compu scale (bounds 0..1). Its opposite is MICompuScale's owner relation,
	 * so the two relation infos must name each other.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo BUFFER_COMPUTATION_RELATION_INFO = new //
			MDFRelationInfo(//
					/* public String getName() */BUFFER_COMPUTATION, //
					/* public String getPrincipalNameSpace() */"ar4x.systemtemplate.transformer.BufferProperties", //
					/* public int getAggregationType() */128, //
					/* public MulticlassInfo getOppositeMulticlassInfo() */null, //
					/* public Class getOppositeEndType() */ MICompuScale.class, // CRITICAL
					/* public Class getContainerType() */ MIBufferPropertiesClass.class, // CRITICAL
					/* public Set getStereotypes() */EnumSet.noneOf(MDFTag.class), // CRITICAL
					/* public Set getWriteStereotypes() */EnumSet.noneOf(MDFTag.class)/*CRITICAL */) {

		@Override
		public int getRelationId() {
			// Fixed relation id; it is a constant and is not derived from the name.
			return 534947828;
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
			return MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(valid)
	public static final String TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER = "transformationTechnology_bufferProperties_Owner";

	/**
	 * Back-reference to the owning transformation technology, paired with
	 * MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO. At most one owner is allowed.
	 * Keep the aggregation type with this end; it differs from the one on bufferComputation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO = new //
			MDFRelationInfo(//
					/* public String getName() */TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER, //
					/* public String getPrincipalNameSpace() */"ar4x.systemtemplate.transformer.BufferProperties", //
					/* public int getAggregationType() */64, //
					/* public MulticlassInfo getOppositeMulticlassInfo() */null, //
					/* public Class getOppositeEndType() */ MITransformationTechnology.class, // CRITICAL
					/* public Class getContainerType() */ MIBufferPropertiesClass.class, // CRITICAL
					/* public Set getStereotypes() */EnumSet.noneOf(MDFTag.class), // CRITICAL
					/* public Set getWriteStereotypes() */EnumSet.noneOf(MDFTag.class)/*CRITICAL */) {

		@Override
		public int getRelationId() {
			// Fixed relation id; it is a constant and is not derived from the name.
			return 315939211;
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
			return MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO;
		}
	};

}
