/*
 * Builds one configuration container under an XcpCmdConfig parent and keeps each Boolean option
 * both in a local field and as a parameter in the underlying MDF model. The constructor looks up
 * the container definition and creates the model element. The setters need that definition before
 * they can write parameters, while the getters read only the cached fields and never the model.
 * Each option has a one-argument setter that reads its soft-derived flag from
 * SoftDerivedProperties and then hands off to a two-argument setter that does the work. At most
 * one XcpCRC child is created, and it is kept for later retrieval.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpstandard;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.IXcpStandard;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.IXcpCRC;

/**
 * Within this class, the inherited definition field that every setter checks is assigned only in
 * the constructor.
 */
public final class XcpStandard
    extends Container
    implements IXcpStandard
 {
   
    /**
     * The only child container, which stays null until createXcpCRC succeeds; its non-null state
     * is what blocks a second child.
     */
    private IXcpCRC xcpCRC;
    /**
     * Cached option values, where null means unset; a field can hold a value even when nothing
     * reached the model because the definition was missing.
     */
    private Boolean xcpBlockUpload;
    private Boolean xcpCommunicationModeInfo;
    private Boolean xcpGetIdGeneric;
    private Boolean xcpMemoryReadProtection;
    private Boolean xcpSeedKey;
    private Boolean xcpUserDefinedCommand;

    public XcpStandard(final XcpCmdConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition there is nothing to look up, so this constructor neither
        // creates a model element nor sets a path.
        if(parent.getDefinition() == null) {
            return;
        }
        // If the parent definition has no child definition of this name, the result is null and
        // the block below is skipped.
        definition = parent.getDefinition().getContainerDefinition("XcpStandard");
        
        if(definition != null) {
        
            // Creates the element beneath the parent's model object, passing the requested names
            // along with the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Adopts the name the model returns, so the path built next matches the element that
            // was actually created.
            setShortName(result.getName());
        
            // For example, a parent path of /A/B and a returned name XcpStandard give
            // /A/B/XcpStandard.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    
    @Override
	public IXcpCRC createXcpCRC(INamingKey namingKey){
        
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // property (null) or any other text yields false.
        return createXcpCRC(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC")));
    }
    
    @Override
    public IXcpCRC createXcpCRC(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null and leaves the existing child untouched, so callers must
        // check the result or use getXcpCRC.
        if(xcpCRC != null) {
            return null;
        }
        
        // The child constructor builds its own model element under this container, so the
        // soft-derived flag can only be applied after it returns.
        xcpCRC = new XcpCRC(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpCRC.getMdfObject(), isSoftDerived);
        
        return xcpCRC;
    }

    
	@Override
    public IXcpCRC getXcpCRC(){
        // Returns null until createXcpCRC has succeeded.
        return xcpCRC;
    }

    
	@Override
    public void setXcpBlockUpload(final Boolean value){
        
        // Same property lookup as createXcpCRC, keyed by this parameter's definition path; the
        // other one-argument setters below follow the same pattern.
        setXcpBlockUpload(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpBlockUpload")));
    }
    
    @Override
    public void setXcpBlockUpload(final Boolean value, boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter reports the new value
        // even when the model cannot store it.
        this.xcpBlockUpload = value;
        
        if (definition != null && definition.getParameterDefinition("XcpBlockUpload") != null) {
            // Removing any existing parameter first makes repeated calls replace the value rather
            // than add entries, and a null value just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpBlockUpload").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpBlockUpload").getDefinitionReference(), value);
                // Only the newly created parameter gets the flag; nothing is marked when the value
                // is null.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpBlockUpload(){
        // The result comes from the cached field, not from the model.
        return xcpBlockUpload;
    }

    
	@Override
    public void setXcpCommunicationModeInfo(final Boolean value){
        
        setXcpCommunicationModeInfo(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCommunicationModeInfo")));
    }
    
    @Override
    public void setXcpCommunicationModeInfo(final Boolean value, boolean isSoftDerived) {
        // Same sequence as setXcpBlockUpload: cache the value, remove the old parameter, then
        // create the new one only for a non-null value.
        this.xcpCommunicationModeInfo = value;
        
        if (definition != null && definition.getParameterDefinition("XcpCommunicationModeInfo") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCommunicationModeInfo").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCommunicationModeInfo").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpCommunicationModeInfo(){
        return xcpCommunicationModeInfo;
    }

    
	@Override
    public void setXcpGetIdGeneric(final Boolean value){
        
        setXcpGetIdGeneric(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpGetIdGeneric")));
    }
    
    @Override
    public void setXcpGetIdGeneric(final Boolean value, boolean isSoftDerived) {
        // Same cache, remove and recreate sequence as the setters above, applied to the
        // XcpGetIdGeneric parameter.
        this.xcpGetIdGeneric = value;
        
        if (definition != null && definition.getParameterDefinition("XcpGetIdGeneric") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpGetIdGeneric").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpGetIdGeneric").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpGetIdGeneric(){
        return xcpGetIdGeneric;
    }

    
	@Override
    public void setXcpMemoryReadProtection(final Boolean value){
        
        setXcpMemoryReadProtection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpMemoryReadProtection")));
    }
    
    @Override
    public void setXcpMemoryReadProtection(final Boolean value, boolean isSoftDerived) {
        // Same sequence as the setters above; passing null here removes the
        // XcpMemoryReadProtection parameter from the model.
        this.xcpMemoryReadProtection = value;
        
        if (definition != null && definition.getParameterDefinition("XcpMemoryReadProtection") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMemoryReadProtection").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMemoryReadProtection").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpMemoryReadProtection(){
        return xcpMemoryReadProtection;
    }

    
	@Override
    public void setXcpSeedKey(final Boolean value){
        
        setXcpSeedKey(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpSeedKey")));
    }
    
    @Override
    public void setXcpSeedKey(final Boolean value, boolean isSoftDerived) {
        // Same cache, remove and recreate sequence, applied to the XcpSeedKey parameter.
        this.xcpSeedKey = value;
        
        if (definition != null && definition.getParameterDefinition("XcpSeedKey") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpSeedKey").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpSeedKey").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpSeedKey(){
        return xcpSeedKey;
    }

    
	@Override
    public void setXcpUserDefinedCommand(final Boolean value){
        
        setXcpUserDefinedCommand(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpUserDefinedCommand")));
    }
    
    @Override
    public void setXcpUserDefinedCommand(final Boolean value, boolean isSoftDerived) {
        // Same sequence as the other setters; if the definition lacks XcpUserDefinedCommand, only
        // the field changes.
        this.xcpUserDefinedCommand = value;
        
        if (definition != null && definition.getParameterDefinition("XcpUserDefinedCommand") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpUserDefinedCommand").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpUserDefinedCommand").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpUserDefinedCommand(){
        // As with the other getters, this returns the value last passed to the setter, or null if
        // none was set.
        return xcpUserDefinedCommand;
    }

}
