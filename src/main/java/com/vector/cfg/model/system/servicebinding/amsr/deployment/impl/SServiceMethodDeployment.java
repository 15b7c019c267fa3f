/*
 * Wraps an MIServiceMethodDeployment and exposes its method reference in two forms, the resolved
 * MIClientServerOperation and the AUTOSAR path string. Every accessor reads getMethod on the
 * element, so both forms share one MIClientServerOperationARRef child: getters return null when it
 * is absent, and setters attach a new one on demand and delete it on null.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceMethodDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SServiceMethodDeployment extends SIdentifiable implements SIServiceMethodDeployment {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceMethodDeployment.class);

    public SServiceMethodDeployment(MIServiceMethodDeployment mdfElement) {
        super(mdfElement);
    }

    @Override
    public MIClientServerOperation getMethod() {
        final MIClientServerOperationARRef arRef = getMdfObject().getMethod();
        return arRef != null ? arRef.getRefTarget() : null;
    }

    @Override
    public AsrPath getMethodAsrPath() {
        final MIClientServerOperationARRef arRef = getMdfObject().getMethod();
        // Converts the stored string with AsrPath.tryCreate instead of reading the resolved
        // target.
        return arRef != null ? AsrPath.tryCreate(arRef.getValue()) : null;
    }

    @Override
    public void setMethod(MIClientServerOperation misi) {
        final MIServiceMethodDeployment mdf = getMdfObject();
        MIClientServerOperationARRef arRef = mdf.getMethod();

        // Example: after setMethodAsrPath(p) has created the ref, setMethod(op) finds it non-null
        // and sets op as the target on that same ref instead of creating a second one.
        if(misi != null) {
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIClientServerOperationARRef.class);
                mdf.setMethod(arRef);
            }
            arRef.setRefTarget(misi);
        } else if(arRef != null){
            // Null deletes the shared ref, so a path set through setMethodAsrPath goes with it.
            modelOperations().deleteFromModel(arRef);
        }
    }

    @Override
    public void setMethodAsrPath(AsrPath path) {
        final MIServiceMethodDeployment mdf = getMdfObject();
        MIClientServerOperationARRef arRef = mdf.getMethod();

        if(path != null) {
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIClientServerOperationARRef.class);
                mdf.setMethod(arRef);
            }
            arRef.setValue(path.getAutosarPathString());
        } else if(arRef != null){
            modelOperations().deleteFromModel(arRef);
        }
    }


    @Override
    public MIServiceMethodDeployment getMdfObject() {
        // Narrows the base class's MDF object to the element type given to the constructor.
        return (MIServiceMethodDeployment) super.getMdfObject();
    }
}
