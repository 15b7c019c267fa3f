/*
 * Models the properties container of one response-on-event entry. It holds two independent
 * optional children: one for data identifier changes and one for DTC status changes. The
 * constructor creates the MDF container under the parent event's MDF object when the needed
 * definitions exist. Each child has a one-argument create method that resolves its soft-derived
 * flag from SoftDerivedProperties by path and delegates to a two-argument form. That form builds
 * the child only once and marks the child's MDF object as soft-derived or not. Both children can
 * exist at the same time, and creating one does not check or affect the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.DcmDspRoeEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.DcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange.DcmDspRoeOnDTCStatusChange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.IDcmDspRoeEventProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange.IDcmDspRoeOnDTCStatusChange;

public class DcmDspRoeEventProperties extends Container implements IDcmDspRoeEventProperties {
    /**
     * Null until createDcmDspRoeOnChangeOfDataIdentifier first succeeds, then fixed for the life
     * of this object.
     */
    private IDcmDspRoeOnChangeOfDataIdentifier dcmDspRoeOnChangeOfDataIdentifier;
    /**
     * Null until createDcmDspRoeOnDTCStatusChange first succeeds, then fixed for the life of this
     * object.
     */
    private IDcmDspRoeOnDTCStatusChange dcmDspRoeOnDTCStatusChange;

    public DcmDspRoeEventProperties(final DcmDspRoeEvent parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // create mdf representation
        if (parent.getDefinition() == null) {
            // no definition
            return;
        }
        // The definition is looked up by name among the container definitions of the parent
        // event's definition, and stays null if it is not declared there.
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspRoeEventProperties");
        if (this.definition != null) {
            // The MDF container hangs under the parent event's MDF object, so the parent must have
            // finished its own constructor first.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // explicitely set short name
            this.setShortName(result.getName());
            // The path is built from the parent's path and the name actually assigned to the
            // created MDF container.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    @Override
    public IDcmDspRoeOnChangeOfDataIdentifier createDcmDspRoeOnChangeOfDataIdentifier(final INamingKey namingKey) {
        // An absent or non-"true" property value resolves to false through Boolean.valueOf.
        return createDcmDspRoeOnChangeOfDataIdentifier(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier")).booleanValue());
    }
    @Override
    public IDcmDspRoeOnChangeOfDataIdentifier createDcmDspRoeOnChangeOfDataIdentifier(final INamingKey namingKey, final boolean isSoftDerived) {
        // A repeat call returns null instead of a second child, so the first instance and its MDF
        // object stay in place.
        if (this.dcmDspRoeOnChangeOfDataIdentifier != null) {
            return null;
        }
        this.dcmDspRoeOnChangeOfDataIdentifier = new DcmDspRoeOnChangeOfDataIdentifier(this, namingKey, getProjectContext());
        // The flag is set on the MDF object of the newly built child, not on this container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspRoeOnChangeOfDataIdentifier.getMdfObject(), isSoftDerived);
        return this.dcmDspRoeOnChangeOfDataIdentifier;
    }
    @Override
    public IDcmDspRoeOnChangeOfDataIdentifier getDcmDspRoeOnChangeOfDataIdentifier() {
        return this.dcmDspRoeOnChangeOfDataIdentifier;
    }
    @Override
    public IDcmDspRoeOnDTCStatusChange createDcmDspRoeOnDTCStatusChange(final INamingKey namingKey) {
        // Uses its own property key, so the two child kinds can have different soft-derived
        // defaults.
        return createDcmDspRoeOnDTCStatusChange(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange")).booleanValue());
    }
    @Override
    public IDcmDspRoeOnDTCStatusChange createDcmDspRoeOnDTCStatusChange(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same create-once rule as the other child: a second call yields null and changes nothing.
        if (this.dcmDspRoeOnDTCStatusChange != null) {
            return null;
        }
        this.dcmDspRoeOnDTCStatusChange = new DcmDspRoeOnDTCStatusChange(this, namingKey, getProjectContext());
        // Marks only the new DTC status change child's MDF object as soft-derived or not.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspRoeOnDTCStatusChange.getMdfObject(), isSoftDerived);
        return this.dcmDspRoeOnDTCStatusChange;
    }
    @Override
    public IDcmDspRoeOnDTCStatusChange getDcmDspRoeOnDTCStatusChange() {
        return this.dcmDspRoeOnDTCStatusChange;
    }
}
