/*
 * Holds the CRC settings container nested under an XcpStandard node and keeps four option values
 * both as local fields and as parameters in the MDF model. The constructor resolves the XcpCRC
 * container definition from the parent and creates the model element. After that, each
 * two-argument setter removes the old parameter and writes a Boolean, integer or string parameter
 * according to the field's type. One-argument setters first fetch their soft-derived flag from
 * SoftDerivedProperties, and the getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpstandard.XcpStandard;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.IXcpCRC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod.EXcpCRCCalculationMethod;

import java.math.BigInteger;

public final class XcpCRC
    extends Container
    implements IXcpCRC
 {
   
    /**
     * Cached option values, where null means unset; each one reflects the last setter call even if
     * no model parameter was written.
     */
    private Boolean xcpAUTOSARCRCModuleSupport;
    private BigInteger xcpCRCBlockSize;
    private EXcpCRCCalculationMethod xcpCRCCalculationMethod;
    private Boolean xcpCustomCRC;

    /**
     * XcpStandard.createXcpCRC calls this and then sets the soft-derived flag on the element
     * created here.
     */
    public XcpCRC(final XcpStandard parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition, this constructor creates no model element and sets no path.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("XcpCRC");
        
        if(definition != null) {
        
            // Creates the element beneath the parent's model object, using the requested names and
            // the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
        
            // The path extends the parent's path; for example, /A/B/XcpStandard with a returned
            // name XcpCRC gives /A/B/XcpStandard/XcpCRC.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    
	@Override
    public void setXcpAUTOSARCRCModuleSupport(final Boolean value){
        
        // Boolean.valueOf on the property text yields false when the property is absent, so the
        // parameter is not soft-derived unless the property says "true".
        setXcpAUTOSARCRCModuleSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpAUTOSARCRCModuleSupport")));
    }
    
    @Override
    public void setXcpAUTOSARCRCModuleSupport(final Boolean value, boolean isSoftDerived) {
        // Caching comes first, so the getter holds the value even when the definition check below
        // fails.
        this.xcpAUTOSARCRCModuleSupport = value;
        
        if (definition != null && definition.getParameterDefinition("XcpAUTOSARCRCModuleSupport") != null) {
            // Deleting the existing parameter first means at most one value per definition is left
            // by this setter, and null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpAUTOSARCRCModuleSupport").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpAUTOSARCRCModuleSupport").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpAUTOSARCRCModuleSupport(){
        return xcpAUTOSARCRCModuleSupport;
    }

    
	@Override
    public void setXcpCRCBlockSize(final BigInteger value){
        
        setXcpCRCBlockSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCBlockSize")));
    }
    
    @Override
    public void setXcpCRCBlockSize(final BigInteger value, boolean isSoftDerived) {
        // Same sequence as setXcpAUTOSARCRCModuleSupport, except that the value is kept as a
        // BigInteger.
        this.xcpCRCBlockSize = value;
        
        if (definition != null && definition.getParameterDefinition("XcpCRCBlockSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCRCBlockSize").getDefinitionReference());
            if (value != null) {
                // The BigInteger goes into an integer parameter without being narrowed to a
                // primitive type.
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCRCBlockSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public BigInteger getXcpCRCBlockSize(){
        return xcpCRCBlockSize;
    }

    
	@Override
    public void setXcpCRCCalculationMethod(final EXcpCRCCalculationMethod value){
        
        setXcpCRCCalculationMethod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCCalculationMethod")));
    }
    
    @Override
    public void setXcpCRCCalculationMethod(final EXcpCRCCalculationMethod value, boolean isSoftDerived) {
        this.xcpCRCCalculationMethod = value;
        
        if (definition != null && definition.getParameterDefinition("XcpCRCCalculationMethod") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCRCCalculationMethod").getDefinitionReference());
            if (value != null) {
                // The enum is stored as text using whatever toString() returns for the constant,
                // while the getter still returns the enum object held in the field.
                final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCRCCalculationMethod").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public EXcpCRCCalculationMethod getXcpCRCCalculationMethod(){
        return xcpCRCCalculationMethod;
    }

    
	@Override
    public void setXcpCustomCRC(final Boolean value){
        
        setXcpCustomCRC(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCustomCRC")));
    }
    
    @Override
    public void setXcpCustomCRC(final Boolean value, boolean isSoftDerived) {
        // Same cache, remove and recreate sequence as the other Boolean setters, applied to
        // XcpCustomCRC.
        this.xcpCustomCRC = value;
        
        if (definition != null && definition.getParameterDefinition("XcpCustomCRC") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCustomCRC").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpCustomCRC").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    
	@Override
    public Boolean getXcpCustomCRC(){
        // Returns the cached field rather than reading the model.
        return xcpCustomCRC;
    }

}
