/*
 * Wraps an MIServiceInterfaceDeployment and exposes its service interface reference as the
 * resolved MIServiceInterface or as an AUTOSAR path string, both backed by one
 * MIServiceInterfaceARRef child of the element. getServiceInterface and both setters are
 * synchronized on the instance, so a setter's check, create and attach sequence and a target read
 * do not interleave on the same object; getServiceInterfaceAsrPath reads without that lock. A null
 * argument to either setter deletes the child, clearing target and path together.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceInterfaceDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class SServiceInterfaceDeployment extends SIdentifiable implements SIServiceInterfaceDeployment {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceInterfaceDeployment.class);

    public SServiceInterfaceDeployment(MIServiceInterfaceDeployment mdfElement) {
        super(mdfElement);
    }

    @Override
    public synchronized MIServiceInterface getServiceInterface() {
        final MIServiceInterfaceARRef arRef = getMdfObject().getServiceInterface();
        return arRef != null ? arRef.getRefTarget() : null;
    }

    @Override
    public AsrPath getServiceInterfaceAsrPath() {
        final MIServiceInterfaceARRef arRef = getMdfObject().getServiceInterface();
        // Uses the stored string rather than the target, converted through AsrPath.tryCreate;
        // returns null when no ref exists.
        return arRef != null ? AsrPath.tryCreate(arRef.getValue()) : null;
    }

    @Override
    public synchronized void setServiceInterface(MIServiceInterface misi) {
        final MIServiceInterfaceDeployment mdf = getMdfObject();
        MIServiceInterfaceARRef arRef = mdf.getServiceInterface();

        if(misi != null) {
            // The null check and the creation run under the instance lock, so two setter calls on
            // this object cannot both see null and attach two refs.
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIServiceInterfaceARRef.class);
                mdf.setServiceInterface(arRef);
            }
            arRef.setRefTarget(misi);
        } else if(arRef != null){
            modelOperations().deleteFromModel(arRef);
        }
    }

    @Override
    public synchronized void setServiceInterfaceAsrPath(AsrPath path) {
        final MIServiceInterfaceDeployment mdf = getMdfObject();
        MIServiceInterfaceARRef arRef = mdf.getServiceInterface();

        if(path != null) {
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIServiceInterfaceARRef.class);
                mdf.setServiceInterface(arRef);
            }
            arRef.setValue(path.getAutosarPathString());
        } else if(arRef != null){
            // Deleting the ref also discards any target set through setServiceInterface.
            modelOperations().deleteFromModel(arRef);
        }
    }


    @Override
    public MIServiceInterfaceDeployment getMdfObject() {
        return (MIServiceInterfaceDeployment) super.getMdfObject();
    }
}
