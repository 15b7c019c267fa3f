/*
 * Holds the length and the offset of a SecOC Tx secured area as BigIntegers and mirrors each one
 * as an integer parameter of an MDF container created under the parent's MDF object. The
 * constructor resolves the container definition from the parent and creates the MDF container only
 * when that definition exists, adopting the created container's name for the short name and path.
 * Each setter caches the value and then, if the definition has the parameter, removes the MDF
 * parameter and recreates it when the value is non-null, setting its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.SecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea.ISecOCTxPduSecuredArea;

import java.math.BigInteger;

public final class SecOCTxPduSecuredArea extends Container implements ISecOCTxPduSecuredArea {

    /**
     * Both fields are assigned before the definition check, so getters reflect the last set value
     * even when no parameter was written.
     */
    private BigInteger secOCSecuredTxPduLength;
    private BigInteger secOCSecuredTxPduOffset;

    public SecOCTxPduSecuredArea(final SecOCTxPduProcessing parent, final INamingKey namingKey, final IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // With no parent definition the constructor stops early: no MDF container exists and the
        // naming from the base constructor stays in place.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SecOCTxPduSecuredArea");
        if (definition != null) {
            //Create and add the container to the mdf model.
            final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // Short name and path come from the MDF container's actual name, so the path reads
            // parent path + "/" + that name.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    public void setSecOCSecuredTxPduLength(final BigInteger value) {
        // The one-argument form reads the soft-derived flag from a property named by the full
        // definition path ending in SecOCSecuredTxPduLength.
        setSecOCSecuredTxPduLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxPduSecuredArea" + "/" + "SecOCSecuredTxPduLength")));
    }

    public void setSecOCSecuredTxPduLength(final BigInteger value, final boolean softDerived) {
        this.secOCSecuredTxPduLength = value;
        // When the definition lacks this parameter, only the cached field changes.
        if ((definition != null) && (definition.getParameterDefinition("SecOCSecuredTxPduLength") != null)) {
            

            // delete the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCSecuredTxPduLength").getDefinitionReference());

            // Removal above has already happened, so a null value leaves the length absent from
            // the model rather than keeping an old value.
            if (value != null) {
                // (re-)create parameter
                final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer)getMdfObject(), 
                        definition.getParameterDefinition("SecOCSecuredTxPduLength").getDefinitionReference(), 
                        value);

                // set SoftDerived
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public BigInteger getSecOCSecuredTxPduLength() {
        return this.secOCSecuredTxPduLength;
    }

    public void setSecOCSecuredTxPduOffset(final BigInteger value) {
        // Same flag lookup, keyed on the path ending in SecOCSecuredTxPduOffset.
        setSecOCSecuredTxPduOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxPduSecuredArea" + "/" + "SecOCSecuredTxPduOffset")));
    }

    public void setSecOCSecuredTxPduOffset(final BigInteger value, final boolean softDerived) {
        this.secOCSecuredTxPduOffset = value;
        if ((definition != null) && (definition.getParameterDefinition("SecOCSecuredTxPduOffset") != null)) {
            

            // delete the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCSecuredTxPduOffset").getDefinitionReference());

            // A null offset clears the parameter; a non-null one is written as given, with no
            // check against the length.
            if (value != null) {
                // (re-)create parameter
                final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer)getMdfObject(), 
                        definition.getParameterDefinition("SecOCSecuredTxPduOffset").getDefinitionReference(), 
                        value);

                // set SoftDerived
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public BigInteger getSecOCSecuredTxPduOffset() {
        return this.secOCSecuredTxPduOffset;
    }

}
