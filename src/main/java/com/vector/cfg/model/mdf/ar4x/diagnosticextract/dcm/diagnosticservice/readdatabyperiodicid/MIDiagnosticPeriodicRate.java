package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A periodic rate owned by at most one MIDiagReadDataByPeriodicIDClass. The period is a
 * BigDecimal, so a fractional value such as 0.01 keeps its exact decimal form. The attribute
 * lambdas cast to BigDecimal and to MIDiagnosticPeriodicRateCategoryEnum, so passing any other
 * type fails with a ClassCastException.
 */
public interface MIDiagnosticPeriodicRate
        extends MIARObject
{


    /**
     * Name of class:  DiagnosticPeriodicRate.
     */
    public static final String CLASS_NAME = "DiagnosticPeriodicRate";


    @Override
    MDFClass<? extends MIDiagnosticPeriodicRate> mdfGetClass();


    /**
     * Name of attribute:  period.
     */
    public static final String PERIOD = "period";


    /**
     * Represents the attribute {@link #PERIOD PERIOD}.
     * <p/>
     * Description:<br/>
     * the periodic transmission rate in s.<br/>
     */
    public static final MDFAttributeInfo PERIOD_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    PERIOD,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate",
                    null,
                    MDFPrimitiveType.BIG_DECIMAL,
                    MIDiagnosticPeriodicRateClass.class,
                    null,
                    (MDFObject obj) -> ((MIDiagnosticPeriodicRate) obj).getPeriod(),
                    (MDFObject obj, Object val) -> ((MIDiagnosticPeriodicRate) obj).setPeriod((BigDecimal) val),
                    EnumSet.<MDFTag>noneOf(MDFTag.class));


    /**
     * Getter for attribute {@link #PERIOD PERIOD}.
     * <p/>
     * Description:<br/>
     * the periodic transmission rate in s.<br/>
     */
    public BigDecimal getPeriod();


    /**
     * Setter for attribute {@link #PERIOD PERIOD}.
     * <p/>
     * Description:<br/>
     * the periodic transmission rate in s.<br/>
     */
    public void setPeriod(BigDecimal val);


    /**
     * Name of attribute:  periodicRateCategory.
     */
    public static final String PERIODIC_RATE_CATEGORY = "periodicRateCategory";


    /**
     * Represents the attribute {@link #PERIODIC_RATE_CATEGORY PERIODIC_RATE_CATEGORY}.
     * <p/>
     * Description:<br/>
     * the category of the periodic rate.<br/>
     */
    public static final MDFAttributeInfo PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    PERIODIC_RATE_CATEGORY,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate",
                    null,
                    MIDiagnosticPeriodicRateCategoryEnum.class,
                    MIDiagnosticPeriodicRateClass.class,
                    null,
                    (MDFObject obj) -> ((MIDiagnosticPeriodicRate) obj).getPeriodicRateCategory(),
                    (MDFObject obj, Object val) -> ((MIDiagnosticPeriodicRate) obj).setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum) val),
                    EnumSet.<MDFTag>noneOf(MDFTag.class));


    /**
     * Getter for attribute {@link #PERIODIC_RATE_CATEGORY PERIODIC_RATE_CATEGORY}.
     * <p/>
     * Description:<br/>
     * the category of the periodic rate.<br/>
     */
    public MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory();


    /**
     * Setter for attribute {@link #PERIODIC_RATE_CATEGORY PERIODIC_RATE_CATEGORY}.
     * <p/>
     * Description:<br/>
     * the category of the periodic rate.<br/>
     */
    public void setPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum val);


    /**
     * Name of relation in lower bound direction:  diagReadDataByPeriodicIDClass_periodicRate_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER = "diagReadDataByPeriodicIDClass_periodicRate_Owner";


    /**
     * Owner side of the periodicRate pair. It must stay the mirror of
     * MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, which returns this constant as
     * its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate",
                    74,
                    null,
                    MIDiagReadDataByPeriodicIDClass.class,
                    MIDiagnosticPeriodicRateClass.class,
                    EnumSet.<MDFTag>noneOf(MDFTag.class),
                    EnumSet.<MDFTag>noneOf(MDFTag.class))
            {

                public int getRelationId()
                {

                    return 2012637430;
                }


                public int getLowerBound()
                {

                    return 0;
                }


                public int getUpperBound()
                {

                    // An upper bound of 1 means a rate has at most one owner, while the owner side
                    // allows many rates. The lower bound of 0 lets a rate exist without an owner.
                    return 1;
                }


                public MDFRelationInfo getOppositeRelationInfo()
                {

                    // Resolved on each call instead of at construction. This keeps the circular
                    // reference between the two interfaces' static constants from yielding null
                    // during class initialization.
                    return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO;
                }


            };


    /**
     * Getter for relation in lower bound direction:  diagReadDataByPeriodicIDClass_periodicRate_Owner.
     */
    MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner();


    /**
     * Setter for relation in lower bound direction:  diagReadDataByPeriodicIDClass_periodicRate_Owner.
     */
    void setDiagReadDataByPeriodicIDClassPeriodicRateOwner(MIDiagReadDataByPeriodicIDClass owner);


}
