/*
 * Declares a typed reference to LIN slaves, shaped like MILinCommunicationControllerARRef. It has
 * a dest attribute of MILinSlaveTypesEnum, a many-valued refTargets relation paired with the owner
 * side on MILinSlave, single-target accessors, and a single-valued link back to the owning
 * MILinSlaveConfig. Every feature except the single-target accessors pairs its typed accessors
 * with a static info constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Slave References
 */
public interface MILinSlaveARRef  extends MIARRef {

    static final String CLASS_NAME = "LinSlaveARRef";

    @Override
    MDFClass<? extends MILinSlaveARRef> mdfGetClass();

    MILinSlaveTypesEnum getDest();
    void setDest(MILinSlaveTypesEnum dest);

    static final String DEST = "dest";
    /**
     * Casts the owner to MILinSlaveARRef and the value to MILinSlaveTypesEnum before delegating. A
     * MILinCommunicationControllerTypesEnum value is therefore rejected with ClassCastException,
     * even though both enums serve as a dest type.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef",
        null,
        MILinSlaveTypesEnum.class,
        MILinSlaveARRefClass.class,
        null,
        (MDFObject owner) -> { return ((MILinSlaveARRef)owner).getDest(); },
        (MDFObject owner, Object value) -> { ((MILinSlaveARRef)owner).setDest((MILinSlaveTypesEnum)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Collection rather than List, so this type promises no order of targets.
     */
    Collection<MILinSlave> getRefTargets();
    static final String REF_TARGETS = "refTargets";
    /**
     * Relation info for refTargets, paired with
     * MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Each returns the other from
     * getOppositeRelationInfo, so editing one side requires editing the other.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef",
            3, null,
            MILinSlave.class,
            MILinSlaveARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 1645069021; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return -1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        };

    /**
     * Single-valued link to the owning MILinSlaveConfig. The info below caps it at an upper bound
     * of 1.
     */
    MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();
    void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig linSlaveConfigLinSlaveEcuOwner);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";
    /**
     * The opposite is MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO. The lower bound of 0 lets a
     * reference exist without an owning configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(
            LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef",
            64, null,
            MILinSlaveConfig.class,
            MILinSlaveARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 1585428936; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return 1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;}
        };

    /**
     * Single-target accessors for the referenced slave, declared apart from the refTargets
     * collection and without an info constant of their own.
     */
    MILinSlave getRefTarget();
    void setRefTarget(MILinSlave refTarget);
}
