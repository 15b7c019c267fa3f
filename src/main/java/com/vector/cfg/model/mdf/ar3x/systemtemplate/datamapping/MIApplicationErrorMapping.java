/*
 * Declares the model interface for an application error mapping, an AUTOSAR object with two
 * optional single-valued links. One link goes to a system signal reference and the other goes back
 * to the client server to signal group mapping that owns it. Each link is described by a name
 * constant plus an MDFRelationInfo that records its owner class name, target type, bounds and the
 * relation at the opposite end. The getter and setter pairs at the bottom read and write those
 * same two links. The opposite constants live on MISystemSignalARRef and
 * MIClientServerToSignalGroupMapping, so each edge is described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationErrorMapping
    extends MIARObject
{
    /**
     * Matches the last segment of the qualified owner name passed to both relation infos below.
     */
    String CLASS_NAME = "ApplicationErrorMapping";

    /**
     * Narrows the inherited return type so callers get this interface's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIApplicationErrorMapping> mdfGetClass();


    /**
     * Reference to the system signal the application error is mapped to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";
    /**
     * The first constructor argument repeats the SYSTEM_SIGNAL string, and the two must stay
     * equal; the target class is MISystemSignalARRef and the metaclass is
     * MIApplicationErrorMappingClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
        new MDFRelationInfo(
            "systemSignal", 
            "ar3x.systemtemplate.datamapping.ApplicationErrorMapping",
            128,
            null,
            MISystemSignalARRef.class,
            MIApplicationErrorMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                // Fixed identifier for this relation, different from every other relation ID in
                // these files, including the systemSignal relations of other mapping types that
                // share the same name.
                return 1364335061;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // With the lower bound of 0, the link is optional and holds at most one signal
                // reference, which is why the accessors below take and return a single value.
                return 1;
            }

            // Looks up the opposite end on each call instead of passing it to the constructor, so
            // the mutual references between these interfaces' static constants are not read while
            // one of them is still being initialized.
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            }
        };


    /**
     * Client server to signal group mapping that owns this application error mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";
    /**
     * Owner-side link whose opposite is the applicationError relation of the signal group mapping,
     * so the two constants describe one edge from both ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "clientServerToSignalGroupMapping_applicationError_Owner", 
            "ar3x.systemtemplate.datamapping.ApplicationErrorMapping",
            74,
            null,
            MIClientServerToSignalGroupMapping.class,
            MIApplicationErrorMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 453296090;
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
                return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
            }
        };
    MISystemSignalARRef getSystemSignal();
    void setSystemSignal(MISystemSignalARRef systemSignal);

    /**
     * Reads the owner edge described by the relation info above; the setter writes the same edge.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();
    void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_applicationError_Owner);
}
