/*
 * Keeps the key and value strings of one capability record under a client service and copies each
 * into the configuration model. The constructor finds the record's container definition through
 * the parent and creates the model container. It then takes the short name and path from that
 * container. Each setter stores its string in a field. When the parameter definition exists, the
 * setter also replaces the matching string parameter in the model and sets its soft-derived flag.
 * The getters only read the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.SdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.ISdClientCapabilityRecord;

public final class SdClientCapabilityRecord extends Container implements ISdClientCapabilityRecord {
    
    private String sdClientServiceCapabilityRecordKey;
    
    private String sdClientServiceCapabilityRecordValue;
    
    public SdClientCapabilityRecord(final SdClientService parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition the constructor returns before the definition lookup and
        // before any model container is created.
        if (parent.getDefinition() == null) {
            return;
        }
        
        definition = parent.getDefinition()
            .getContainerDefinition("SdClientCapabilityRecord");
        if (definition != null) {
            // The container is created under the parent's model object with the requested short,
            // long and migration names and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name on the created container becomes the short name, so the model's naming
            // takes precedence over the one requested.
            setShortName(result.getName());
            // The path is the parent path, a slash and the created name; for example, parent
            // "/Sd/Inst/Client" and name "Rec1" give "/Sd/Inst/Client/Rec1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * The soft-derived flag comes from a property keyed by this parameter's definition path,
     * parsed with Boolean.valueOf.
     */
    @Override
    public void setSdClientServiceCapabilityRecordKey(final String value) {
        setSdClientServiceCapabilityRecordKey(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord/SdClientServiceCapabilityRecordKey")));
    }
    
    public void setSdClientServiceCapabilityRecordKey(final String value, final boolean isSoftDerived) {
        // The field is assigned before any definition check, so the getter returns the value even
        // when nothing is written to the model.
        this.sdClientServiceCapabilityRecordKey = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdClientServiceCapabilityRecordKey") != null)) {
            // The existing parameter under this definition reference is removed first, and a new
            // one is created only for a non-null value, so passing null clears the setting.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdClientServiceCapabilityRecordKey").getDefinitionReference());
            if (value != null) {
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdClientServiceCapabilityRecordKey").getDefinitionReference(),
                        value);
                // The soft-derived flag is set only on the newly created parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getSdClientServiceCapabilityRecordKey() {
        // Returns the in-memory field, not a value read back from the model.
        return sdClientServiceCapabilityRecordKey;
    }
    
    @Override
    public void setSdClientServiceCapabilityRecordValue(final String value) {
        setSdClientServiceCapabilityRecordValue(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord/SdClientServiceCapabilityRecordValue")));
    }
    
    /**
     * Uses the same remove-then-create steps as the key setter, with its own definition name.
     */
    public void setSdClientServiceCapabilityRecordValue(final String value, final boolean isSoftDerived) {
        this.sdClientServiceCapabilityRecordValue = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdClientServiceCapabilityRecordValue") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdClientServiceCapabilityRecordValue").getDefinitionReference());
            if (value != null) {
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdClientServiceCapabilityRecordValue").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getSdClientServiceCapabilityRecordValue() {
        return sdClientServiceCapabilityRecordValue;
    }
    
}
