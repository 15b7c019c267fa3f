/*
 * Wraps an MIServiceEventDeployment model element and exposes its event reference in two forms:
 * the resolved MIVariableDataPrototype and the AUTOSAR path string. Both forms read and write one
 * MIVariableDataPrototypeARRef child of the element, so both getters return null whenever that
 * child is absent. The setters create and attach the child on first non-null use and delete it
 * from the model on null, which drops the target and the path together.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceEventDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class SServiceEventDeployment extends SIdentifiable implements SIServiceEventDeployment {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceEventDeployment.class);

    public SServiceEventDeployment(MIServiceEventDeployment mdfElement) {
        super(mdfElement);
    }

    @Override
    public MIVariableDataPrototype getEvent() {
        final MIVariableDataPrototypeARRef arRef = getMdfObject().getEvent();
        return arRef != null ? arRef.getRefTarget() : null;
    }

    @Override
    public AsrPath getEventAsrPath() {
        final MIVariableDataPrototypeARRef arRef = getMdfObject().getEvent();
        // Reads the ref's stored string rather than its target, and converts it with
        // AsrPath.tryCreate.
        return arRef != null ? AsrPath.tryCreate(arRef.getValue()) : null;
    }

    @Override
    public void setEvent(MIVariableDataPrototype misi) {
        final MIServiceEventDeployment mdf = getMdfObject();
        MIVariableDataPrototypeARRef arRef = mdf.getEvent();

        if(misi != null) {
            // A new ref is created and attached to the element before the target is written; an
            // existing ref is reused, so repeated calls never attach a second one.
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIVariableDataPrototypeARRef.class);
                mdf.setEvent(arRef);
            }
            arRef.setRefTarget(misi);
        } else if(arRef != null){
            // Null deletes the whole ref, so a path set through setEventAsrPath is lost as well;
            // with no ref there is nothing to do.
            modelOperations().deleteFromModel(arRef);
        }
    }

    @Override
    public void setEventAsrPath(AsrPath path) {
        final MIServiceEventDeployment mdf = getMdfObject();
        MIVariableDataPrototypeARRef arRef = mdf.getEvent();

        if(path != null) {
            if(arRef == null) {
                arRef = mdfAccess().createMDFObject(MIVariableDataPrototypeARRef.class);
                mdf.setEvent(arRef);
            }
            arRef.setValue(path.getAutosarPathString());
        } else if(arRef != null){
            modelOperations().deleteFromModel(arRef);
        }
    }


    @Override
    public MIServiceEventDeployment getMdfObject() {
        // Narrows the base class's MDF object to the element type given to the constructor.
        return (MIServiceEventDeployment) super.getMdfObject();
    }
}
