/*
 * Holds six published Fee values and mirrors each into the configuration model container that the
 * constructor creates below the Fee module. Every setter pair follows one pattern. The
 * one-argument form reads a soft-derived flag from SoftDerivedProperties and delegates. The
 * two-argument form caches the value, removes the old model parameter and, for a non-null value,
 * creates a new one and marks it soft-derived or not. Getters return the cached fields only and do
 * not read back values from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.Fee;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class FeePublishedInformation extends Container implements IFeePublishedInformation {


    /**
     * Cached integer values; each stays null until its setter is called with a value, and is null
     * again after a call with null.
     */
    private BigInteger feeBlockOverhead;

    /**
     * The only non-integer value: it is held as BigDecimal and written through
     * createFloatParameter rather than createIntegerParameter.
     */
    private BigDecimal feeMaximumBlockingTime;

    private BigInteger feePageOverhead;

    private BigInteger feeChunkHeader;

    private BigInteger feeChunkLink;

    private BigInteger feeSectorHeader;



    public FeePublishedInformation(final Fee parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The Fee parent fills both the first and second Container arguments, whereas
        // FeeLookUpTableConfiguration passes its parent's module configuration first.
        super(parent, parent, namingKey, projectContext);
        // No parent definition means no container definition, so the model container is not
        // created here and each setter stops after caching its value.
        if (parent.getDefinition() == null) {
            return;
        } 
        definition = parent.getDefinition().getContainerDefinition("FeePublishedInformation");
        if (definition != null) {
            // Creation uses the parent's model object and the naming key's UUID. The short name
            // and path are then taken from the created container's name, e.g. parent path /Fee and
            // name FeePublishedInformation give /Fee/FeePublishedInformation.
            final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(miContainer.getName());
            setPath(parent.getPath() + "/" + miContainer.getName());

        }
    }


    public void setFeeBlockOverhead(final BigInteger feeBlockOverhead) {
        // Boolean.valueOf turns a missing property, or any text other than "true" in some letter
        // case, into false, so the parameter is then written as not soft-derived.
        setFeeBlockOverhead( feeBlockOverhead, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation/FeeBlockOverhead")));       
    }

    public void setFeeBlockOverhead(final BigInteger feeBlockOverhead, final boolean isSoftDerived) {
        // Caching happens before the definition check, so the getter reports the value even when
        // the definition has no FeeBlockOverhead entry and nothing is written.
        this.feeBlockOverhead = feeBlockOverhead;
        if (definition == null || definition.getParameterDefinition("FeeBlockOverhead") == null) {
            return;
        }
        // When the definition is present, the old parameter is removed before a new one is
        // created, so each call replaces the value; a null argument ends with the parameter
        // removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeBlockOverhead").getDefinitionReference());
        if (feeBlockOverhead != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeBlockOverhead").getDefinitionReference(), 
                    feeBlockOverhead);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public BigInteger getFeeBlockOverhead() {
        return this.feeBlockOverhead;
    }


    public void setFeeMaximumBlockingTime(final BigDecimal feeMaximumBlockingTime) {
        setFeeMaximumBlockingTime( feeMaximumBlockingTime, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation/FeeMaximumBlockingTime")));       
    }

    public void setFeeMaximumBlockingTime(final BigDecimal feeMaximumBlockingTime, final boolean isSoftDerived) {
        // Same pattern as setFeeBlockOverhead, except that the model parameter is created as a
        // float.
        this.feeMaximumBlockingTime = feeMaximumBlockingTime;
        if (definition == null || definition.getParameterDefinition("FeeMaximumBlockingTime") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeMaximumBlockingTime").getDefinitionReference());
        if (feeMaximumBlockingTime != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeMaximumBlockingTime").getDefinitionReference(), 
                    feeMaximumBlockingTime);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public BigDecimal getFeeMaximumBlockingTime() {
        return this.feeMaximumBlockingTime;
    }


    public void setFeePageOverhead(final BigInteger feePageOverhead) {
        setFeePageOverhead( feePageOverhead, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation/FeePageOverhead")));       
    }

    /**
     * Same remove-then-create pattern as setFeeBlockOverhead, keyed by the FeePageOverhead
     * definition.
     */
    public void setFeePageOverhead(final BigInteger feePageOverhead, final boolean isSoftDerived) {
        this.feePageOverhead = feePageOverhead;
        if (definition == null || definition.getParameterDefinition("FeePageOverhead") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeePageOverhead").getDefinitionReference());
        if (feePageOverhead != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeePageOverhead").getDefinitionReference(), 
                    feePageOverhead);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public BigInteger getFeePageOverhead() {
        return this.feePageOverhead;
    }


    public void setFeeChunkHeader(final BigInteger feeChunkHeader) {
        setFeeChunkHeader( feeChunkHeader, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation/FeeChunkHeader")));       
    }

    /**
     * Follows setFeeBlockOverhead: cache, return if the definition has no FeeChunkHeader entry,
     * remove, then create only for a non-null value.
     */
    public void setFeeChunkHeader(final BigInteger feeChunkHeader, final boolean isSoftDerived) {
        this.feeChunkHeader = feeChunkHeader;
        if (definition == null || definition.getParameterDefinition("FeeChunkHeader") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeChunkHeader").getDefinitionReference());
        if (feeChunkHeader != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeChunkHeader").getDefinitionReference(), 
                    feeChunkHeader);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public BigInteger getFeeChunkHeader() {
        return this.feeChunkHeader;
    }


    public void setFeeChunkLink(final BigInteger feeChunkLink) {
        setFeeChunkLink( feeChunkLink, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation/FeeChunkLink")));       
    }

    /**
     * Uses the same order; getParameterDefinition is called up to three times per call, each time
     * with the name FeeChunkLink.
     */
    public void setFeeChunkLink(final BigInteger feeChunkLink, final boolean isSoftDerived) {
        this.feeChunkLink = feeChunkLink;
        if (definition == null || definition.getParameterDefinition("FeeChunkLink") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeChunkLink").getDefinitionReference());
        if (feeChunkLink != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeChunkLink").getDefinitionReference(), 
                    feeChunkLink);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    public BigInteger getFeeChunkLink() {
        return this.feeChunkLink;
    }


    public void setFeeSectorHeader(final BigInteger feeSectorHeader) {
        setFeeSectorHeader( feeSectorHeader, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation/FeeSectorHeader")));       
    }

    /**
     * Last of the integer setters, with the same flow; setSoftDerived runs only when a parameter
     * was created, so a null value leaves no flag to set.
     */
    public void setFeeSectorHeader(final BigInteger feeSectorHeader, final boolean isSoftDerived) {
        this.feeSectorHeader = feeSectorHeader;
        if (definition == null || definition.getParameterDefinition("FeeSectorHeader") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("FeeSectorHeader").getDefinitionReference());
        if (feeSectorHeader != null) {
            final MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FeeSectorHeader").getDefinitionReference(), 
                    feeSectorHeader);
            
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(miParameter, isSoftDerived);
        }
    }



    /**
     * Returns the cached field, not a value read from the model container.
     */
    public BigInteger getFeeSectorHeader() {
        return this.feeSectorHeader;
    }

}
