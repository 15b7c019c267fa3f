/*
 * Holds the generation settings of a TcpIp configuration as typed Java values and mirrors each one
 * into a container of the underlying ECUC model. The constructor looks up the container definition
 * named TcpIpGeneration under the parent's definition and, when it finds one, creates the model
 * container and takes its short name and path from it. Each of the seventeen settings has a field,
 * a getter that returns only that field, and a pair of setters. The one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties and hands it to the two-argument setter, which
 * updates the field and then replaces the model parameter. Enum settings are written as string
 * parameters, Boolean settings as boolean parameters and BigInteger settings as integer
 * parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.tcpipgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;

public final class TcpIpGeneration
    extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
    implements
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.ITcpIpGeneration
{
	
    /**
     * Last strategy passed to a setter. It stays null until a setter runs, because the constructor
     * never loads it from the model, and it reaches the model as text.
     */
    private
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.ETcpIpOutOfBoundsWriteProtectionStrategy
        tcpIpOutOfBoundsWriteProtectionStrategy;
    
    /**
     * Cached sanitizer flag that the getter returns as is. Null means either never set or cleared
     * by passing null, and the two cases look the same here.
     */
    private
        java.lang.Boolean
        tcpIpOutOfBoundsWriteSanitizer;
    
    /**
     * Cached read-sanitizer flag. It is filled only through its setters and is not refreshed when
     * the model parameter changes by other means.
     */
    private
        java.lang.Boolean
        tcpIpOutOfBoundsReadSanitizer;
    
    /**
     * Cached Boolean for the constant-data setting. The model holds it as a boolean parameter,
     * which the access layer returns as a numerical value.
     */
    private
        java.lang.Boolean
        tcpIpReduceConstantData2Define;
    
    /**
     * Enum choice for boolean data in arrays of structs, kept here and written to the model as the
     * text of value.toString().
     */
    private
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.ETcpIpBoolDataInArrayOfStructStrategy
        tcpIpBoolDataInArrayOfStructStrategy;
    
    /**
     * Cached deduplication flag for indirected data. It is null until set.
     */
    private
        java.lang.Boolean
        tcpIpDeduplicateIndirectedData;
    
    /**
     * Enum deduplication strategy, stored in the model as a string parameter.
     */
    private
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.ETcpIpDataDeduplicationStrategy
        tcpIpDataDeduplicationStrategy;
    
    /**
     * Integer threshold kept as BigInteger, so any size passes through to the integer parameter
     * without narrowing in this class.
     */
    private
        java.math.BigInteger
        tcpIpReduceBoolDataByNegationThreshold;
    
    /**
     * BigInteger threshold for the numerical comparison reduction. Null clears the model parameter
     * when passed to the setter.
     */
    private
        java.math.BigInteger
        tcpIpReduceBoolDataByNumericalComparisonThreshold;
    
    /**
     * BigInteger threshold for the numerical relation reduction, held only as the last value set.
     */
    private
        java.math.BigInteger
        tcpIpReduceBoolDataByNumericalRelationThreshold;
    
    /**
     * Enum operand strategy, written to the model as a string.
     */
    private
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.ETcpIpReduceBoolDataByNumericalOperandStrategy
        tcpIpReduceBoolDataByNumericalOperandStrategy;
    
    /**
     * BigInteger offset threshold, written to the model as an integer parameter.
     */
    private
        java.math.BigInteger
        tcpIpReduceNumericalDataByOffsetThreshold;
    
    /**
     * BigInteger array-subtraction threshold, cached until the next set.
     */
    private
        java.math.BigInteger
        tcpIpReduceNumericalDataByArraySubtractionThreshold;
    
    /**
     * Cached streaming flag, written to the model as a boolean parameter.
     */
    private
        java.lang.Boolean
        tcpIpReduceDataByStreaming;
    
    /**
     * Cached short-symbols flag. The getter does not consult the model.
     */
    private
        java.lang.Boolean
        tcpIpShortSymbols;
    
    /**
     * Cached flag for interfaces of deactivated data.
     */
    private
        java.lang.Boolean
        tcpIpInterfacesForDeactivatedData;
    
    /**
     * Cached flag for referring keys in comments, the last of the seventeen settings.
     */
    private
        java.lang.Boolean
        tcpIpReferringKeysInComments;
    
    
    
    /*
     * #############################################################################################
     * Constructors
     * #############################################################################################
     */
    public TcpIpGeneration(
            final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.TcpIpGeneral parent,
            final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final IProjectContext projectContext)
    {
        // The superclass receives the parent's module configuration, so this container is bound to
        // the same module as its parent before any definition lookup happens.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        //Exit early if there is no definition available for this model element
        if (parent.getDefinition() == null) {
            // Returning here creates no model container and leaves this.definition as the
            // superclass left it, so the name and path are not set by this constructor.
            return;
        }
        
        // The lookup is by the fixed child name TcpIpGeneration inside the parent's definition,
        // and it may return null when the definition has no such container.
        this.definition = parent.getDefinition().getContainerDefinition("TcpIpGeneration");
        // Without a definition there is no reference to create the container from, so the model is
        // left untouched and the path is not set here.
        if(this.definition != null) {
            // Creates the container under the parent's model object. It passes the requested short
            // name, long name and migration short name along with the naming key's UUID, so the
            // created element carries the same identity as this object.
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // The short name is taken back from the created container, because the model may name
            // it differently from the name that was requested.
            setShortName(result.getName());
            // The path is the parent's path plus a slash and the created name: a parent path of
            // /Cfg/TcpIpGeneral and a container named TcpIpGeneration give
            // /Cfg/TcpIpGeneral/TcpIpGeneration.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /*
     * #############################################################################################
     * setter/getter implementation
     * #############################################################################################
     */
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpOutOfBoundsWriteProtectionStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.ETcpIpOutOfBoundsWriteProtectionStrategy value) {
     // The soft-derived flag comes from the property keyed by this parameter's definition path.
     // Boolean.valueOf gives true only for a case-insensitive "true", so a missing property (null)
     // or text such as "yes" gives false, and the value is then stored as not soft-derived.
     setTcpIpOutOfBoundsWriteProtectionStrategy(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteProtectionStrategy"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpOutOfBoundsWriteProtectionStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.ETcpIpOutOfBoundsWriteProtectionStrategy value,
            boolean isSoftDerived) {
        // The field is assigned before any check, so the getter returns the new value even when no
        // definition exists and the model stays unchanged.
        this.tcpIpOutOfBoundsWriteProtectionStrategy = value;
        // Both the container definition and this parameter's definition must exist. Otherwise only
        // the cached field changes and the model is not accessed.
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpOutOfBoundsWriteProtectionStrategy") != null) {
            // The existing parameter is removed before anything is created. When the value is
            // null, the container is simply left without this parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
            // A null enum skips creation, since value.toString() would otherwise throw a
            // NullPointerException.
            if(value != null) {
            // The enum is stored as free text taken from value.toString(), so the model sees
            // whatever that method returns for the constant.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result =
             getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpOutOfBoundsWriteProtectionStrategy").getDefinitionReference(), value.toString());
             // The soft-derived mark is applied to the newly created parameter only. A removal
             // leaves no parameter to mark.
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.ETcpIpOutOfBoundsWriteProtectionStrategy
        getTcpIpOutOfBoundsWriteProtectionStrategy()
    {
        return tcpIpOutOfBoundsWriteProtectionStrategy;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpOutOfBoundsWriteSanitizer(
            java.lang.Boolean value) {
     // The same property lookup as the other setters, keyed by this parameter's path. Only the
     // text "true", in any case, marks the value soft-derived.
     setTcpIpOutOfBoundsWriteSanitizer(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteSanitizer"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpOutOfBoundsWriteSanitizer(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // Cached first, so a missing definition still changes what
        // getTcpIpOutOfBoundsWriteSanitizer returns.
        this.tcpIpOutOfBoundsWriteSanitizer = value;
        // Skips the model when either definition is absent, which happens on the early-return path
        // of the constructor or when the parameter is not defined.
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpOutOfBoundsWriteSanitizer") != null) {
            // Clears the current model value for this definition reference, so passing null works
            // as a reset.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpOutOfBoundsWriteSanitizer").getDefinitionReference());
            if(value != null) {
            // The Boolean object is handed over as it is and comes back as a numerical value,
            // which is the model's form for boolean parameters.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
             // Records whether the new value counts as soft-derived, as decided by the caller or
             // by the property in the one-argument setter.
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpOutOfBoundsWriteSanitizer()
    {
        return tcpIpOutOfBoundsWriteSanitizer;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpOutOfBoundsReadSanitizer(
            java.lang.Boolean value) {
     // Delegates with a flag parsed from the read-sanitizer property. An absent property yields
     // false.
     setTcpIpOutOfBoundsReadSanitizer(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsReadSanitizer"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpOutOfBoundsReadSanitizer(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // The field changes even when the model write below is skipped.
        this.tcpIpOutOfBoundsReadSanitizer = value;
        // The parameter definition is fetched up to three times in this method, and each call uses
        // the same name.
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpOutOfBoundsReadSanitizer") != null) {
            // The remove-then-create order makes the model hold only the value from this call, and
            // a null value leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpOutOfBoundsReadSanitizer").getDefinitionReference());
            if(value != null) {
            // A non-null Boolean becomes a boolean parameter in the container cast from
            // getMdfObject().
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpOutOfBoundsReadSanitizer").getDefinitionReference(), value);
             // Sets the soft-derived state on the parameter that was just created.
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpOutOfBoundsReadSanitizer()
    {
        return tcpIpOutOfBoundsReadSanitizer;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceConstantData2Define(
            java.lang.Boolean value) {
     // Reads the soft-derived flag for TcpIpReduceConstantData2Define from its property path
     // before delegating.
     setTcpIpReduceConstantData2Define(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceConstantData2Define"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceConstantData2Define(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // The cached value is what getTcpIpReduceConstantData2Define returns from now on, whatever
        // happens to the model below.
        this.tcpIpReduceConstantData2Define = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceConstantData2Define") != null) {
            // Drops any prior value so a null argument clears the setting in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceConstantData2Define").getDefinitionReference());
            if(value != null) {
            // Writes the flag through the boolean parameter factory, which returns a numerical
            // value.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceConstantData2Define").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpReduceConstantData2Define()
    {
        // Returns the cached field only, so a value set in the model outside this class is not
        // seen here.
        return tcpIpReduceConstantData2Define;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpBoolDataInArrayOfStructStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.ETcpIpBoolDataInArrayOfStructStrategy value) {
     // Property-driven flag: "True" or "TRUE" give true, and null or any other text gives false.
     setTcpIpBoolDataInArrayOfStructStrategy(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpBoolDataInArrayOfStructStrategy"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpBoolDataInArrayOfStructStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.ETcpIpBoolDataInArrayOfStructStrategy value,
            boolean isSoftDerived) {
        // The enum is cached before the definition checks.
        this.tcpIpBoolDataInArrayOfStructStrategy = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpBoolDataInArrayOfStructStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpBoolDataInArrayOfStructStrategy").getDefinitionReference());
            // Null means the strategy is cleared, and no string parameter is created.
            if(value != null) {
            // The strategy is stored as text from value.toString(), not as an enum object.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result =
             getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpBoolDataInArrayOfStructStrategy").getDefinitionReference(), value.toString());
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.ETcpIpBoolDataInArrayOfStructStrategy
        getTcpIpBoolDataInArrayOfStructStrategy()
    {
        return tcpIpBoolDataInArrayOfStructStrategy;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpDeduplicateIndirectedData(
            java.lang.Boolean value) {
     // Looks up the soft-derived property for TcpIpDeduplicateIndirectedData and delegates.
     setTcpIpDeduplicateIndirectedData(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDeduplicateIndirectedData"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpDeduplicateIndirectedData(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // The field reflects the call even if the model is never reached.
        this.tcpIpDeduplicateIndirectedData = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpDeduplicateIndirectedData") != null) {
            // Removal runs for every call that passes the definition checks, including calls with
            // the same value as before.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDeduplicateIndirectedData").getDefinitionReference());
            if(value != null) {
            // A boolean parameter is created only for a non-null flag.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDeduplicateIndirectedData").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpDeduplicateIndirectedData()
    {
        return tcpIpDeduplicateIndirectedData;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpDataDeduplicationStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.ETcpIpDataDeduplicationStrategy value) {
     // Delegates with the soft-derived flag read from the deduplication strategy's property.
     setTcpIpDataDeduplicationStrategy(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDataDeduplicationStrategy"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpDataDeduplicationStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.ETcpIpDataDeduplicationStrategy value,
            boolean isSoftDerived) {
        // The cached enum is set first, so the getter and the model can differ when the
        // definitions are missing.
        this.tcpIpDataDeduplicationStrategy = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpDataDeduplicationStrategy") != null) {
            // Any earlier strategy text is removed before the new one is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDataDeduplicationStrategy").getDefinitionReference());
            if(value != null) {
            // The enum's toString() text becomes the string parameter's value.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result =
             getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDataDeduplicationStrategy").getDefinitionReference(), value.toString());
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.ETcpIpDataDeduplicationStrategy
        getTcpIpDataDeduplicationStrategy()
    {
        return tcpIpDataDeduplicationStrategy;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNegationThreshold(
            java.math.BigInteger value) {
     // Reads the threshold's soft-derived property. False results when it is absent or not "true".
     setTcpIpReduceBoolDataByNegationThreshold(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNegationThreshold"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNegationThreshold(
            java.math.BigInteger value,
            boolean isSoftDerived) {
        // The BigInteger is cached as given. This class does no range check, so negative or very
        // large values pass through.
        this.tcpIpReduceBoolDataByNegationThreshold = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceBoolDataByNegationThreshold") != null) {
            // Clears the old integer value first, so a null threshold removes the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNegationThreshold").getDefinitionReference());
            if(value != null) {
            // Creates an integer parameter from the BigInteger without converting it to a
            // primitive here.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNegationThreshold").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.math.BigInteger
        getTcpIpReduceBoolDataByNegationThreshold()
    {
        return tcpIpReduceBoolDataByNegationThreshold;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNumericalComparisonThreshold(
            java.math.BigInteger value) {
     // Same delegation pattern as the other setters, with this threshold's own property key.
     setTcpIpReduceBoolDataByNumericalComparisonThreshold(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalComparisonThreshold"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNumericalComparisonThreshold(
            java.math.BigInteger value,
            boolean isSoftDerived) {
        // Caches the comparison threshold before touching the model.
        this.tcpIpReduceBoolDataByNumericalComparisonThreshold = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalComparisonThreshold") != null) {
            // Removing first keeps only the value written by this call.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
            if(value != null) {
            // Writes the BigInteger as an integer parameter.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.math.BigInteger
        getTcpIpReduceBoolDataByNumericalComparisonThreshold()
    {
        return tcpIpReduceBoolDataByNumericalComparisonThreshold;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNumericalRelationThreshold(
            java.math.BigInteger value) {
     // Flag parsed from the relation threshold's property, then passed on.
     setTcpIpReduceBoolDataByNumericalRelationThreshold(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalRelationThreshold"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNumericalRelationThreshold(
            java.math.BigInteger value,
            boolean isSoftDerived) {
        // Cached even when no parameter definition named
        // TcpIpReduceBoolDataByNumericalRelationThreshold exists.
        this.tcpIpReduceBoolDataByNumericalRelationThreshold = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalRelationThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
            if(value != null) {
            // Integer parameter creation happens only after a non-null check, so null clears the
            // setting.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.math.BigInteger
        getTcpIpReduceBoolDataByNumericalRelationThreshold()
    {
        return tcpIpReduceBoolDataByNumericalRelationThreshold;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNumericalOperandStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.ETcpIpReduceBoolDataByNumericalOperandStrategy value) {
     // Reads the operand strategy's soft-derived property and delegates.
     setTcpIpReduceBoolDataByNumericalOperandStrategy(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalOperandStrategy"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceBoolDataByNumericalOperandStrategy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.ETcpIpReduceBoolDataByNumericalOperandStrategy value,
            boolean isSoftDerived) {
        // Cache first, then mirror into the model if the definitions allow.
        this.tcpIpReduceBoolDataByNumericalOperandStrategy = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalOperandStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
            if(value != null) {
            // Stored as text, which is how every enum setting in this class reaches the model.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result =
             getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(), value.toString());
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.ETcpIpReduceBoolDataByNumericalOperandStrategy
        getTcpIpReduceBoolDataByNumericalOperandStrategy()
    {
        return tcpIpReduceBoolDataByNumericalOperandStrategy;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceNumericalDataByOffsetThreshold(
            java.math.BigInteger value) {
     // Delegates with the offset threshold's soft-derived flag.
     setTcpIpReduceNumericalDataByOffsetThreshold(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceNumericalDataByOffsetThreshold"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceNumericalDataByOffsetThreshold(
            java.math.BigInteger value,
            boolean isSoftDerived) {
        // The offset threshold is cached unchecked and may be null.
        this.tcpIpReduceNumericalDataByOffsetThreshold = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceNumericalDataByOffsetThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceNumericalDataByOffsetThreshold").getDefinitionReference());
            if(value != null) {
            // A non-null threshold becomes an integer parameter.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceNumericalDataByOffsetThreshold").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.math.BigInteger
        getTcpIpReduceNumericalDataByOffsetThreshold()
    {
        return tcpIpReduceNumericalDataByOffsetThreshold;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceNumericalDataByArraySubtractionThreshold(
            java.math.BigInteger value) {
     // Property lookup for the array-subtraction threshold decides the soft-derived flag.
     setTcpIpReduceNumericalDataByArraySubtractionThreshold(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceNumericalDataByArraySubtractionThreshold"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceNumericalDataByArraySubtractionThreshold(
            java.math.BigInteger value,
            boolean isSoftDerived) {
        // Updates the cached threshold regardless of the definitions.
        this.tcpIpReduceNumericalDataByArraySubtractionThreshold = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceNumericalDataByArraySubtractionThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
            if(value != null) {
            // Creates the integer parameter after the old one has been removed.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.math.BigInteger
        getTcpIpReduceNumericalDataByArraySubtractionThreshold()
    {
        return tcpIpReduceNumericalDataByArraySubtractionThreshold;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceDataByStreaming(
            java.lang.Boolean value) {
     // Soft-derived flag for the streaming setting, read from its property path.
     setTcpIpReduceDataByStreaming(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceDataByStreaming"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReduceDataByStreaming(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // The field is set first. With no definitions this is the only effect of the call.
        this.tcpIpReduceDataByStreaming = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReduceDataByStreaming") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceDataByStreaming").getDefinitionReference());
            if(value != null) {
            // The flag is written through createBooleanParameter.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReduceDataByStreaming").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpReduceDataByStreaming()
    {
        return tcpIpReduceDataByStreaming;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpShortSymbols(
            java.lang.Boolean value) {
     // Delegates with the flag from the short-symbols property.
     setTcpIpShortSymbols(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpShortSymbols"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpShortSymbols(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // Caches the short-symbols flag before any model work.
        this.tcpIpShortSymbols = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpShortSymbols") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpShortSymbols").getDefinitionReference());
            if(value != null) {
            // Writes a boolean parameter for a non-null flag.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpShortSymbols").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpShortSymbols()
    {
        return tcpIpShortSymbols;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpInterfacesForDeactivatedData(
            java.lang.Boolean value) {
     // Uses the deactivated-data interfaces property to decide the soft-derived flag.
     setTcpIpInterfacesForDeactivatedData(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpInterfacesForDeactivatedData"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpInterfacesForDeactivatedData(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // Cached before the definition checks, like every other setting.
        this.tcpIpInterfacesForDeactivatedData = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpInterfacesForDeactivatedData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpInterfacesForDeactivatedData").getDefinitionReference());
            if(value != null) {
            // Boolean parameter created after the old one was removed.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpInterfacesForDeactivatedData").getDefinitionReference(), value);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpInterfacesForDeactivatedData()
    {
        return tcpIpInterfacesForDeactivatedData;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReferringKeysInComments(
            java.lang.Boolean value) {
     // Reads the referring-keys property and delegates with the parsed flag.
     setTcpIpReferringKeysInComments(
     value,
     Boolean.valueOf(SoftDerivedProperties
     .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReferringKeysInComments"))
     .booleanValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        void setTcpIpReferringKeysInComments(
            java.lang.Boolean value,
            boolean isSoftDerived) {
        // Caches the flag. The model write below needs both definitions.
        this.tcpIpReferringKeysInComments = value;
        if(this.definition != null && this.definition.getParameterDefinition("TcpIpReferringKeysInComments") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReferringKeysInComments").getDefinitionReference());
            if(value != null) {
            // Creates the boolean parameter for a non-null flag.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result =
             getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpReferringKeysInComments").getDefinitionReference(), value);
             // Marks the new parameter with the soft-derived state passed in.
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
             isSoftDerived);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public
        java.lang.Boolean
        getTcpIpReferringKeysInComments()
    {
        // Returns the last value given to a setter, or null if none was given.
        return tcpIpReferringKeysInComments;
    }
    
    
    
}
