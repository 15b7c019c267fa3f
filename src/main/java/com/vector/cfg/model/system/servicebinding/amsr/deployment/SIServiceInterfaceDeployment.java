/*
 * Describes the deployment of a service interface: its reference to the MIServiceInterface,
 * readable as the resolved object or as an AUTOSAR path, plus the field, method and event
 * deployments grouped under it and the service instances tied to it. SServiceInterfaceDeployment
 * implements the reference accessors over one shared reference object, so setting or clearing one
 * form affects the other.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstance;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * @see MIServiceInterfaceDeployment
 */
public interface SIServiceInterfaceDeployment extends SIIdentifiable {

    @Nullable
    MIServiceInterface getServiceInterface();

    @Nullable
    AsrPath getServiceInterfaceAsrPath();

    void setServiceInterface(@Nullable MIServiceInterface misi);

    void setServiceInterfaceAsrPath(@Nullable AsrPath path);

    @Override
    @Nonnull
    MIServiceInterfaceDeployment getMdfObject();

    @Nonnull
    SIServiceFieldDeploymentList getFieldDeployments();

    @Nonnull
    SIServiceMethodDeploymentList getMethodDeployments();

    @Nonnull
    SIServiceEventDeploymentList getEventDeployments();

    SICollection<? extends SIServiceInstance> getServiceInstances();
}
