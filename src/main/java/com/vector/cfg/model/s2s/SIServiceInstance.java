/*
 * Describes a service instance in the SI model: its events, its interface, its ports and its
 * instance-to-signal mappings, backed by an MIAdaptivePlatformServiceInstance.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public interface SIServiceInstance extends SIIdentifiable {

    Collection<SIServiceInterfaceElement> getEvents();

    /**
     * Nullable, so code moving from an instance to its interface must check for null.
     */
    @Nullable SIServiceInterface getInterface();

    Collection<SIServiceInstanceToSignalMapping> getServiceInstanceToSignalMappings();

    List<MIPortPrototype> getPorts();

    /**
     * Narrows the inherited getMdfObject return type, so callers get the adaptive platform service
     * instance without a cast.
     */
    @Override
    MIAdaptivePlatformServiceInstance getMdfObject();
}
