/*
 * Holds the three settings of a SecOC Tx authentic PDU layer container (a PDU type, a numeric PDU
 * id and a PDU reference) and mirrors each one into an MDF container created under the parent's
 * MDF object. The constructor looks the container definition up from the parent, and only when it
 * is found does it create the MDF container and take over its name and path. Each setter first
 * caches the value in a field. Then, if the definition knows the parameter, it removes the MDF
 * parameter and recreates it for a non-null value with a soft-derived flag. Getters return only
 * the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.SecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.ESecOCPduType;

import java.math.BigInteger;

public final class SecOCTxAuthenticPduLayer extends Container implements ISecOCTxAuthenticPduLayer {

    /**
     * Cached values are assigned before any definition check, so a getter returns the last value
     * set even when nothing was written to the MDF model.
     */
    private ESecOCPduType secOCPduType;
    private BigInteger secOCTxAuthenticLayerPduId;
    private IPdu secOCTxAuthenticLayerPduRef;

    public SecOCTxAuthenticPduLayer(final SecOCTxPduProcessing parent, final INamingKey namingKey, final IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // Without a parent definition no container definition is looked up and no MDF container is
        // created, so the short name and path keep whatever the base constructor set.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SecOCTxAuthenticPduLayer");
        if (definition != null) {
            //Create and add the container to the mdf model.
            final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // The name is taken from the created MDF container, not from getShortName(), so name
            // and path follow what the model accepted; the path is the parent path, a slash and
            // that name, e.g. parent "/A/B" and name "X" give "/A/B/X".
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    public void setSecOCPduType(final ESecOCPduType value) {
        // The soft-derived flag comes from a property keyed by the full definition path of this
        // parameter and is parsed with Boolean.valueOf before the two-argument overload is called.
        setSecOCPduType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxAuthenticPduLayer" + "/" + "SecOCPduType")));
    }

    public void setSecOCPduType(final ESecOCPduType value, final boolean softDerived) {
        // The field changes even if the definition lacks this parameter, so cache and model can
        // then differ.
        this.secOCPduType = value;
        // The parameter definition is fetched by name again for every use below; if it is absent,
        // the model is left untouched.
        if ((definition != null) && (definition.getParameterDefinition("SecOCPduType") != null)) {
            

            // delete the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCPduType").getDefinitionReference());

            // Removing first lets a null value clear the parameter from the model, while a
            // non-null value replaces it instead of adding a second copy. The enum is stored as a
            // string parameter built from value.toString().
            if (value != null) {
                // (re-)create parameter
                final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer)getMdfObject(), 
                        definition.getParameterDefinition("SecOCPduType").getDefinitionReference(), 
                        value.toString());

                // set SoftDerived
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public ESecOCPduType getSecOCPduType() {
        return this.secOCPduType;
    }

    public void setSecOCTxAuthenticLayerPduId(final BigInteger value) {
        // Same flag lookup as for the PDU type, keyed on the SecOCTxAuthenticLayerPduId path.
        setSecOCTxAuthenticLayerPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxAuthenticPduLayer" + "/" + "SecOCTxAuthenticLayerPduId")));
    }

    public void setSecOCTxAuthenticLayerPduId(final BigInteger value, final boolean softDerived) {
        this.secOCTxAuthenticLayerPduId = value;
        if ((definition != null) && (definition.getParameterDefinition("SecOCTxAuthenticLayerPduId") != null)) {
            

            // delete the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCTxAuthenticLayerPduId").getDefinitionReference());

            // The BigInteger is handed to the model unchanged as an integer parameter; no range
            // check happens here.
            if (value != null) {
                // (re-)create parameter
                final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer)getMdfObject(), 
                        definition.getParameterDefinition("SecOCTxAuthenticLayerPduId").getDefinitionReference(), 
                        value);

                // set SoftDerived
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public BigInteger getSecOCTxAuthenticLayerPduId() {
        return this.secOCTxAuthenticLayerPduId;
    }

    public void setSecOCTxAuthenticLayerPduRef(final IPdu value) {
        // Same flag lookup, keyed on the SecOCTxAuthenticLayerPduRef path.
        setSecOCTxAuthenticLayerPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxAuthenticPduLayer" + "/" + "SecOCTxAuthenticLayerPduRef")));
    }

    public void setSecOCTxAuthenticLayerPduRef(final IPdu value, final boolean softDerived) {
        this.secOCTxAuthenticLayerPduRef = value;
        if ((definition != null) && (definition.getParameterDefinition("SecOCTxAuthenticLayerPduRef") != null)) {
            

            // delete the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCTxAuthenticLayerPduRef").getDefinitionReference());

            // The reference target is the initial package path joined to value.getPath() by plain
            // string concatenation, with no separator inserted between them. A null value leaves
            // the reference removed.
            if (value != null) {
                // (re-)create parameter
                final MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer)getMdfObject(), 
                        definition.getParameterDefinition("SecOCTxAuthenticLayerPduRef").getDefinitionReference(), 
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // set SoftDerived
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public IPdu getSecOCTxAuthenticLayerPduRef() {
        return this.secOCTxAuthenticLayerPduRef;
    }

}
