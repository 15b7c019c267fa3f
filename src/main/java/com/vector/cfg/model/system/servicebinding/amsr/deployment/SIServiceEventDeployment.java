/*
 * Reading and writing the event reference of an event deployment, either as the resolved
 * MIVariableDataPrototype or as its AUTOSAR path; in SServiceEventDeployment both forms live in
 * one reference object.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import javax.annotation.Nullable;

/**
 * @see MIServiceEventDeployment
 */
public interface SIServiceEventDeployment extends SIIdentifiable {

    @Nullable
    MIVariableDataPrototype getEvent();

    @Nullable
    AsrPath getEventAsrPath();

    /**
     * In SServiceEventDeployment, passing null removes the shared reference, which also clears the
     * path form.
     */
    void setEvent(@Nullable MIVariableDataPrototype misi);

    void setEventAsrPath(@Nullable AsrPath path);

    @Override
    MIServiceEventDeployment getMdfObject();
}
