/*
 * Role interface for elements that own sub containers: it adds one many-valued relation to
 * MIContainerDef, read through a list getter and described by a relation descriptor for generic
 * model code.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract role base for MetaClasses which can aggregate
 * {@link MIContainerDef ContainerDef}s as sub containers.
 */

public interface MIHasContainerDef extends MIParamConfMultiplicity {
    String CLASS_NAME = "HasContainerDef";


    @Override
    public MDFClass<? extends MIHasContainerDef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_CONTAINER = "subContainer";

    /**
     * The upper bound is -1, paired with the List getter below, where single-valued relations
     * return 1. The opposite end is MIContainerDef.PARENT_RELATION_INFO, linking each sub
     * container to its parent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SUB_CONTAINER_RELATION_INFO =
            new MDFRelationInfo(SUB_CONTAINER, "model.autosar.ecucparamdef.HasContainerDef", 133, null, MIContainerDef.class,
                    MIHasContainerDefClass.class,
                    EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 717155261;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIContainerDef.PARENT_RELATION_INFO;
                }
            };

    /**
     * Only a list getter is declared; this relation has no setter.
     */
    public List<MIContainerDef> getSubContainer();

}
