/*
 * Represents one channel container under a config set and keeps three settings: bus type, ISOBUS
 * flag and ComM channel reference. Each setting is held both in a Java field and as a parameter in
 * the MDF container. A setter without a flag reads a soft-derived flag for its parameter path and
 * delegates to the flagged setter. The flagged setter stores the field first. Then, only when the
 * definition declares that parameter, it removes any existing parameter and writes a new one if
 * the value is non-null. Getters return the field only, so they report the last value set even
 * when nothing was written to MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.J1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype.EJ1939DcmBusType;

public final class J1939DcmChannel extends Container implements IJ1939DcmChannel {

    private EJ1939DcmBusType j1939DcmBusType;
    private Boolean j1939DcmIsobusChannel;
    private IComMChannel j1939DcmComMChannelRef;
    
    public J1939DcmChannel(final J1939DcmConfigSet moduleConfiguration, final INamingKey namingKey, final IProjectContext projectContext) {
        // The config set's module configuration is passed as the module and the config set itself
        // as the parent.
        super(moduleConfiguration.getModuleConfiguration(), moduleConfiguration, namingKey, projectContext);
        
        if (moduleConfiguration.getDefinition() == null) {
            return;
        }
        // The channel definition is looked up by name inside the config set's definition; if the
        // config set has none, the constructor has already returned and no MDF container exists.
        this.definition = moduleConfiguration.getDefinition().getContainerDefinition("J1939DcmChannel");
        if (this.definition != null) {
        
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(moduleConfiguration.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(container.getName());
            // The path is built from the adopted container name, which the MDF layer may have
            // changed from the requested short name.
            this.setPath(moduleConfiguration.getPath() + "/" + container.getName());        
        }
    
    }
            
public void setJ1939DcmBusType(final EJ1939DcmBusType value) {
    final String softDerivePath = "/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType";
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivePath)).booleanValue();
    setJ1939DcmBusType(value, isSoftDerived);
}

public void setJ1939DcmBusType(final EJ1939DcmBusType value, final boolean isSoftDerived) {
    // The field is assigned before the definition check, so the getter returns this value even
    // when no MDF parameter is written.
    j1939DcmBusType = value;
    if ((definition != null) && (definition.getParameterDefinition("J1939DcmBusType") != null)) {

        // Removing before creating means a repeated set replaces the parameter instead of adding a
        // second one, and setting null only clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmBusType").getDefinitionReference());

        if (value != null) {
            // The enum is stored as a string parameter built from value.toString().
            final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmBusType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }
}

public EJ1939DcmBusType getJ1939DcmBusType() {
    return j1939DcmBusType;
}

public void setJ1939DcmIsobusChannel(final Boolean value) {
    final String softDerivePath = "/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmIsobusChannel";
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivePath)).booleanValue();
    setJ1939DcmIsobusChannel(value, isSoftDerived);
}

public void setJ1939DcmIsobusChannel(final Boolean value, final boolean isSoftDerived) {
    j1939DcmIsobusChannel = value;
    if ((definition != null) && (definition.getParameterDefinition("J1939DcmIsobusChannel") != null)) {

        // As with bus type, any old ISOBUS parameter is dropped first so at most one value remains
        // after this call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmIsobusChannel").getDefinitionReference());

        if (value != null) {
            // A Boolean is written through createBooleanParameter, which returns an
            // MINumericalValue that then receives the soft-derived flag.
            final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmIsobusChannel").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }
}

public Boolean getJ1939DcmIsobusChannel() {
    return j1939DcmIsobusChannel;
}

public void setJ1939DcmComMChannelRef(final IComMChannel value) {
    final String softDerivePath = "/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef";
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivePath)).booleanValue();
    setJ1939DcmComMChannelRef(value, isSoftDerived);
}

public void setJ1939DcmComMChannelRef(final IComMChannel value, final boolean isSoftDerived) {
    j1939DcmComMChannelRef = value;
    if ((definition != null) && (definition.getParameterDefinition("J1939DcmComMChannelRef") != null)) {

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmComMChannelRef").getDefinitionReference());

        if (value != null) {
            // The reference text joins the initial package path and value.getPath() with no
            // separator added, computed once at this call; for example "/P" and "/ComM/Ch" give
            // "/P/ComM/Ch".
            final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmComMChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }
}

public IComMChannel getJ1939DcmComMChannelRef() {
    // Returns the object passed to the setter, not a reference re-read from the MDF container.
    return j1939DcmComMChannelRef;
}
}
