/*
 * Wraps one SdCapabilityRecordMatchCallout container of the ECUC model. The constructor creates
 * the backing MDF container under the parent SdConfig's MDF object and records its name and path.
 * The name parameter is kept in a Java field and copied into that MDF container, and the getter
 * returns only the field without reading the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.SdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;

/**
 * Definition : /MICROSAR/Sd/SdConfig/SdCapabilityRecordMatchCallout.
 */
public final class SdCapabilityRecordMatchCallout extends Container implements ISdCapabilityRecordMatchCallout {
    /**
     * CTOR.
     * @param parent of this new element
     * @param namingKey user input, is naming for this element specified by user
     * @param projectContext used for creation of new element if needed
     */
    public SdCapabilityRecordMatchCallout(final SdConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition is looked up and no MDF container is created,
        // so the object keeps only what the super constructor set.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("SdCapabilityRecordMatchCallout");
        // The MDF container is created only when the parent definition has a child definition of
        // this name; otherwise definition stays null and the setters only update the Java field.
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The name comes from the created MDF container rather than the requested one, and the
            // path is built from it, e.g. parent path /A/B and name C give /A/B/C.
            setShortName(result.getName());
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

    @Override
    public void setSdCapabilityRecordMatchCalloutName(final String value) {
        // Boolean.valueOf is true only for the text true in any letter case, so a missing or
        // different property value makes the parameter not soft-derived.
        setSdCapabilityRecordMatchCalloutName(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdCapabilityRecordMatchCallout/SdCapabilityRecordMatchCalloutName"))).booleanValue());
    }

    @Override
    public void setSdCapabilityRecordMatchCalloutName(final String value, final boolean isSoftDerived) {
        // The field is updated even when no definition exists, so the getter can return a value
        // that the MDF model does not hold.
        this.sdCapabilityRecordMatchCalloutName = value;
        if ((definition != null) && (definition.getParameterDefinition("SdCapabilityRecordMatchCalloutName") != null)) {
            // The stored parameter is removed first so that only the new value remains; passing
            // null therefore just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdCapabilityRecordMatchCalloutName").getDefinitionReference());
            if (value != null) {
                final MITextualValue mdfParameterSd = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdCapabilityRecordMatchCalloutName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterSd, isSoftDerived);
            }
        }
    }

    @Override
    public String getSdCapabilityRecordMatchCalloutName() {
        return this.sdCapabilityRecordMatchCalloutName;
    }

    private String sdCapabilityRecordMatchCalloutName;
}
