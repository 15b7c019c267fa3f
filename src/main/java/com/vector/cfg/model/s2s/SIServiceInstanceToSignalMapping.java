/*
 * Represents one service-instance-to-signal mapping, giving its mapping set, its service instance
 * and the element-to-signal mappings it holds.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;

import java.util.Collection;

import javax.annotation.Nullable;

public interface SIServiceInstanceToSignalMapping extends SIServiceMapping {

    MIServiceInstanceToSignalMappingSet getMappingSet();

    /**
     * Nullable, so a mapping can exist without a service instance.
     */
    @Nullable SIServiceInstance getServiceInstance();

    Collection<SIServiceInterfaceElementToSignalMapping> getSignalBasedEventMappings();

    /**
     * Narrows getMdfObject to return the MI mapping type directly.
     */
    @Override
    MIServiceInstanceToSignalMapping getMdfObject();

}
