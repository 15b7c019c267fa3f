/*
 * Describes an integer configuration parameter by adding three optional single-valued links to
 * MIConfigParameter: a default value, a maximum and a minimum. All three point to the same target
 * type, MIUnlimitedIntegerValueVariationPoint. Generic model code therefore tells them apart by
 * their three relation descriptors, each with its own relation id and opposite end. The typed
 * getters and setters give direct access, while the descriptors let code walk the links by name,
 * bounds and opposite end without knowing this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The configuration parameter of type integer, with an optional default value
 * and optional lower and upper limits.
 */

public interface MIIntegerParamDef
        extends
            MIConfigParameter {

    String CLASS_NAME = "IntegerParamDef";

    /**
     * The narrowed return type gives callers the integer-specific metaclass and its factory
     * without a cast.
     */
    @Override
    MDFClass<? extends MIIntegerParamDef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFAULT_VALUE = "defaultValue";

    /**
     * Bounds 0 to 1 make the default optional and single. The opposite end is the default-value
     * owner relation on MIUnlimitedIntegerValueVariationPoint, one of three owner relations on
     * that type that this interface refers to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO =
            new MDFRelationInfo(DEFAULT_VALUE, "model.autosar.ecucparamdef.IntegerParamDef", 128, null,
                    MIUnlimitedIntegerValueVariationPoint.class,
                    MIIntegerParamDefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 994910747;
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
                    return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
                }
            };

    /**
     * Typed accessors; because the lower bound is 0, readers must allow for no default being set.
     */
    public MIUnlimitedIntegerValueVariationPoint getDefaultValue();

    public void setDefaultValue(MIUnlimitedIntegerValueVariationPoint defaultValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAX = "max";

    /**
     * The float parameter's limits use a limit variation point, but the maximum here uses the same
     * unlimited integer type as the default value. Its opposite end is the max-owner relation on
     * that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MAX_RELATION_INFO =
            new MDFRelationInfo(MAX, "model.autosar.ecucparamdef.IntegerParamDef", 128, null,
                    MIUnlimitedIntegerValueVariationPoint.class,
                    MIIntegerParamDefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 268600469;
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
                    return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO;
                }
            };

    public MIUnlimitedIntegerValueVariationPoint getMax();

    public void setMax(MIUnlimitedIntegerValueVariationPoint max);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MIN = "min";

    /**
     * Bounds and target are the same as in MAX_RELATION_INFO; only the relation id and the
     * opposite end differ. Swapping them would attach a minimum to the maximum slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MIN_RELATION_INFO =
            new MDFRelationInfo(MIN, "model.autosar.ecucparamdef.IntegerParamDef", 128, null,
                    MIUnlimitedIntegerValueVariationPoint.class,
                    MIIntegerParamDefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 1271904929;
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
                    return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO;
                }
            };

    public MIUnlimitedIntegerValueVariationPoint getMin();

    public void setMin(MIUnlimitedIntegerValueVariationPoint min);

}
