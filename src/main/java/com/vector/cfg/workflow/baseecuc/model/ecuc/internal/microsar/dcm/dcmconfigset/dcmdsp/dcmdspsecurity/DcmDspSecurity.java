/*
 * Manages a security container: it creates and indexes its security row and security callback
 * children by naming key, and it holds two Boolean settings. The constructor creates this
 * container's MDF object under the parent's MDF object, using the child definition found under the
 * parent's definition. The create methods build a child, which creates its own MDF container under
 * this one, mark that child soft-derived, and register it in a sorted map. A duplicate or null key
 * gets null back instead of a child. The Boolean setters mirror their value into MDF boolean
 * parameters only when the matching definitions exist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback.DcmDspSecurityCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback.IDcmDspSecurityCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspSecurity extends Container implements IDcmDspSecurity {

    /**
     * Sorted with NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups, duplicate checks and iteration
     * order all follow that comparator rather than equals().
     */
    private final Map<INamingKey, IDcmDspSecurityRow> allDcmDspSecurityRows = new TreeMap<INamingKey, IDcmDspSecurityRow>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Callbacks are indexed separately from rows, so a row and a callback may share a naming key.
     */
    private final Map<INamingKey, IDcmDspSecurityCallback> allDcmDspSecurityCallbacks = new TreeMap<INamingKey, IDcmDspSecurityCallback>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Nullable; null means the setting was never set or was cleared, and is distinct from false.
     */
    private Boolean dcmDspSecuritySingleInstanceAttemptMonitor;

    private Boolean dcmDspSecuritySingleInstanceDelayTimer;

    /**
     * With no parent definition the constructor returns early, so this object gets no MDF
     * container of its own and parameter setters only update fields.
     */
    public DcmDspSecurity(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspSecurity");
        if (this.definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public IDcmDspSecurityRow createDcmDspSecurityRow(INamingKey namingKey) {
        // When the property is missing or not "true" (in any case), Boolean.valueOf gives false,
        // so the new row is not soft-derived.
        return this.createDcmDspSecurityRow(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow"))
                        .booleanValue());
    }

    public IDcmDspSecurityRow createDcmDspSecurityRow(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or one already in the map returns null without creating anything, so callers
        // must use getDcmDspSecurityRow to reach an existing row.
        if (namingKey != null && !this.allDcmDspSecurityRows.containsKey(namingKey)) {
            IDcmDspSecurityRow dcmDspSecurityRow = new DcmDspSecurityRow(this, namingKey, this.getProjectContext());
            // The child constructor has already created the row's MDF container, so the
            // soft-derived flag can be set on it here before the row is registered.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspSecurityRow.getMdfObject(), isSoftDerived);
            this.allDcmDspSecurityRows.put(namingKey, dcmDspSecurityRow);
            return dcmDspSecurityRow;
        } else {
            return null;
        }
    }

    public IDcmDspSecurityRow getDcmDspSecurityRow(INamingKey namingKey) {
        // Returns null when no row was created under this key.
        return this.allDcmDspSecurityRows.get(namingKey);
    }

    public Collection<IDcmDspSecurityRow> getDcmDspSecurityRow() {
        // An unmodifiable view backed by the map, so it shows rows created later and follows the
        // comparator's order; callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allDcmDspSecurityRows.values());
    }

    public IDcmDspSecurityCallback createDcmDspSecurityCallback(INamingKey namingKey) {
        return this.createDcmDspSecurityCallback(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback"))
                        .booleanValue());
    }

    public IDcmDspSecurityCallback createDcmDspSecurityCallback(INamingKey namingKey, boolean isSoftDerived) {
        // Same rule as for rows: a repeated key returns null, not the existing callback.
        if (namingKey != null && !this.allDcmDspSecurityCallbacks.containsKey(namingKey)) {
            IDcmDspSecurityCallback dcmDspSecurityCallback = new DcmDspSecurityCallback(this, namingKey,
                    this.getProjectContext());
            // The flag is set on the callback's MDF object right after construction, before the
            // callback is registered in the map.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspSecurityCallback.getMdfObject(),
                    isSoftDerived);
            this.allDcmDspSecurityCallbacks.put(namingKey, dcmDspSecurityCallback);
            return dcmDspSecurityCallback;
        } else {
            return null;
        }
    }

    public IDcmDspSecurityCallback getDcmDspSecurityCallback(INamingKey namingKey) {
        // Returns null for a key that was never used to create a callback.
        return this.allDcmDspSecurityCallbacks.get(namingKey);
    }

    public Collection<IDcmDspSecurityCallback> getDcmDspSecurityCallback() {
        // A read-only live view in comparator order, as for rows.
        return Collections.unmodifiableCollection(this.allDcmDspSecurityCallbacks.values());
    }

    public void setDcmDspSecuritySingleInstanceAttemptMonitor(Boolean value) {
        this.setDcmDspSecuritySingleInstanceAttemptMonitor(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceAttemptMonitor"))
                        .booleanValue());

    }

    public void setDcmDspSecuritySingleInstanceAttemptMonitor(Boolean value, boolean isSoftDerived) {
        // Stored before the definition check so the getter returns it even if nothing is written
        // to the MDF.
        this.dcmDspSecuritySingleInstanceAttemptMonitor = value;

        if (this.definition != null
                && this.definition.getParameterDefinition("DcmDspSecuritySingleInstanceAttemptMonitor") != null) {
            // The old parameter is removed first, so calling with null leaves no parameter in the
            // MDF container.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDspSecuritySingleInstanceAttemptMonitor")
                            .getDefinitionReference());

            if (value != null) {
                // A Boolean is stored through createBooleanParameter, which returns a numerical
                // value object rather than a textual one.
                MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DcmDspSecuritySingleInstanceAttemptMonitor")
                                .getDefinitionReference(),
                        value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean and can be null.
     */
    public Boolean getDcmDspSecuritySingleInstanceAttemptMonitor() {
        return this.dcmDspSecuritySingleInstanceAttemptMonitor;
    }

    public void setDcmDspSecuritySingleInstanceDelayTimer(Boolean value) {
        this.setDcmDspSecuritySingleInstanceDelayTimer(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceDelayTimer"))
                        .booleanValue());

    }

    public void setDcmDspSecuritySingleInstanceDelayTimer(Boolean value, boolean isSoftDerived) {
        this.dcmDspSecuritySingleInstanceDelayTimer = value;

        // Both the container definition and this parameter's definition must exist before the MDF
        // container is changed.
        if (this.definition != null
                && this.definition.getParameterDefinition("DcmDspSecuritySingleInstanceDelayTimer") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDspSecuritySingleInstanceDelayTimer")
                            .getDefinitionReference());

            if (value != null) {
                MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DcmDspSecuritySingleInstanceDelayTimer")
                                .getDefinitionReference(),
                        value);
                // The flag applies only to the value just created; when the value is null, no
                // parameter exists to mark.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Reflects the last setter call, not the MDF content.
     */
    public Boolean getDcmDspSecuritySingleInstanceDelayTimer() {
        return this.dcmDspSecuritySingleInstanceDelayTimer;
    }

}
