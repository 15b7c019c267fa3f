/*
 * Adds numeric constraints to REST primitive property definitions: a BigDecimal resolution, a unit
 * string, and lower and upper limits. Each attribute is a name constant, an MDFObjectAttributeInfo
 * whose lambdas cast the target object to this interface and call the typed getter or setter, and
 * that accessor pair itself. Reflective readers and writers go through these descriptors, so the
 * primitive type declared in each must match the accessor signature, or the setter lambda throws
 * ClassCastException.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestAbstractNumericalPropertyDef extends MIRestPrimitivePropertyDef{

    String CLASS_NAME = "RestAbstractNumericalPropertyDef";

    @Override
    MDFClass<? extends MIRestAbstractNumericalPropertyDef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RESOLUTION = "resolution";
    /**
     * Resolution is typed BIG_DECIMAL, so the setter lambda accepts only BigDecimal values. A
     * Double passed reflectively fails the cast rather than being converted.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    RESOLUTION,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef",
                    null,
                    MDFPrimitiveType.BIG_DECIMAL,
                    MIRestAbstractNumericalPropertyDefClass.class,
                    null,
                    mIRestAbstractNumericalPropertyDef -> ((MIRestAbstractNumericalPropertyDef) mIRestAbstractNumericalPropertyDef).getResolution(),
                    (mIRestAbstractNumericalPropertyDef, value) -> ((MIRestAbstractNumericalPropertyDef) mIRestAbstractNumericalPropertyDef).setResolution((BigDecimal) value),
                    EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getResolution();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setResolution(BigDecimal resolution);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UNIT = "unit";
    /**
     * Unit is free text, and nothing in this interface checks it against a set of units. Its
     * lambda parameter is named differently from the others, but the cast target is still this
     * interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo UNIT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    UNIT,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef",
                    null,
                    MDFPrimitiveType.STRING,
                    MIRestAbstractNumericalPropertyDefClass.class,
                    null,
                    restPrimitiveProperty -> ((MIRestAbstractNumericalPropertyDef) restPrimitiveProperty).getUnit(),
                    (restPrimitiveProperty, value) -> ((MIRestAbstractNumericalPropertyDef) restPrimitiveProperty).setUnit((String) value),
                    EnumSet.noneOf(MDFTag.class)
            );
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getUnit();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setUnit(String unit);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String LOWER_LIMIT = "lowerLimit";
    /**
     * Lower limit is typed STRING, not BIG_DECIMAL like resolution, so the model holds it as text.
     * Nothing in this interface parses it or compares it with the upper limit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo LOWER_LIMIT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    LOWER_LIMIT,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef",
                    null,
                    MDFPrimitiveType.STRING,
                    MIRestAbstractNumericalPropertyDefClass.class,
                    null,
                    mIRestAbstractNumericalPropertyDef -> ((MIRestAbstractNumericalPropertyDef) mIRestAbstractNumericalPropertyDef).getLowerLimit(),
                    (mIRestAbstractNumericalPropertyDef, value) -> ((MIRestAbstractNumericalPropertyDef) mIRestAbstractNumericalPropertyDef).setLowerLimit((String) value),
                    EnumSet.noneOf(MDFTag.class)
            );
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getLowerLimit();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setLowerLimit(String lowerLimit);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UPPER_LIMIT = "upperLimit";
    /**
     * Upper limit mirrors the lower limit as a STRING attribute. These descriptors make no
     * ordering check against lowerLimit, so a lower limit above the upper one is not rejected
     * here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo UPPER_LIMIT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    UPPER_LIMIT,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef",
                    null,
                    MDFPrimitiveType.STRING,
                    MIRestAbstractNumericalPropertyDefClass.class,
                    null,
                    mIRestAbstractNumericalPropertyDef -> ((MIRestAbstractNumericalPropertyDef) mIRestAbstractNumericalPropertyDef).getUpperLimit(),
                    (mIRestAbstractNumericalPropertyDef, value) -> ((MIRestAbstractNumericalPropertyDef) mIRestAbstractNumericalPropertyDef).setUpperLimit((String) value),
                    EnumSet.noneOf(MDFTag.class)
            );
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getUpperLimit();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setUpperLimit(String upperLimit);

}
