/*
 * Declares a discovery technology element with an enum-typed name, a free-form version string and
 * a back link to its owning MIApplicationEndpoint. Each attribute pairs a name string with an
 * MDFAttributeInfo and an access object. The owner link uses a relation-info object whose opposite
 * end is on MIApplicationEndpoint. The whole interface is tagged AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiscoveryTechnology
        extends MIARObject
{
    String CLASS_NAME = "DiscoveryTechnology";
    
    // name
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NAME = "name";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(NAME,
                                                                new MIDiscoveryTechnologynameAttributeAccess(),
                                                                null);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiscoveryTechnologyEnum getName();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setName(MIDiscoveryTechnologyEnum name);
    
    // version
    
    String VERSION = "version";
    /**
     * Unlike the name attribute and the owner relation, the version attribute has no AtpStatus of
     * its own, though the enclosing interface is still tagged removed.
     */
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(VERSION,
                                                                   new MIDiscoveryTechnologyversionAttributeAccess(),
                                                                   null);
    
    String getVersion();
    
    void setVersion(String version);
    
    // applicationEndpointDiscoveryTechnologyOwner
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER = "applicationEndpoint_discoveryTechnology_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO = new MIDiscoveryTechnologyApplicationEndpointRelationInfo();
    
    
    /**
     * This owner getter and setter are not annotated, whereas the name getter and setter are
     * tagged removed.
     */
    MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner();
    
    void setApplicationEndpointDiscoveryTechnologyOwner(MIApplicationEndpoint applicationEndpoint);
}
