/*
 * Reading and writing the field reference of a field deployment, as the resolved MIField or as its
 * AUTOSAR path, which SServiceFieldDeployment keeps in one shared reference object.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import javax.annotation.Nullable;

/**
 * @see MIServiceFieldDeployment
 */
public interface SIServiceFieldDeployment extends SIIdentifiable {

    @Nullable
    MIField getField();

    @Nullable
    AsrPath getFieldAsrPath();

    /**
     * In SServiceFieldDeployment, a null argument removes that shared reference, clearing the path
     * as well.
     */
    void setField(@Nullable MIField misi);

    void setFieldAsrPath(@Nullable AsrPath path);

    @Override
    MIServiceFieldDeployment getMdfObject();
}
