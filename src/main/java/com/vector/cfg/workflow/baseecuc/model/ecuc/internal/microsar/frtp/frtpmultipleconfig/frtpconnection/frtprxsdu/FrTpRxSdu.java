/*
 * Models one receive SDU container under a FrTp connection, holding an integer ID and a reference
 * to a PDU. The constructor looks up the "FrTpRxSdu" container definition from the parent and, if
 * it is found, creates the matching MDF container beneath the parent's MDF object. Each setter
 * keeps a local copy of the value for its getter and, when the definition has the matching
 * parameter, mirrors it into that MDF container with a soft-derived flag. The getters return only
 * the local fields and do not read the MDF container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.FrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;

import java.math.BigInteger;

public final class FrTpRxSdu extends Container implements IFrTpRxSdu
{
    /**
     * The class attribute belonging to the parameter {@link this#getFrTpRxSduId()}.<br>
     */
    private BigInteger frTpRxSduId;

    /**
     * The reference attribute belonging to the reference {@link this#getFrTpRxSduRef()}.<br>
     */
    private IPdu frTpRxSduRef;


    public FrTpRxSdu(FrTpConnection parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops here, so no definition is looked up
        // and no MDF container is created.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("FrTpRxSdu");

        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition
                    .getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey
                            .getUuid());
            // The name returned by createContainer is read back for both the short name and the
            // path, so they match the created MDF container; for example, parent path /P and name
            // Sdu0 give the path /P/Sdu0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     * {@inheritDoc}
     */
    public void setFrTpRxSduId(BigInteger value)
    {
        // The flag is looked up by this parameter's definition path; Boolean.valueOf is true only
        // for the text "true" in any letter case, so a missing or other property value gives
        // false.
        setFrTpRxSduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduId")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setFrTpRxSduId(BigInteger value, boolean isSoftDerived)
    {

        // The field is assigned before any definition check, so the getter returns the new value
        // even when no definition or parameter definition exists and nothing reaches the MDF
        // model.
        frTpRxSduId = value;

        if (definition != null && definition.getParameterDefinition("FrTpRxSduId") != null)
        {
            // removeParameter is called before anything is created, so a set replaces the previous
            // MDF value, and a null value leaves the parameter with no new value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
                    .getParameterDefinition("FrTpRxSduId").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTpRxSduId")
                                .getDefinitionReference(), value);

                // The soft-derived flag is applied to the new parameter value, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }

    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getFrTpRxSduId()
    {
        return frTpRxSduId;
    }


    /**
     * {@inheritDoc}
     */
    public void setFrTpRxSduRef(IPdu value)
    {
        // The flag is looked up the same way as for the ID, under the reference's own definition
        // path.
        setFrTpRxSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setFrTpRxSduRef(IPdu value, boolean isSoftDerived)
    {

        frTpRxSduRef = value;

        if (definition != null && definition.getParameterDefinition("FrTpRxSduRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
                    .getParameterDefinition("FrTpRxSduRef").getDefinitionReference());

            if (value != null)
            {
                // The stored reference is the initial package path followed by the PDU's own path;
                // for example, prefix /Pkg and path /Ecuc/Pdu1 give /Pkg/Ecuc/Pdu1.
                MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrTpRxSduRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
            }

        }

    }

    /**
     * {@inheritDoc}
     */
    public IPdu getFrTpRxSduRef()
    {
        return frTpRxSduRef;
    }


}
