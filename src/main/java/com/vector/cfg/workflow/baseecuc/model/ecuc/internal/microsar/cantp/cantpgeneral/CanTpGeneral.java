/*
 * Holds the general CanTp settings of one CanTp module configuration and writes each one through
 * to the underlying ECUC model container. The constructor asks the parent's module definition for
 * the container definition named CanTpGeneral, creates the model container under the parent's
 * model object, and takes the name the model returns as its own short name and path. Each property
 * has a private cached field, a getter that returns only that field, and two setters. The
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and hands it to the
 * two-argument setter. That setter stores the field and, when both the container definition and
 * that parameter's definition exist, removes the parameter's current model value and, for a
 * non-null value, creates a new boolean, integer or string parameter carrying the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.CanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpgeneral.ICanTpGeneral;

import java.math.BigInteger;

/**
 * Inherits from Container the definition field, the naming and path setters and the ECUC manager
 * that gives access to the model, all of which the constructor and every setter below rely on.
 */
public final class CanTpGeneral extends Container implements ICanTpGeneral
{
    /**
     * Cached values, one per configuration parameter, each written only by its own two-argument
     * setter and read only by its getter; all start as null, meaning "not set here".
     */
    private Boolean canTpChangeParameterApi;
    private Boolean canTpDevErrorDetect;
    /**
     * Integer-valued parameters such as this one are held as BigInteger and written to the model
     * through the integer-parameter factory rather than the boolean one.
     */
    private BigInteger canTpPaddingByte;
    private Boolean canTpReadParameterApi;
    private Boolean canTpVersionInfoApi;
    private Boolean canTpPaddingActive;
    private Boolean canTpHavePaddingByte;
    private Boolean canTpDynamicChannelAssignment;
    /**
     * Channel counts are integer parameters like the padding byte; zero is a non-null value and is
     * written to the model like any other number.
     */
    private BigInteger canTpNumRxChannels;
    private BigInteger canTpNumTxChannels;
    private Boolean canTpEnableSplitMainFunction;
    /**
     * Text-valued parameters such as this one are held as String and written through the
     * string-parameter factory, which yields an MITextualValue instead of an MINumericalValue.
     */
    private String canTpUserConfigFile;
    private Boolean canTpOptimizeSingleRxBuffer;
    private Boolean canTpSupportStandardAddressing;
    private Boolean canTpSupportExtendedAddressing;
    private Boolean canTpSupportMixed11Addressing;
    private Boolean canTpOnlyNotifyInformedAppl;
    private Boolean canTpRc;
    private Boolean canTpTc;
    private Boolean canTpEnableSynchronousTransmit;
    private Boolean canTpEnableConstantBS;
    private Boolean canTpUseOnlyFirstFc;
    private Boolean canTpEnableTransmitQueue;
    private Boolean canTpSupportLongFirstFrames;
    private Boolean canTpFlexibleDataRateSupport;
    private String canTpApplSTminStartFunction;
    private Boolean canTpRejectFcWithReservedStMin;
    private Boolean canTpEnableDcmRequestDetect;
    private Boolean canTpSafeBswChecks;
    
    /**
     * Instantiates a new CanTpGeneral
     *
     * @param parent The parent module configuration
     */
    public CanTpGeneral(CanTp parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent is passed twice to the superclass, once in each of two parent roles Container
        // takes, before any definition lookup happens.
        super(parent, parent, namingKey, projectContext);
        // Without a module definition there is no container definition to look up, so the
        // constructor returns early: no model container is created, and the short name and path
        // set later in this constructor stay unassigned.
        if(parent.getDefinition() == null)
        {
            return;
        }
        //get the definition
        definition = parent.getDefinition().getContainerDefinition("CanTpGeneral");
        if(definition != null)
        {
            //create the MDF object
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName() , namingKey.getUuid());
            // The name is read back from the created container rather than reused from
            // getShortName, so this object follows whatever name the model gave it.
            setShortName(result.getName());
            // The path is the parent's path plus a slash and the container name; a parent path
            // "/X/CanTp" and a returned name "CanTpGeneral" give "/X/CanTp/CanTpGeneral".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Looks up the flag under this parameter's own key; Boolean.valueOf gives true for "true" in
     * any letter case and false for a missing property (null) or any other text, so "yes" yields a
     * non-soft-derived value.
     */
    @Override
    public void setCanTpChangeParameterApi(Boolean value)
    {
        setCanTpChangeParameterApi(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpChangeParameterApi")).booleanValue()
        );
    }
    /**
     * Writes in three steps: cache the value, drop the current model value for this parameter,
     * then create a new one for a non-null value and mark it with the given flag; every
     * two-argument setter below follows this same sequence.
     */
    @Override
    public void setCanTpChangeParameterApi(Boolean value, boolean isSoftDerived)
    {
        // Assigned before any definition check, so the getter returns this value even when no
        // container or parameter definition exists and nothing reaches the model.
        this.canTpChangeParameterApi = value;
        
        if(this.definition != null)
        {
            // A parameter missing from the container definition is skipped without error; only the
            // cached field changes in that case.
            if((this.definition.getParameterDefinition("CanTpChangeParameterApi")) != null)
            {
                // Removing first means a repeated set replaces the old model value; when value is
                // null the method stops right after this removal, which clears the parameter from
                // the container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpChangeParameterApi").getDefinitionReference());
                if(value != null)
                {
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpChangeParameterApi").getDefinitionReference(), value);
                    // The soft-derived flag is applied to the newly created value only, never to
                    // the one just removed.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached field without consulting the model; null means either never set or last
     * set to null, and the two cases can't be told apart here.
     */
    public Boolean getCanTpChangeParameterApi()
    {
        return this.canTpChangeParameterApi;
    }
    
    /**
     * Delegates with the flag stored under the CanTpDevErrorDetect key, so each parameter can be
     * marked soft-derived independently of the others.
     */
    @Override
    public void setCanTpDevErrorDetect(Boolean value)
    {
        setCanTpDevErrorDetect(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpDevErrorDetect")).booleanValue()
        );
    }
    /**
     * Same cache, remove, create sequence as the CanTpChangeParameterApi setter, keyed on the
     * parameter definition named CanTpDevErrorDetect for both the existence check and both model
     * writes.
     */
    @Override
    public void setCanTpDevErrorDetect(Boolean value, boolean isSoftDerived)
    {
        this.canTpDevErrorDetect = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpDevErrorDetect")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpDevErrorDetect").getDefinitionReference());
                // A null value leaves the parameter absent from the container after the removal
                // above.
                if(value != null)
                {
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpDevErrorDetect").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Reflects only writes made through the setters of this object.
     */
    public Boolean getCanTpDevErrorDetect()
    {
        return this.canTpDevErrorDetect;
    }
    
    /**
     * A false or missing CanTpPaddingByte property makes the written value non-soft-derived.
     */
    @Override
    public void setCanTpPaddingByte(BigInteger value)
    {
        setCanTpPaddingByte(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpPaddingByte")).booleanValue()
        );
    }
    /**
     * Integer counterpart of the boolean setters: the value goes to the model through
     * createIntegerParameter, which still returns an MINumericalValue for the soft-derived
     * marking.
     */
    @Override
    public void setCanTpPaddingByte(BigInteger value, boolean isSoftDerived)
    {
        this.canTpPaddingByte = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpPaddingByte")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpPaddingByte").getDefinitionReference());
                if(value != null)
                {
                    // The BigInteger is passed on as given; this method applies no range check, so
                    // 0 and 255 are treated alike.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpPaddingByte").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached BigInteger, null until a setter stores a number.
     */
    public BigInteger getCanTpPaddingByte()
    {
        return this.canTpPaddingByte;
    }
    
    /**
     * Takes the soft-derived flag from the CanTpReadParameterApi property key.
     */
    @Override
    public void setCanTpReadParameterApi(Boolean value)
    {
        setCanTpReadParameterApi(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpReadParameterApi")).booleanValue()
        );
    }
    /**
     * Stores the flag value, and writes it to the model only when the CanTpReadParameterApi
     * parameter definition exists.
     */
    @Override
    public void setCanTpReadParameterApi(Boolean value, boolean isSoftDerived)
    {
        this.canTpReadParameterApi = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpReadParameterApi")) != null)
            {
                // Any earlier value for this parameter is removed even if the new value equals it,
                // so a repeated true still yields a freshly created parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpReadParameterApi").getDefinitionReference());
                if(value != null)
                {
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpReadParameterApi").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached value only; no model read.
     */
    public Boolean getCanTpReadParameterApi()
    {
        return this.canTpReadParameterApi;
    }
    
    /**
     * The property is read on every call, so a changed property affects the next write.
     */
    @Override
    public void setCanTpVersionInfoApi(Boolean value)
    {
        setCanTpVersionInfoApi(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpVersionInfoApi")).booleanValue()
        );
    }
    /**
     * Follows the shared write-through sequence for the CanTpVersionInfoApi parameter.
     */
    @Override
    public void setCanTpVersionInfoApi(Boolean value, boolean isSoftDerived)
    {
        this.canTpVersionInfoApi = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpVersionInfoApi")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpVersionInfoApi").getDefinitionReference());
                if(value != null)
                {
                    // A non-null Boolean, true or false alike, produces a boolean parameter; only
                    // null skips creation.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpVersionInfoApi").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the last value passed to either setter for this parameter.
     */
    public Boolean getCanTpVersionInfoApi()
    {
        return this.canTpVersionInfoApi;
    }
    
    /**
     * Flag comes from the CanTpPaddingActive property; a null property gives false.
     */
    @Override
    public void setCanTpPaddingActive(Boolean value)
    {
        setCanTpPaddingActive(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpPaddingActive")).booleanValue()
        );
    }
    /**
     * Writes CanTpPaddingActive through to the model using the shared sequence; the padding byte
     * itself has its own setter and field, and this method does not touch it.
     */
    @Override
    public void setCanTpPaddingActive(Boolean value, boolean isSoftDerived)
    {
        this.canTpPaddingActive = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpPaddingActive")) != null)
            {
                // Removal happens only inside both definition checks, so without definitions an
                // existing model value is left in place.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpPaddingActive").getDefinitionReference());
                if(value != null)
                {
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpPaddingActive").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag, independent of the padding byte value.
     */
    public Boolean getCanTpPaddingActive()
    {
        return this.canTpPaddingActive;
    }
    
    /**
     * Delegates with the flag from the CanTpHavePaddingByte key.
     */
    @Override
    public void setCanTpHavePaddingByte(Boolean value)
    {
        setCanTpHavePaddingByte(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpHavePaddingByte")).booleanValue()
        );
    }
    /**
     * Same sequence as the other boolean setters, for the CanTpHavePaddingByte parameter; it
     * stores its value separately from the padding byte number.
     */
    @Override
    public void setCanTpHavePaddingByte(Boolean value, boolean isSoftDerived)
    {
        this.canTpHavePaddingByte = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpHavePaddingByte")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpHavePaddingByte").getDefinitionReference());
                if(value != null)
                {
                    // The new value is created against the container returned by getMdfObject,
                    // cast to MIContainer as in every setter.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpHavePaddingByte").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached Boolean, possibly null.
     */
    public Boolean getCanTpHavePaddingByte()
    {
        return this.canTpHavePaddingByte;
    }
    
    /**
     * Soft-derived flag from the CanTpDynamicChannelAssignment property.
     */
    @Override
    public void setCanTpDynamicChannelAssignment(Boolean value)
    {
        setCanTpDynamicChannelAssignment(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpDynamicChannelAssignment")).booleanValue()
        );
    }
    /**
     * Writes CanTpDynamicChannelAssignment through to the model with the shared cache, remove,
     * create sequence; it does not change the channel count fields.
     */
    @Override
    public void setCanTpDynamicChannelAssignment(Boolean value, boolean isSoftDerived)
    {
        this.canTpDynamicChannelAssignment = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpDynamicChannelAssignment")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpDynamicChannelAssignment").getDefinitionReference());
                if(value != null)
                {
                    // Created only for a non-null value, after the old one was removed.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpDynamicChannelAssignment").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpDynamicChannelAssignment()
    {
        return this.canTpDynamicChannelAssignment;
    }
    
    /**
     * Delegates with the flag read from the CanTpNumRxChannels property.
     */
    @Override
    public void setCanTpNumRxChannels(BigInteger value)
    {
        setCanTpNumRxChannels(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpNumRxChannels")).booleanValue()
        );
    }
    /**
     * Integer setter for the receive channel count; like the padding byte it uses the
     * integer-parameter factory.
     */
    @Override
    public void setCanTpNumRxChannels(BigInteger value, boolean isSoftDerived)
    {
        this.canTpNumRxChannels = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpNumRxChannels")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpNumRxChannels").getDefinitionReference());
                if(value != null)
                {
                    // Zero is non-null and is written; only null leaves the parameter removed.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpNumRxChannels").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached count, null until set.
     */
    public BigInteger getCanTpNumRxChannels()
    {
        return this.canTpNumRxChannels;
    }
    
    /**
     * Flag comes from the CanTpNumTxChannels property; Boolean.valueOf gives true for "TRUE" as
     * well.
     */
    @Override
    public void setCanTpNumTxChannels(BigInteger value)
    {
        setCanTpNumTxChannels(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpNumTxChannels")).booleanValue()
        );
    }
    /**
     * Integer setter for the transmit channel count, independent of the receive count; setting one
     * never changes the other.
     */
    @Override
    public void setCanTpNumTxChannels(BigInteger value, boolean isSoftDerived)
    {
        this.canTpNumTxChannels = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpNumTxChannels")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpNumTxChannels").getDefinitionReference());
                if(value != null)
                {
                    // The count is passed to the model unchanged.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpNumTxChannels").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached transmit count.
     */
    public BigInteger getCanTpNumTxChannels()
    {
        return this.canTpNumTxChannels;
    }
    
    /**
     * Soft-derived flag from the CanTpEnableSplitMainFunction key.
     */
    @Override
    public void setCanTpEnableSplitMainFunction(Boolean value)
    {
        setCanTpEnableSplitMainFunction(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpEnableSplitMainFunction")).booleanValue()
        );
    }
    /**
     * Writes CanTpEnableSplitMainFunction through the shared sequence.
     */
    @Override
    public void setCanTpEnableSplitMainFunction(Boolean value, boolean isSoftDerived)
    {
        this.canTpEnableSplitMainFunction = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpEnableSplitMainFunction")) != null)
            {
                // Clearing before writing keeps a single model value for this parameter per call.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableSplitMainFunction").getDefinitionReference());
                if(value != null)
                {
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableSplitMainFunction").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached Boolean only.
     */
    public Boolean getCanTpEnableSplitMainFunction()
    {
        return this.canTpEnableSplitMainFunction;
    }
    
    /**
     * Delegates with the flag from the CanTpUserConfigFile property.
     */
    @Override
    public void setCanTpUserConfigFile(String value)
    {
        setCanTpUserConfigFile(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpUserConfigFile")).booleanValue()
        );
    }
    /**
     * String setter: same sequence, but the value is written through createStringParameter and the
     * result is an MITextualValue, which setSoftDerived also accepts.
     */
    @Override
    public void setCanTpUserConfigFile(String value, boolean isSoftDerived)
    {
        this.canTpUserConfigFile = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpUserConfigFile")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpUserConfigFile").getDefinitionReference());
                if(value != null)
                {
                    // Any non-null string is written as given; only null skips creation and leaves
                    // the parameter removed.
                    MITextualValue ivalue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpUserConfigFile").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached string, null until set.
     */
    public String getCanTpUserConfigFile()
    {
        return this.canTpUserConfigFile;
    }
    
    /**
     * Flag from the CanTpOptimizeSingleRxBuffer property.
     */
    @Override
    public void setCanTpOptimizeSingleRxBuffer(Boolean value)
    {
        setCanTpOptimizeSingleRxBuffer(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpOptimizeSingleRxBuffer")).booleanValue()
        );
    }
    /**
     * Writes CanTpOptimizeSingleRxBuffer through the shared boolean sequence.
     */
    @Override
    public void setCanTpOptimizeSingleRxBuffer(Boolean value, boolean isSoftDerived)
    {
        this.canTpOptimizeSingleRxBuffer = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpOptimizeSingleRxBuffer")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpOptimizeSingleRxBuffer").getDefinitionReference());
                if(value != null)
                {
                    // Boolean false is written as a real parameter value, unlike null, which
                    // removes it.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpOptimizeSingleRxBuffer").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpOptimizeSingleRxBuffer()
    {
        return this.canTpOptimizeSingleRxBuffer;
    }
    
    /**
     * Soft-derived flag from the CanTpSupportStandardAddressing key.
     */
    @Override
    public void setCanTpSupportStandardAddressing(Boolean value)
    {
        setCanTpSupportStandardAddressing(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpSupportStandardAddressing")).booleanValue()
        );
    }
    /**
     * Writes the standard-addressing flag; the extended and Mixed11 addressing flags are separate
     * parameters with their own setters, and none of them changes another.
     */
    @Override
    public void setCanTpSupportStandardAddressing(Boolean value, boolean isSoftDerived)
    {
        this.canTpSupportStandardAddressing = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpSupportStandardAddressing")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportStandardAddressing").getDefinitionReference());
                if(value != null)
                {
                    // Created under the same definition reference that was removed just above.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportStandardAddressing").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached standard-addressing flag.
     */
    public Boolean getCanTpSupportStandardAddressing()
    {
        return this.canTpSupportStandardAddressing;
    }
    
    /**
     * Flag from the CanTpSupportExtendedAddressing property.
     */
    @Override
    public void setCanTpSupportExtendedAddressing(Boolean value)
    {
        setCanTpSupportExtendedAddressing(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpSupportExtendedAddressing")).booleanValue()
        );
    }
    /**
     * Writes the extended-addressing flag through the shared sequence.
     */
    @Override
    public void setCanTpSupportExtendedAddressing(Boolean value, boolean isSoftDerived)
    {
        this.canTpSupportExtendedAddressing = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpSupportExtendedAddressing")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportExtendedAddressing").getDefinitionReference());
                if(value != null)
                {
                    // Created only when value is non-null.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportExtendedAddressing").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpSupportExtendedAddressing()
    {
        return this.canTpSupportExtendedAddressing;
    }
    
    /**
     * Flag from the CanTpSupportMixed11Addressing property.
     */
    @Override
    public void setCanTpSupportMixed11Addressing(Boolean value)
    {
        setCanTpSupportMixed11Addressing(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpSupportMixed11Addressing")).booleanValue()
        );
    }
    /**
     * Writes the Mixed11 addressing flag through the shared sequence.
     */
    @Override
    public void setCanTpSupportMixed11Addressing(Boolean value, boolean isSoftDerived)
    {
        this.canTpSupportMixed11Addressing = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpSupportMixed11Addressing")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportMixed11Addressing").getDefinitionReference());
                if(value != null)
                {
                    // The new value carries the soft-derived flag given to this call.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportMixed11Addressing").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached Mixed11 flag.
     */
    public Boolean getCanTpSupportMixed11Addressing()
    {
        return this.canTpSupportMixed11Addressing;
    }
    
    /**
     * Flag from the CanTpOnlyNotifyInformedAppl property.
     */
    @Override
    public void setCanTpOnlyNotifyInformedAppl(Boolean value)
    {
        setCanTpOnlyNotifyInformedAppl(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpOnlyNotifyInformedAppl")).booleanValue()
        );
    }
    /**
     * Writes CanTpOnlyNotifyInformedAppl through the shared sequence.
     */
    @Override
    public void setCanTpOnlyNotifyInformedAppl(Boolean value, boolean isSoftDerived)
    {
        this.canTpOnlyNotifyInformedAppl = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpOnlyNotifyInformedAppl")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpOnlyNotifyInformedAppl").getDefinitionReference());
                if(value != null)
                {
                    // Skipped for null, which leaves the parameter absent.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpOnlyNotifyInformedAppl").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpOnlyNotifyInformedAppl()
    {
        return this.canTpOnlyNotifyInformedAppl;
    }
    
    /**
     * Flag from the CanTpRc property key.
     */
    @Override
    public void setCanTpRc(Boolean value)
    {
        setCanTpRc(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpRc")).booleanValue()
        );
    }
    /**
     * Writes CanTpRc through the shared boolean sequence.
     */
    @Override
    public void setCanTpRc(Boolean value, boolean isSoftDerived)
    {
        this.canTpRc = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpRc")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpRc").getDefinitionReference());
                if(value != null)
                {
                    // Recreated on every non-null call, even when the value is unchanged.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpRc").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached CanTpRc value.
     */
    public Boolean getCanTpRc()
    {
        return this.canTpRc;
    }
    
    /**
     * Flag from the CanTpTc property key.
     */
    @Override
    public void setCanTpTc(Boolean value)
    {
        setCanTpTc(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpTc")).booleanValue()
        );
    }
    /**
     * Writes CanTpTc the same way; it is stored and written independently of CanTpRc.
     */
    @Override
    public void setCanTpTc(Boolean value, boolean isSoftDerived)
    {
        this.canTpTc = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpTc")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpTc").getDefinitionReference());
                if(value != null)
                {
                    // Created under the CanTpTc definition reference.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpTc").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached CanTpTc value.
     */
    public Boolean getCanTpTc()
    {
        return this.canTpTc;
    }
    
    /**
     * Flag from the CanTpEnableSynchronousTransmit property.
     */
    @Override
    public void setCanTpEnableSynchronousTransmit(Boolean value)
    {
        setCanTpEnableSynchronousTransmit(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpEnableSynchronousTransmit")).booleanValue()
        );
    }
    /**
     * Writes CanTpEnableSynchronousTransmit through the shared sequence.
     */
    @Override
    public void setCanTpEnableSynchronousTransmit(Boolean value, boolean isSoftDerived)
    {
        this.canTpEnableSynchronousTransmit = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpEnableSynchronousTransmit")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableSynchronousTransmit").getDefinitionReference());
                if(value != null)
                {
                    // Created only after removal and only for a non-null value.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableSynchronousTransmit").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpEnableSynchronousTransmit()
    {
        return this.canTpEnableSynchronousTransmit;
    }
    
    /**
     * Flag from the CanTpEnableConstantBS property.
     */
    @Override
    public void setCanTpEnableConstantBS(Boolean value)
    {
        setCanTpEnableConstantBS(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpEnableConstantBS")).booleanValue()
        );
    }
    /**
     * Writes CanTpEnableConstantBS through the shared sequence.
     */
    @Override
    public void setCanTpEnableConstantBS(Boolean value, boolean isSoftDerived)
    {
        this.canTpEnableConstantBS = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpEnableConstantBS")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableConstantBS").getDefinitionReference());
                if(value != null)
                {
                    // Marked with the flag from the caller or from the one-argument setter.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableConstantBS").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpEnableConstantBS()
    {
        return this.canTpEnableConstantBS;
    }
    
    /**
     * Flag from the CanTpUseOnlyFirstFc property.
     */
    @Override
    public void setCanTpUseOnlyFirstFc(Boolean value)
    {
        setCanTpUseOnlyFirstFc(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpUseOnlyFirstFc")).booleanValue()
        );
    }
    /**
     * Writes CanTpUseOnlyFirstFc through the shared sequence.
     */
    @Override
    public void setCanTpUseOnlyFirstFc(Boolean value, boolean isSoftDerived)
    {
        this.canTpUseOnlyFirstFc = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpUseOnlyFirstFc")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpUseOnlyFirstFc").getDefinitionReference());
                if(value != null)
                {
                    // Null skips this step, leaving the parameter cleared.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpUseOnlyFirstFc").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached flag.
     */
    public Boolean getCanTpUseOnlyFirstFc()
    {
        return this.canTpUseOnlyFirstFc;
    }
    
    /**
     * Flag from the CanTpEnableTransmitQueue property.
     */
    @Override
    public void setCanTpEnableTransmitQueue(Boolean value)
    {
        setCanTpEnableTransmitQueue(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpEnableTransmitQueue")).booleanValue()
        );
    }
    /**
     * Writes CanTpEnableTransmitQueue through the shared sequence.
     */
    @Override
    public void setCanTpEnableTransmitQueue(Boolean value, boolean isSoftDerived)
    {
        this.canTpEnableTransmitQueue = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpEnableTransmitQueue")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableTransmitQueue").getDefinitionReference());
                if(value != null)
                {
                    // Replaces the value removed just above.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableTransmitQueue").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpEnableTransmitQueue()
    {
        return this.canTpEnableTransmitQueue;
    }
    
    /**
     * Flag from the CanTpSupportLongFirstFrames property.
     */
    @Override
    public void setCanTpSupportLongFirstFrames(Boolean value)
    {
        setCanTpSupportLongFirstFrames(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpSupportLongFirstFrames")).booleanValue()
        );
    }
    /**
     * Writes CanTpSupportLongFirstFrames through the shared sequence.
     */
    @Override
    public void setCanTpSupportLongFirstFrames(Boolean value, boolean isSoftDerived)
    {
        this.canTpSupportLongFirstFrames = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpSupportLongFirstFrames")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportLongFirstFrames").getDefinitionReference());
                if(value != null)
                {
                    // Boolean parameter created for true or false alike.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSupportLongFirstFrames").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached flag.
     */
    public Boolean getCanTpSupportLongFirstFrames()
    {
        return this.canTpSupportLongFirstFrames;
    }
    
    /**
     * Flag from the CanTpFlexibleDataRateSupport property.
     */
    @Override
    public void setCanTpFlexibleDataRateSupport(Boolean value)
    {
        setCanTpFlexibleDataRateSupport(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpFlexibleDataRateSupport")).booleanValue()
        );
    }
    /**
     * Writes CanTpFlexibleDataRateSupport through the shared sequence.
     */
    @Override
    public void setCanTpFlexibleDataRateSupport(Boolean value, boolean isSoftDerived)
    {
        this.canTpFlexibleDataRateSupport = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpFlexibleDataRateSupport")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpFlexibleDataRateSupport").getDefinitionReference());
                if(value != null)
                {
                    // Created only when both definitions exist and value is non-null.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpFlexibleDataRateSupport").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpFlexibleDataRateSupport()
    {
        return this.canTpFlexibleDataRateSupport;
    }
    
    /**
     * Flag from the CanTpApplSTminStartFunction property.
     */
    @Override
    public void setCanTpApplSTminStartFunction(String value)
    {
        setCanTpApplSTminStartFunction(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpApplSTminStartFunction")).booleanValue()
        );
    }
    /**
     * String setter like the user config file setter: same sequence, written through
     * createStringParameter.
     */
    @Override
    public void setCanTpApplSTminStartFunction(String value, boolean isSoftDerived)
    {
        this.canTpApplSTminStartFunction = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpApplSTminStartFunction")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpApplSTminStartFunction").getDefinitionReference());
                if(value != null)
                {
                    // The string is written as given; this method does not check its content.
                    MITextualValue ivalue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpApplSTminStartFunction").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached string, null until set.
     */
    public String getCanTpApplSTminStartFunction()
    {
        return this.canTpApplSTminStartFunction;
    }
    
    /**
     * Flag from the CanTpRejectFcWithReservedStMin property.
     */
    @Override
    public void setCanTpRejectFcWithReservedStMin(Boolean value)
    {
        setCanTpRejectFcWithReservedStMin(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpRejectFcWithReservedStMin")).booleanValue()
        );
    }
    /**
     * Writes CanTpRejectFcWithReservedStMin through the shared boolean sequence.
     */
    @Override
    public void setCanTpRejectFcWithReservedStMin(Boolean value, boolean isSoftDerived)
    {
        this.canTpRejectFcWithReservedStMin = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpRejectFcWithReservedStMin")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpRejectFcWithReservedStMin").getDefinitionReference());
                if(value != null)
                {
                    // Marked soft-derived according to the flag passed in.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpRejectFcWithReservedStMin").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Cached flag only.
     */
    public Boolean getCanTpRejectFcWithReservedStMin()
    {
        return this.canTpRejectFcWithReservedStMin;
    }
    
    /**
     * Flag from the CanTpEnableDcmRequestDetect property.
     */
    @Override
    public void setCanTpEnableDcmRequestDetect(Boolean value)
    {
        setCanTpEnableDcmRequestDetect(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpEnableDcmRequestDetect")).booleanValue()
        );
    }
    /**
     * Writes CanTpEnableDcmRequestDetect through the shared sequence.
     */
    @Override
    public void setCanTpEnableDcmRequestDetect(Boolean value, boolean isSoftDerived)
    {
        this.canTpEnableDcmRequestDetect = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpEnableDcmRequestDetect")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableDcmRequestDetect").getDefinitionReference());
                if(value != null)
                {
                    // Created only for a non-null value.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpEnableDcmRequestDetect").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached flag.
     */
    public Boolean getCanTpEnableDcmRequestDetect()
    {
        return this.canTpEnableDcmRequestDetect;
    }
    
    /**
     * Flag from the CanTpSafeBswChecks property; a missing property yields false.
     */
    @Override
    public void setCanTpSafeBswChecks(Boolean value)
    {
        setCanTpSafeBswChecks(value
                , Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral/CanTpSafeBswChecks")).booleanValue()
        );
    }
    /**
     * Writes CanTpSafeBswChecks through the same cache, remove, create sequence as every other
     * setter here.
     */
    @Override
    public void setCanTpSafeBswChecks(Boolean value, boolean isSoftDerived)
    {
        this.canTpSafeBswChecks = value;
        
        if(this.definition != null)
        {
            if((this.definition.getParameterDefinition("CanTpSafeBswChecks")) != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSafeBswChecks").getDefinitionReference());
                if(value != null)
                {
                    // Replaces the removed value when value is non-null.
                    MINumericalValue ivalue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanTpSafeBswChecks").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ivalue, isSoftDerived);
                }
            }
        }
    }
    
    /**
     * Returns the cached flag, null until a setter has run.
     */
    public Boolean getCanTpSafeBswChecks()
    {
        return this.canTpSafeBswChecks;
    }
    
}
