package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * M3, abstract number literal
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestAbstractNumericalPropertyDef extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef {
    /**
     * Holds the members shared by integer and number properties, since those two subtypes add none
     * of their own.
     */
    final String CLASS_NAME = "RestAbstractNumericalPropertyDef"; //$NON-NLS-1$

    // attribute RESOLUTION
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String RESOLUTION = "resolution"; //$NON-NLS-1$
    /**
     * Resolution is a BigDecimal, so decimal steps stay exact: 0.1 is kept as 0.1, not as the
     * nearest double. BigDecimal.equals treats 0.1 and 0.10 as different, while compareTo treats
     * them as equal.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = null;
    /**
    * get resolution
    * @return resolution of type {@link java.math.BigDecimal}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getResolution();

    /**
     * set resolution
     *
     * @param resolution of type {@link java.math.BigDecimal}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setResolution( BigDecimal resolution);

    // attribute UNIT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String UNIT = "unit"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo UNIT_ATTRIBUTE_INFO = null;
    /**
    * get unit
    * @return unit of type {@link java.lang.String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getUnit();

    /**
     * set unit
     *
     * @param unit of type {@link java.lang.String}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setUnit( String unit);

    // attribute LOWER_LIMIT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String LOWER_LIMIT = "lowerLimit"; //$NON-NLS-1$
    /**
     * The limits are Strings, unlike the BigDecimal resolution, so any numeric check against them
     * has to parse them first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo LOWER_LIMIT_ATTRIBUTE_INFO = null;
    /**
    * get lowerLimit
    * @return lowerLimit of type {@link java.lang.String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getLowerLimit();

    /**
     * set lowerLimit
     *
     * @param lowerLimit of type {@link java.lang.String}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setLowerLimit( String lowerLimit);

    // attribute UPPER_LIMIT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String UPPER_LIMIT = "upperLimit"; //$NON-NLS-1$
    /**
     * Same String typing as the lower limit, so nothing in the type keeps the upper limit above
     * the lower one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo UPPER_LIMIT_ATTRIBUTE_INFO = null;
    /**
    * get upperLimit
    * @return upperLimit of type {@link java.lang.String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getUpperLimit();

    /**
     * set upperLimit
     *
     * @param upperLimit of type {@link java.lang.String}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setUpperLimit( String upperLimit);
}
