/*
 * Wraps an MIServiceFieldDeployment and exposes its field reference both as the resolved MIField
 * and as an AUTOSAR path string. The four accessors all go through the one MIFieldARRef child
 * obtained from getField on the element: getters yield null when it is missing, and setters create
 * and attach it on demand and remove it from the model when given null. Because the child is
 * shared, clearing either form clears both.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceFieldDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SServiceFieldDeployment extends SIdentifiable implements SIServiceFieldDeployment {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceFieldDeployment.class);

    public SServiceFieldDeployment(MIServiceFieldDeployment mdfElement) {
        super(mdfElement);
    }

    @Override
    public MIField getField() {
        final MIFieldARRef arRef = getMdfObject().getField();
        return arRef != null ? arRef.getRefTarget() : null;
    }

    @Override
    public AsrPath getFieldAsrPath() {
        final MIFieldARRef arRef = getMdfObject().getField();
        // Takes the stored string value, not the resolved target, and parses it with
        // AsrPath.tryCreate.
        return arRef != null ? AsrPath.tryCreate(arRef.getValue()) : null;
    }

    @Override
    public void setField(MIField misi) {
        final MIServiceFieldDeployment mdf = getMdfObject();
        MIFieldARRef arRef = mdf.getField();

        if(misi != null) {
            // Creating and attaching the ref only when none exists means repeated calls overwrite
            // the same child in place.
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIFieldARRef.class);
                mdf.setField(arRef);
            }
            arRef.setRefTarget(misi);
        } else if(arRef != null){
            modelOperations().deleteFromModel(arRef);
        }
    }

    @Override
    public void setFieldAsrPath(AsrPath path) {
        final MIServiceFieldDeployment mdf = getMdfObject();
        MIFieldARRef arRef = mdf.getField();

        if(path != null) {
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIFieldARRef.class);
                mdf.setField(arRef);
            }
            // Stores the path's getAutosarPathString form; getFieldAsrPath turns that string back
            // into an AsrPath.
            arRef.setValue(path.getAutosarPathString());
        } else if(arRef != null){
            modelOperations().deleteFromModel(arRef);
        }
    }


    @Override
    public MIServiceFieldDeployment getMdfObject() {
        return (MIServiceFieldDeployment) super.getMdfObject();
    }
}
