/*
 * Reading and writing the method reference of a method deployment, as the resolved
 * MIClientServerOperation or as its AUTOSAR path; SServiceMethodDeployment stores both in one
 * shared reference object.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import javax.annotation.Nullable;

/**
 * @see MIServiceMethodDeployment
 */
public interface SIServiceMethodDeployment extends SIIdentifiable {

    @Nullable
    MIClientServerOperation getMethod();

    @Nullable
    AsrPath getMethodAsrPath();

    /**
     * In SServiceMethodDeployment, passing null removes the shared reference and so clears the
     * path too.
     */
    void setMethod(@Nullable MIClientServerOperation misi);

    void setMethodAsrPath(@Nullable AsrPath path);

    @Override
    MIServiceMethodDeployment getMdfObject();
}
