/*
 * Holds the look-up-table settings of a Fee partition and mirrors each one into the underlying
 * configuration model. The constructor creates the model container under the parent partition's
 * model object. Each setter first caches its value in a field, then replaces the matching
 * parameter in that container. Getters return only the cached field, so without a container
 * definition a value lives in memory alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.IFeeLookUpTableConfiguration;

import java.math.BigInteger;

public final class FeeLookUpTableConfiguration extends Container implements IFeeLookUpTableConfiguration {


    /**
     * Cached value returned by getFeeLookUpTable; it is null until set, and null again after a
     * call with null.
     */
    private Boolean feeLookUpTable;

    private BigInteger feeNumberOfEntries;



    public FeeLookUpTableConfiguration(final FeePartitionConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no container definition can be looked up, so the object
        // stays detached from the model and later setters only update their fields.
        if (parent.getDefinition() == null) {
            return;
        } 
        definition = parent.getDefinition().getContainerDefinition("FeeLookUpTableConfiguration");
        if (definition != null) {
            final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the name of the created container rather than the
            // requested one, e.g. parent path /Fee/P0 and name FeeLookUpTableConfiguration give
            // /Fee/P0/FeeLookUpTableConfiguration.
            setShortName(miContainer.getName());
            setPath(parent.getPath() + "/" + miContainer.getName());

        }
    }


    public void setFeeLookUpTable(final Boolean feeLookUpTable) {
        // The soft-derived flag comes from a property keyed by the parameter's definition path;
        // Boolean.valueOf yields false when that property is missing or is not "true" in any
        // letter case.
        setFeeLookUpTable( feeLookUpTable, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeLookUpTable")));       
    }

    public void setFeeLookUpTable(final Boolean feeLookUpTable, final boolean isSoftDerived) {
        // The field is set before the definition check, so getFeeLookUpTable reflects the call
        // even when nothing is written to the model.
        this.feeLookUpTable = feeLookUpTable;
        if (definition == null || definition.getParameterDefinition("FeeLookUpTable") == null) {
            return;
        }
        // Removing before creating makes each call a replacement; with a null argument the removal
        // is the only model change.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeLookUpTable").getDefinitionReference());
        if (feeLookUpTable != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeLookUpTable").getDefinitionReference(), 
                    feeLookUpTable);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public Boolean getFeeLookUpTable() {
        return this.feeLookUpTable;
    }


    public void setFeeNumberOfEntries(final BigInteger feeNumberOfEntries) {
        setFeeNumberOfEntries( feeNumberOfEntries, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeNumberOfEntries")));       
    }

    public void setFeeNumberOfEntries(final BigInteger feeNumberOfEntries, final boolean isSoftDerived) {
        // Same flow as setFeeLookUpTable, except that the value is written as an integer
        // parameter.
        this.feeNumberOfEntries = feeNumberOfEntries;
        if (definition == null || definition.getParameterDefinition("FeeNumberOfEntries") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeNumberOfEntries").getDefinitionReference());
        if (feeNumberOfEntries != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeNumberOfEntries").getDefinitionReference(), 
                    feeNumberOfEntries);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public BigInteger getFeeNumberOfEntries() {
        return this.feeNumberOfEntries;
    }

}
