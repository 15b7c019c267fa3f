/*
 * Describes an empty signal mapping: it can point to at most one system signal and can be owned by
 * at most one client-server-to-signal-group mapping. Each link is declared twice, once as a name
 * constant and once as an MDFRelationInfo. The relation info carries the link's target type, its
 * bounds and its opposite relation, so generic code can navigate the link and find its matching
 * end. The typed getters and setters reach the same links directly. Instances come from
 * MIEmptySignalMappingClass.createMIEmptySignalMapping, which is reached through
 * MIDatamappingPackage.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define the mapping between a client Ports and an EmptySignal.
 */

public interface MIEmptySignalMapping extends MIARObject
{
    /**
     * The wildcard bound lets a subtype return its own, narrower class proxy from this method.
     */
    public MDFClass<? extends MIEmptySignalMapping> mdfGetClass();

    /**
     * This name matches the last segment of the qualified name passed to each relation info below,
     * so the two must be renamed together.
     */
    public static final String CLASS_NAME = "EmptySignalMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";

    /**
     * systemSignal type: MISystemSignalARRef 
     * systemSignal multiplicity: 0 .. 1 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_SIGNAL,
        "ar3x.systemtemplate.datamapping.EmptySignalMapping",
        128,
        null,
        MISystemSignalARRef.class,
        MIEmptySignalMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1613314265; }
        // Bounds 0 and 1 match the 0 .. 1 multiplicity in the Javadoc: the signal link may be
        // unset and never holds more than one reference.
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Names the inverse relation on MISystemSignalARRef, so navigation can go from the signal
        // reference back to this mapping.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO; }
    };
    /**
     * Gives the single signal reference; because the lower bound is 0, the link may be unset.
     */
    public MISystemSignalARRef getSystemSignal();
    /**
     * The link holds one reference at most, so setting it replaces any earlier value instead of
     * adding a second one.
     */
    public void setSystemSignal(MISystemSignalARRef systemSignal);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";

    /**
     * clientServerToSignalGroupMapping_emptySignal_Owner type: MIClientServerToSignalGroupMapping 
     * clientServerToSignalGroupMapping_emptySignal_Owner multiplicity: 0 .. 1 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER,
        "ar3x.systemtemplate.datamapping.EmptySignalMapping",
        64,
        null,
        MIClientServerToSignalGroupMapping.class,
        MIEmptySignalMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1364492226; }
        // This back link also allows at most one owner, matching the 0 .. 1 multiplicity noted
        // above it.
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Pairs with EMPTY_SIGNAL_RELATION_INFO on the owner, which makes this field the back end
        // of that owner's emptySignal link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO; }
    };
    /**
     * Returns the client-server-to-signal-group mapping that holds this object as its empty
     * signal, if one exists.
     */
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();
    public void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
}
