package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This interface represents the AbstractValueRestriction meta-class
 */
public interface MIAbstractValueRestriction extends MIARObject {

	/**
	 * Meta-class name
	 */
	String CLASS_NAME = "AbstractValueRestriction";

	/***************************************************************************
	 * Attribute name constants
	 **************************************************************************/

	/** maxLength attribute name */
	String MAX_LENGTH = "maxLength";
	/** minLength attribute name */
	String MIN_LENGTH = "minLength";
	/** pattern attribute name */
	String PATTERN = "pattern";
	/** max attribute name */
	String MAX = "max";
	/** min attribute name */
	String MIN = "min";

	/***************************************************************************
	 * AttributeInfo constants
	 **************************************************************************/

	/** MAX_LENGTH attribute metainfo */
	MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = null;

	/** MIN_LENGTH attribute metainfo */
	MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = null;

	/** PATTERN attribute metainfo */
	MDFAttributeInfo PATTERN_ATTRIBUTE_INFO = null;

	/** MAX attribute metainfo */
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = null;

	/** MIN attribute metainfo */
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = null;


	/***************************************************************************
	 * Getters and setters for attributes
	 **************************************************************************/

	/**
	 * Value of maxLength attribute
	 */
	BigInteger getMaxLength();

	/**
	 * @see #getMaxLength()
	 */
	void setMaxLength(BigInteger maxLength);

	/**
	 * Value of minLength attribute
	 */
	BigInteger getMinLength();

	/**
	 * @see #getMinLength()
	 */
	void setMinLength(BigInteger minLength);

	/**
	 * Value of pattern attribute
	 */
	String getPattern();

	/**
	 * @see #getPattern()
	 */
	void setPattern(String pattern);

	/**
	 * Value of max attribute
	 */
	String getMax();

	/**
	 * @see #getMax()
	 */
	void setMax(String max);

	/**
	 * Value of min attribute
	 */
	String getMin();

	/**
	 * @see #getMin()
	 */
	void setMin(String min);
}
