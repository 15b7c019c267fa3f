/*
 * Declares a model type, annotated as removed, that carries a name chosen from
 * MIRemotingTechnologyEnum, a free-text version string and at most one owning
 * MIApplicationEndpoint. Both attributes have MDFAttributeInfo descriptors whose lambdas forward
 * generic reads and writes to the typed accessors. The owner link is a relation descriptor paired
 * with MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MIRemotingTechnology extends MIARObject
{
    public static final String CLASS_NAME = "RemotingTechnology";
    public MDFClass<? extends MIRemotingTechnology> mdfGetClass();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String NAME = "name";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NAME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology", null, MIRemotingTechnologyEnum.class, MIRemotingTechnologyClass.class, null,
        owner -> ((MIRemotingTechnology) owner).getName(),
        (owner, value) -> ((MIRemotingTechnology) owner).setName((MIRemotingTechnologyEnum) value),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public MIRemotingTechnologyEnum getName();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public void setName(MIRemotingTechnologyEnum name);
    public static final String VERSION = "version";
    /**
     * Unlike NAME, this descriptor carries no AtpStatus annotation and is typed as
     * MDFPrimitiveType.STRING, so its setter lambda casts the value to String.
     */
    public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology", null, MDFPrimitiveType.STRING, MIRemotingTechnologyClass.class, null,
        owner -> ((MIRemotingTechnology) owner).getVersion(),
        (owner, value) -> ((MIRemotingTechnology) owner).setVersion((String) value),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));
    public String getVersion();
    public void setVersion(String version);

//Opposite relations:
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER = "applicationEndpoint_remotingTechnology_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology", 64, null, MIApplicationEndpoint.class, MIRemotingTechnologyClass.class, EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        public int getRelationId()
        {
            return 816954033;
        }
        public int getLowerBound()
        {
            return 0;
        }
        public int getUpperBound()
        {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO;
        }
    };
    /**
     * Typed form of the owner relation, returning a single endpoint because the upper bound is 1.
     */
    public MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner();
    public void setApplicationEndpointRemotingTechnologyOwner(MIApplicationEndpoint applicationEndpoint);

}
