/*
 * Declares the model interface for a client ID mapping, which optionally links an AUTOSAR object
 * to one system signal reference and to the client server to signal group mapping that owns it. It
 * has the same shape as the application error mapping: a name constant and an MDFRelationInfo per
 * link, each naming the relation at the opposite end, followed by accessor pairs for both links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdMapping
    extends MIARObject
{
    /**
     * Also the final segment of the owner name string passed to both relation infos.
     */
    String CLASS_NAME = "ClientIdMapping";

    @Override
    MDFClass<? extends MIClientIdMapping> mdfGetClass();


    /**
     * Reference to the system signal the client ID is mapped to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";
    /**
     * Shares the name systemSignal with other mapping types but has its own owner string and
     * relation ID, so code that identifies a relation by name alone must also check the owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
        new MDFRelationInfo(
            "systemSignal", 
            "ar3x.systemtemplate.datamapping.ClientIdMapping",
            128,
            null,
            MISystemSignalARRef.class,
            MIClientIdMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 306485241;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            // Resolved at call time like the other opposite lookups, so static initialization of
            // the two interfaces does not depend on which one loads first.
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            }
        };


    /**
     * Client server to signal group mapping that owns this client ID mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";
    /**
     * Differs from the application error owner relation only in name, owner class, relation ID and
     * the numeric third constructor argument; its opposite is the clientID relation on the signal
     * group mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "clientServerToSignalGroupMapping_clientID_Owner", 
            "ar3x.systemtemplate.datamapping.ClientIdMapping",
            64,
            null,
            MIClientServerToSignalGroupMapping.class,
            MIClientIdMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 583788922;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
            }
        };
    MISystemSignalARRef getSystemSignal();
    void setSystemSignal(MISystemSignalARRef systemSignal);

    /**
     * ClientID in these accessor names follows the owner relation's string, not the CLIENT_ID
     * spelling of the constant.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();
    void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_clientID_Owner);
}
