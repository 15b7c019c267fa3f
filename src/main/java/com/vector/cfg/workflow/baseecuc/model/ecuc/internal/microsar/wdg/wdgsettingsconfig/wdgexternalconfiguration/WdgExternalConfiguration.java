/*
 * Models the WdgExternalConfiguration container under WdgSettingsConfig and its
 * WdgExternalContainerRef reference, which can point at either a DIO channel group or an SPI
 * sequence. Both kinds share one field and one parameter definition, so setting either one
 * replaces whatever was set before. Each setter stores the target in the field and then rewrites
 * the reference parameter in the model from the target's path. Each typed getter returns the field
 * only when it has the matching type, while getWdgExternalContainerRef returns it untyped.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgexternalconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgexternalconfiguration.IWdgExternalConfiguration;

public final class WdgExternalConfiguration extends Container implements IWdgExternalConfiguration {

    /**
     * Holds the single current reference target of either kind; the typed getters filter it with
     * instanceof.
     */
    private IReferrable wdgExternalContainerRef;

    public WdgExternalConfiguration(final WdgSettingsConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The first superclass argument is the module configuration obtained from the parent
        // rather than the parent itself, because this container sits one level below the module's
        // direct children.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        // The definition comes from the WdgSettingsConfig definition, so no model container is
        // created when that lookup fails.
        definition = parent.getDefinition().getContainerDefinition("WdgExternalConfiguration");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                                                                              parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                              getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setWdgExternalContainerRefDioChannelGroup(final IDioChannelGroup value) {
        // Both setters read the same soft-derived key, because they write the same
        // WdgExternalContainerRef parameter.
        setWdgExternalContainerRefDioChannelGroup(value,
                                                  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef")));
    }

    @Override
    public void setWdgExternalContainerRefDioChannelGroup(final IDioChannelGroup value, final boolean isSoftDerived) {
        // Assigning here drops any SPI sequence set earlier, since both kinds share this field.
        wdgExternalContainerRef = value;
        if (definition == null || definition.getParameterDefinition("WdgExternalContainerRef") == null) {
            return;
        }

        // Removing first clears any earlier reference of either kind. A null value ends after
        // removal, leaving no reference.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference());
        if (value != null) {
            // The reference text is the initial package path followed by the target's path; for
            // example, a package path /Pkg and a target path /Dio/Group give /Pkg/Dio/Group.
            final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference(),
                                                                                                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    @Override
    public IDioChannelGroup getWdgExternalContainerRefDioChannelGroup() {
        // After an SPI sequence was set, this returns null unless that object also implements
        // IDioChannelGroup.
        if (wdgExternalContainerRef instanceof IDioChannelGroup) {
            return (IDioChannelGroup) wdgExternalContainerRef;
        }

        return null;
    }

    @Override
    public void setWdgExternalContainerRefSpiSequence(final ISpiSequence value) {
        setWdgExternalContainerRefSpiSequence(value,
                                              Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef")));
    }

    @Override
    public void setWdgExternalContainerRefSpiSequence(final ISpiSequence value, final boolean isSoftDerived) {
        // Overwrites any DIO channel group set earlier, because both kinds share one field and one
        // parameter.
        wdgExternalContainerRef = value;
        if (definition == null || definition.getParameterDefinition("WdgExternalContainerRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference());
        if (value != null) {
            // Builds the same package-path-plus-target-path string as the DIO setter.
            final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference(),
                                                                                                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    @Override
    public ISpiSequence getWdgExternalContainerRefSpiSequence() {
        // After a DIO channel group was set, this returns null unless that object also implements
        // ISpiSequence.
        if (wdgExternalContainerRef instanceof ISpiSequence) {
            return (ISpiSequence) wdgExternalContainerRef;
        }

        return null;
    }

    @Override
    public IReferrable getWdgExternalContainerRef() {
        // Returns the target whichever kind it is, or null if neither setter has given a value.
        return wdgExternalContainerRef;
    }
}
