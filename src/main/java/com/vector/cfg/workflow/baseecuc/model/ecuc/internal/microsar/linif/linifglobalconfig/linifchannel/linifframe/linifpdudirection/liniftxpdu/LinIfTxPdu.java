/*
 * Keeps the settings of one transmitted PDU that sits under a LIN frame's PDU direction, and
 * writes each setting into the MDF model as well. The constructor finds the "LinIfTxPdu" container
 * definition through the parent and creates the matching MDF container. It then takes the short
 * name and path from the name of the container it created. Each setter saves its value in a field,
 * which the getter returns. If a definition exists for that parameter, the setter also replaces
 * the parameter in the model and marks it soft-derived or not. The one-argument setters look up
 * that flag in SoftDerivedProperties, using the parameter's definition path as the key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul.ELinIfUserTxUL;

import java.math.BigInteger;

public final class LinIfTxPdu extends Container implements ILinIfTxPdu
{
    private String linIfTxConfirmationUL;

    private BigInteger linIfTxPduId;

    private String linIfTxTriggerTransmitUL;

    private ELinIfUserTxUL linIfUserTxUL;

    private IPdu linIfTxPduRef;

    public LinIfTxPdu(LinIfPduDirection parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, the constructor returns early. No container is created
        // in the model, and the short name and path stay as the super constructor left them.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // This is null when the parent's definition has no "LinIfTxPdu" child. In that case no
        // container is created, and every setter stops after updating its field.
        definition = parent.getDefinition().getContainerDefinition("LinIfTxPdu");

        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // The short name is taken from the container the model actually created. The path is
            // the parent path, a slash, and that name. For example, parent path "/A/B" and name
            // "Tx" give "/A/B/Tx".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setLinIfTxConfirmationUL(String value)
    {
        // Boolean.valueOf returns false for null or for any text other than "true" (case ignored).
        // So if the property is missing, the value is written as not soft-derived.
        setLinIfTxConfirmationUL(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxConfirmationUL")));
    }

    public void setLinIfTxConfirmationUL(String value, boolean isSoftDerived)
    {
        // The field is set before the definition check. The getter therefore returns the new value
        // even when nothing is written to the model.
        linIfTxConfirmationUL = value;

        if (definition == null || definition.getParameterDefinition("LinIfTxConfirmationUL") == null)
        {
            return;
        }


        // The old parameter is removed first. A null value then clears the parameter, and a
        // non-null value replaces it instead of being added next to it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfTxConfirmationUL").getDefinitionReference());



        if (value != null)
        {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfTxConfirmationUL").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public String getLinIfTxConfirmationUL()
    {
        return linIfTxConfirmationUL;
    }

    public void setLinIfTxPduId(BigInteger value)
    {
        setLinIfTxPduId(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduId")));
    }

    public void setLinIfTxPduId(BigInteger value, boolean isSoftDerived)
    {
        linIfTxPduId = value;

        if (definition == null || definition.getParameterDefinition("LinIfTxPduId") == null)
        {
            return;
        }


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfTxPduId").getDefinitionReference());



        if (value != null)
        {
            // The BigInteger is passed unchanged to create an integer parameter.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("LinIfTxPduId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public BigInteger getLinIfTxPduId()
    {
        return linIfTxPduId;
    }

    public void setLinIfTxTriggerTransmitUL(String value)
    {
        setLinIfTxTriggerTransmitUL(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxTriggerTransmitUL")));
    }

    public void setLinIfTxTriggerTransmitUL(String value, boolean isSoftDerived)
    {
        linIfTxTriggerTransmitUL = value;

        if (definition == null || definition.getParameterDefinition("LinIfTxTriggerTransmitUL") == null)
        {
            return;
        }


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfTxTriggerTransmitUL").getDefinitionReference());



        if (value != null)
        {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("LinIfTxTriggerTransmitUL").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public String getLinIfTxTriggerTransmitUL()
    {
        return linIfTxTriggerTransmitUL;
    }

    public void setLinIfUserTxUL(ELinIfUserTxUL value)
    {
        setLinIfUserTxUL(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfUserTxUL")));
    }

    public void setLinIfUserTxUL(ELinIfUserTxUL value, boolean isSoftDerived)
    {
        // The enum constant is kept in the field as is, but it is written to the model as text.
        linIfUserTxUL = value;

        if (definition == null || definition.getParameterDefinition("LinIfUserTxUL") == null)
        {
            return;
        }


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfUserTxUL").getDefinitionReference());



        if (value != null)
        {
            // The model stores the enum's toString() as a string parameter.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("LinIfUserTxUL").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public ELinIfUserTxUL getLinIfUserTxUL()
    {
        return linIfUserTxUL;
    }

    public void setLinIfTxPduRef(IPdu value)
    {
        setLinIfTxPduRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef")));
    }

    public void setLinIfTxPduRef(IPdu value, boolean isSoftDerived)
    {
        // The given object itself is kept, so the getter returns the same object.
        linIfTxPduRef = value;

        if (definition == null || definition.getParameterDefinition("LinIfTxPduRef") == null)
        {
            return;
        }


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfTxPduRef").getDefinitionReference());



        if (value != null)
        {
            // The reference text is the initial package path joined directly to the PDU's path,
            // with no separator added. For example, "/Pkg" and "/Pdus/P1" give "/Pkg/Pdus/P1".
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfTxPduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // The soft-derived flag is set on the new reference, so it applies only when a value
            // was given.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public IPdu getLinIfTxPduRef()
    {
        return linIfTxPduRef;
    }

}
