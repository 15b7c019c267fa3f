/*
 * Holds the six boolean flags of one EthTSynCrcFlagsRxValidated container under a global time
 * slave and writes each flag into the MDF model as it is set. The constructor looks up the
 * container definition from the parent's definition and, when it is found, creates the matching
 * MDF container and takes its name and path from the result. Each flag has a one-argument setter
 * that reads a soft-derived flag from SoftDerivedProperties and passes it to a two-argument
 * setter, which caches the value and replaces the model parameter. Getters return only the cached
 * value, so a flag reads null until its setter has run on this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.IEthTSynCrcFlagsRxValidated;

/**
*       Represents validation of received TLV elements, which includes a CRC
*/
public final class EthTSynCrcFlagsRxValidated extends Container implements IEthTSynCrcFlagsRxValidated {

    /**
     * Building this object creates the model container as a side effect, so construction changes
     * the parent's MDF content whenever both definitions resolve.
     */
    public EthTSynCrcFlagsRxValidated(EthTSynGlobalTimeSlave parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no child definition can be looked up, so the constructor
        // returns without creating an MDF container or setting a path.
        if (parent.getDefinition() == null) {
            return;
        }
        // The definition is looked up by the exact name EthTSynCrcFlagsRxValidated. A null result
        // means the parent's definition has no such child, and then neither the container nor the
        // path is created.
        definition = parent
            .getDefinition().getContainerDefinition("EthTSynCrcFlagsRxValidated");
            if (definition != null) {
                // The requested short name, long name, migration short name and the naming key's
                // UUID are all passed to createContainer.
                MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // The name returned by createContainer is adopted instead of the requested one, so
                // the short name and path match the name the model actually gave the container.
                setShortName(result.getName());
                // The path is the parent's path plus "/" and the final name; for example, parent
                // path /A/B and name X give /A/B/X.
                setPath(parent.getPath() + "/" + result.getName());
            }

    }

    /**
     * Cached flag values, one per parameter. Null means unset or cleared, and each field is
     * written only by its two-argument setter.
     */
    private Boolean ethTSynCrcCorrectionField;
    private Boolean ethTSynCrcDomainNumber;
    private Boolean ethTSynCrcMessageLength;
    private Boolean ethTSynCrcPreciseOriginTimestamp;
    private Boolean ethTSynCrcSequenceId;
    private Boolean ethTSynCrcSourcePortIdentity;

    /*
    * Parameter: EthTSynCrcCorrectionField
    * Whether the correction field TLV is checked or not.
    */
    public void setEthTSynCrcCorrectionField(Boolean ethTSynCrcCorrectionField) {
        // Boolean.valueOf on the property string gives true only for "true" in any letter case. A
        // missing property (null) or any other text gives false, so the parameter is then stored
        // as not soft-derived.
        setEthTSynCrcCorrectionField(ethTSynCrcCorrectionField, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcCorrectionField")));
    }

    public void setEthTSynCrcCorrectionField(Boolean ethTSynCrcCorrectionField, boolean isSoftDerived) {
        // The field is updated before any model check, so the getter shows the new value even when
        // a definition is missing and nothing is written to the model.
        this.ethTSynCrcCorrectionField = ethTSynCrcCorrectionField;
        // The model is written only when both the container definition and this parameter's
        // definition resolve; otherwise the call changes only the cached field.
        if (definition != null && definition.getParameterDefinition("EthTSynCrcCorrectionField") != null) {
            // Any existing parameter is removed first, so the call replaces the old value instead
            // of adding a second one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcCorrectionField").getDefinitionReference());
                // A null value stops after the removal, which clears the parameter from the model;
                // for example, setEthTSynCrcCorrectionField(null) deletes it and the getter then
                // returns null.
                if(ethTSynCrcCorrectionField != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcCorrectionField").getDefinitionReference(), ethTSynCrcCorrectionField);
                    // The soft-derived mark goes on the newly created value, not on the container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
        }
    }

    /**
     * Returns the cached field, not a read of the MDF model, so values that other code changes in
     * the model are not seen here.
     */
    public Boolean getEthTSynCrcCorrectionField() {
        return ethTSynCrcCorrectionField;
    }

    /*
    * Parameter: EthTSynCrcDomainNumber
    * Whether the domain number TLV is checked or not.
    */
    public void setEthTSynCrcDomainNumber(Boolean ethTSynCrcDomainNumber) {
        // Works like the correction field setter, with the property key ending in
        // EthTSynCrcDomainNumber; for example, property value "TRUE" with argument Boolean.FALSE
        // stores false marked as soft-derived.
        setEthTSynCrcDomainNumber(ethTSynCrcDomainNumber, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcDomainNumber")));
    }

    public void setEthTSynCrcDomainNumber(Boolean ethTSynCrcDomainNumber, boolean isSoftDerived) {
        this.ethTSynCrcDomainNumber = ethTSynCrcDomainNumber;
        if (definition != null && definition.getParameterDefinition("EthTSynCrcDomainNumber") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcDomainNumber").getDefinitionReference());
                if(ethTSynCrcDomainNumber != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcDomainNumber").getDefinitionReference(), ethTSynCrcDomainNumber);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
        }
    }

    public Boolean getEthTSynCrcDomainNumber() {
        return ethTSynCrcDomainNumber;
    }

    /*
    * Parameter: EthTSynCrcMessageLength
    * Whether the message length TLV is checked or not.
    */
    public void setEthTSynCrcMessageLength(Boolean ethTSynCrcMessageLength) {
        // A missing EthTSynCrcMessageLength property makes isSoftDerived false, so
        // setEthTSynCrcMessageLength(Boolean.TRUE) then stores true without the soft-derived mark.
        setEthTSynCrcMessageLength(ethTSynCrcMessageLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcMessageLength")));
    }

    public void setEthTSynCrcMessageLength(Boolean ethTSynCrcMessageLength, boolean isSoftDerived) {
        this.ethTSynCrcMessageLength = ethTSynCrcMessageLength;
        if (definition != null && definition.getParameterDefinition("EthTSynCrcMessageLength") != null) {
            // If the definition has no EthTSynCrcMessageLength parameter, there is no removal and
            // no creation, and only the cached field changes.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcMessageLength").getDefinitionReference());
                if(ethTSynCrcMessageLength != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcMessageLength").getDefinitionReference(), ethTSynCrcMessageLength);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
        }
    }

    public Boolean getEthTSynCrcMessageLength() {
        return ethTSynCrcMessageLength;
    }

    /*
    * Parameter: EthTSynCrcPreciseOriginTimestamp
    * Whether the precise origin timestamp TLV is checked or not.
    */
    public void setEthTSynCrcPreciseOriginTimestamp(Boolean ethTSynCrcPreciseOriginTimestamp) {
        // The soft-derived lookup uses the full definition path ending in
        // EthTSynCrcPreciseOriginTimestamp, so each flag can be marked on its own.
        setEthTSynCrcPreciseOriginTimestamp(ethTSynCrcPreciseOriginTimestamp, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcPreciseOriginTimestamp")));
    }

    public void setEthTSynCrcPreciseOriginTimestamp(Boolean ethTSynCrcPreciseOriginTimestamp, boolean isSoftDerived) {
        this.ethTSynCrcPreciseOriginTimestamp = ethTSynCrcPreciseOriginTimestamp;
        if (definition != null && definition.getParameterDefinition("EthTSynCrcPreciseOriginTimestamp") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcPreciseOriginTimestamp").getDefinitionReference());
                // Passing null here removes the precise origin timestamp parameter and creates
                // nothing in its place.
                if(ethTSynCrcPreciseOriginTimestamp != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcPreciseOriginTimestamp").getDefinitionReference(), ethTSynCrcPreciseOriginTimestamp);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
        }
    }

    public Boolean getEthTSynCrcPreciseOriginTimestamp() {
        return ethTSynCrcPreciseOriginTimestamp;
    }

    /*
    * Parameter: EthTSynCrcSequenceId
    * Whether the sequence ID TLV is checked or not.
    */
    public void setEthTSynCrcSequenceId(Boolean ethTSynCrcSequenceId) {
        // Calling this twice with the same value still removes and recreates the parameter each
        // time; the soft-derived flag is read from the properties again on each call.
        setEthTSynCrcSequenceId(ethTSynCrcSequenceId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSequenceId")));
    }

    public void setEthTSynCrcSequenceId(Boolean ethTSynCrcSequenceId, boolean isSoftDerived) {
        this.ethTSynCrcSequenceId = ethTSynCrcSequenceId;
        if (definition != null && definition.getParameterDefinition("EthTSynCrcSequenceId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcSequenceId").getDefinitionReference());
                if(ethTSynCrcSequenceId != null) {
                    // Boolean.FALSE is non-null, so it is written as a false parameter rather than
                    // clearing the parameter as null does.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcSequenceId").getDefinitionReference(), ethTSynCrcSequenceId);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
        }
    }

    public Boolean getEthTSynCrcSequenceId() {
        return ethTSynCrcSequenceId;
    }

    /*
    * Parameter: EthTSynCrcSourcePortIdentity
    * Whether the source port identity TLV is checked or not.
    */
    public void setEthTSynCrcSourcePortIdentity(Boolean ethTSynCrcSourcePortIdentity) {
        // Uses the property key ending in EthTSynCrcSourcePortIdentity; as with the other flags,
        // only a "true" property value marks the parameter as soft-derived.
        setEthTSynCrcSourcePortIdentity(ethTSynCrcSourcePortIdentity, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSourcePortIdentity")));
    }

    public void setEthTSynCrcSourcePortIdentity(Boolean ethTSynCrcSourcePortIdentity, boolean isSoftDerived) {
        this.ethTSynCrcSourcePortIdentity = ethTSynCrcSourcePortIdentity;
        if (definition != null && definition.getParameterDefinition("EthTSynCrcSourcePortIdentity") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcSourcePortIdentity").getDefinitionReference());
                // The model holds a value for this flag only after a non-null call while both
                // definitions resolve.
                if(ethTSynCrcSourcePortIdentity != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynCrcSourcePortIdentity").getDefinitionReference(), ethTSynCrcSourcePortIdentity);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
        }
    }

    /**
     * Returns null until this object's setter has been called, even if the model already holds a
     * value for this flag.
     */
    public Boolean getEthTSynCrcSourcePortIdentity() {
        return ethTSynCrcSourcePortIdentity;
    }

}
