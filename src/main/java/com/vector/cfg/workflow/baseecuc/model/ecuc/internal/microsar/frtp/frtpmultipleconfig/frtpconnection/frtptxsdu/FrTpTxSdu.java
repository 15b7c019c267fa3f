/*
 * Models one transmit SDU container under a FrTp connection, holding an integer ID and a reference
 * to a PDU, in the same way as the receive side. Construction creates an MDF container only when
 * the parent has a definition that contains "FrTpTxSdu". Both setters follow the same order: store
 * the local field, remove any MDF parameter for that definition, then create a new value and set
 * its soft-derived flag only when the value is non-null. The getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.FrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;

import java.math.BigInteger;

public final class FrTpTxSdu extends Container implements IFrTpTxSdu
{
    /**
     * The class attribute belonging to the parameter {@link this#getFrTpTxSduId()}.<br>
     */
    private BigInteger frTpTxSduId;

    /**
     * The reference attribute belonging to the reference {@link this#getFrTpTxSduRef()}.<br>
     */
    private IPdu frTpTxSduRef;


    public FrTpTxSdu(FrTpConnection parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent with no definition ends construction early, so this SDU gets no MDF container
        // of its own.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("FrTpTxSdu");

        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition
                    .getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey
                            .getUuid());
            // Short name and path come from the created container's name rather than the requested
            // short name, keeping the path equal to the parent's path plus "/" plus that name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     * {@inheritDoc}
     */
    public void setFrTpTxSduId(BigInteger value)
    {
        // If the property is absent or not "true", Boolean.valueOf yields false and the ID is
        // written as not soft-derived.
        setFrTpTxSduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduId")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setFrTpTxSduId(BigInteger value, boolean isSoftDerived)
    {

        // The local field is always updated, even when the MDF model cannot take the value because
        // the definition lacks this parameter.
        frTpTxSduId = value;

        if (definition != null && definition.getParameterDefinition("FrTpTxSduId") != null)
        {
            // Removing before creating means repeated calls keep at most one value from this
            // setter, and passing null clears the MDF parameter without creating a new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
                    .getParameterDefinition("FrTpTxSduId").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTpTxSduId")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }

    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getFrTpTxSduId()
    {
        return frTpTxSduId;
    }


    /**
     * {@inheritDoc}
     */
    public void setFrTpTxSduRef(IPdu value)
    {
        setFrTpTxSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setFrTpTxSduRef(IPdu value, boolean isSoftDerived)
    {

        // The reference is kept locally first; getFrTpTxSduRef returns this object, not a value
        // resolved from the MDF path.
        frTpTxSduRef = value;

        if (definition != null && definition.getParameterDefinition("FrTpTxSduRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
                    .getParameterDefinition("FrTpTxSduRef").getDefinitionReference());

            if (value != null)
            {
                // value.getPath() is reached only for a non-null PDU; the target string is the
                // initial package path with the PDU's path appended directly, with no separator
                // added.
                MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrTpTxSduRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
            }

        }

    }

    /**
     * {@inheritDoc}
     */
    public IPdu getFrTpTxSduRef()
    {
        return frTpTxSduRef;
    }


}
