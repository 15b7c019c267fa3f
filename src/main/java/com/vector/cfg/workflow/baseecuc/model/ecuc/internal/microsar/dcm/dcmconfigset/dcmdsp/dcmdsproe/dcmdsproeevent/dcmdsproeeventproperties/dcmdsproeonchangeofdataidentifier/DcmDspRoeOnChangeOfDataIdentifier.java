/*
 * Models the container that ties a response-on-event entry to one data identifier through a single
 * reference parameter. The constructor creates its MDF container under the parent properties' MDF
 * object when the definitions allow it. setDcmDspRoeDidRef resolves a soft-derived flag by path,
 * or takes one from the caller, then stores the target in a field. When a definition exists, it
 * also replaces the MDF reference parameter with one whose value is a path string built from the
 * target.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.IDcmDspRoeOnChangeOfDataIdentifier;

public final class DcmDspRoeOnChangeOfDataIdentifier extends Container implements IDcmDspRoeOnChangeOfDataIdentifier {
    /**
     * Holds the referenced object itself, while the MDF tree holds only its path string, so the
     * two can differ if the target's path changes later.
     */
    private IDcmDspDid dcmDspRoeDidRef;

    public DcmDspRoeOnChangeOfDataIdentifier(final DcmDspRoeEventProperties parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // create mdf representation
        if (parent.getDefinition() == null) {
            // no definition
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspRoeOnChangeOfDataIdentifier");
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // explicitely set short name
            this.setShortName(result.getName());
            // The path is the parent's path plus "/" and the name taken from the created MDF
            // container.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    @Override
    public void setDcmDspRoeDidRef(final IDcmDspDid newDcmDspRoeDidRef) {
        // The soft-derived flag is false unless the property for this reference's path holds the
        // text "true".
        setDcmDspRoeDidRef(newDcmDspRoeDidRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef")).booleanValue());
        
    }
    @Override
    public void setDcmDspRoeDidRef(final IDcmDspDid newDcmDspRoeDidRef, final boolean isSoftDerived) {
        // Assigned unconditionally, so getDcmDspRoeDidRef returns the last value passed, including
        // null.
        this.dcmDspRoeDidRef = newDcmDspRoeDidRef;
    
        if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRoeDidRef") != null)) {
            //remove parameter if its already exist to allow an update
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), this.definition.getParameterDefinition("DcmDspRoeDidRef").getDefinitionReference());
            //if new value is available, create new parameter with name and value from definition and set it
            if (newDcmDspRoeDidRef != null) {
                // The reference value is the initial package path followed by the target's own
                // path; for example "/Pkg" and "/Dcm/Did1" give "/Pkg/Dcm/Did1".
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), this.definition.getParameterDefinition("DcmDspRoeDidRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newDcmDspRoeDidRef.getPath());
                // The flag is applied to the newly created reference parameter only, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    @Override
    public IDcmDspDid getDcmDspRoeDidRef() {
        return this.dcmDspRoeDidRef;
    }
}
