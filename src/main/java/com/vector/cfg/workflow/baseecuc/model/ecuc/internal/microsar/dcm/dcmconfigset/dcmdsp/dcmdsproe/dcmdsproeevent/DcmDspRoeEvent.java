/*
 * Models one response-on-event entry of a diagnostic configuration. It keeps an optional child
 * properties container and an integer event id, and mirrors each into an MDF container tree. The
 * constructor creates the MDF container under the parent's MDF object, but only when the parent
 * has a definition and that definition declares this container. Each one-argument create or set
 * method reads a soft-derived flag from SoftDerivedProperties by a fixed path key, then delegates
 * to its two-argument form. Those forms store the value in a Java field and touch the MDF tree
 * only when a matching definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.IDcmDspRoeEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.IDcmDspRoeEventProperties;

public final class DcmDspRoeEvent extends Container implements IDcmDspRoeEvent {
    /**
     * Stays null until the first successful createDcmDspRoeEventProperties call and is never
     * replaced afterwards.
     */
    private IDcmDspRoeEventProperties dcmDspRoeEventProperties;
    /**
     * Cached copy of the id, returned by the getter whether or not an MDF parameter was written.
     */
    private java.math.BigInteger dcmDspRoeEventId;

    public DcmDspRoeEvent(final DcmDspRoe parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // create mdf representation
        if (parent.getDefinition() == null) {
            // no definition
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspRoeEvent");
        if (this.definition != null) {
            // The new MDF container is attached under the parent's MDF object, using the names and
            // UUID taken from the naming key.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // explicitely set short name
            this.setShortName(result.getName());
            // For example, a parent path "/Dcm/Roe" and a container named "Ev1" give
            // "/Dcm/Roe/Ev1".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    @Override
    public IDcmDspRoeEventProperties createDcmDspRoeEventProperties(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing or
        // unrecognised property means not soft-derived.
        return createDcmDspRoeEventProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties")).booleanValue());
    }
    @Override
    public IDcmDspRoeEventProperties createDcmDspRoeEventProperties(final INamingKey namingKey, final boolean isSoftDerived) {
        // Create-once: a second call returns null and leaves the existing child and its MDF object
        // untouched, so callers must check for null or use the getter.
        if (this.dcmDspRoeEventProperties != null) {
            return null;
        }
        this.dcmDspRoeEventProperties = new DcmDspRoeEventProperties(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the child's MDF container right after it is built.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspRoeEventProperties.getMdfObject(), isSoftDerived);
        return this.dcmDspRoeEventProperties;
    }
    @Override
    public IDcmDspRoeEventProperties getDcmDspRoeEventProperties() {
        return this.dcmDspRoeEventProperties;
    }
    @Override
    public void setDcmDspRoeEventId(final java.math.BigInteger newDcmDspRoeEventId) {
        // The soft-derived flag is resolved here from the property for this parameter's path, then
        // passed on.
        setDcmDspRoeEventId(newDcmDspRoeEventId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId")).booleanValue());
        
    }
    @Override
    public void setDcmDspRoeEventId(final java.math.BigInteger newDcmDspRoeEventId, final boolean isSoftDerived) {
        // The field is assigned before any definition check, so the getter reflects the last call
        // even when no MDF parameter can be written.
        this.dcmDspRoeEventId = newDcmDspRoeEventId;
    
        if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRoeEventId") != null)) {
            //remove parameter if its already exist to allow an update
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), this.definition.getParameterDefinition("DcmDspRoeEventId").getDefinitionReference());
            //if new value is available, create new parameter with name and value from definition and set it
            if (newDcmDspRoeEventId != null) {
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), this.definition.getParameterDefinition("DcmDspRoeEventId").getDefinitionReference(), newDcmDspRoeEventId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    @Override
    public java.math.BigInteger getDcmDspRoeEventId() {
        return this.dcmDspRoeEventId;
    }
}
