/*
 * Describes a boolean parameter definition whose optional default is held in a separate variation
 * point object rather than as a plain Boolean. The default is modelled as a zero-or-one relation
 * whose descriptor pairs it with an owner end on MIBooleanValueVariationPoint, and the typed
 * getter and setter below work on that relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a boolean parameter.
 */
public interface MIBooleanParamDef extends MIConfigParameter {

    public static final String CLASS_NAME = "BooleanParamDef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_VALUE = "defaultValue";

    /**
     * Bounds 0 and 1 mean a definition has either no default object or exactly one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(
        DEFAULT_VALUE,
        "model.autosar.ecucparamdef.BooleanParamDef",
        128,
        null,
        MIBooleanValueVariationPoint.class,
        MIBooleanParamDefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 1241646856;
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
                // Opposite end is the owner relation declared on the variation point type.
                return MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIBooleanParamDef> mdfGetClass();

    /**
     * Returns the variation point object, not the Boolean itself; a definition may have no
     * default, since the lower bound is 0.
     */
    MIBooleanValueVariationPoint getDefaultValue();

    void setDefaultValue(final MIBooleanValueVariationPoint defaultValue);

}
