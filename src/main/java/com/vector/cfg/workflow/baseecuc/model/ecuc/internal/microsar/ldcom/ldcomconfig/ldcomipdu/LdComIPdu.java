/*
 * Keeps a cached copy of each LdComIPdu parameter and mirrors every write into a backing
 * configuration container reached through the ecuc manager's MDF access. The constructor looks up
 * the "LdComIPdu" container definition under the parent's definition and, when found, creates the
 * MDF container and takes its name and path from it. Each one-argument setter reads a default
 * soft-derived flag for its parameter from SoftDerivedProperties and hands off to the two-argument
 * setter. That setter caches the value, then replaces the model parameter. Getters read only the
 * cached fields, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomconfig.ldcomipdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomconfig.LdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.ELdComApiType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection.ELdComIPduDirection;

import java.math.BigInteger;

/**
 * Internal implementation of {@link ILdComIPdu}.
 *
 */
public final class LdComIPdu extends Container implements ILdComIPdu {

    /**
     * Cached parameter values returned by the getters; each setter assigns its field before any
     * definition check, so the cache is updated even when nothing is written to the model.
     */
    private BigInteger ldComHandleId;
    private ELdComApiType ldComApiType;
    private ELdComIPduDirection ldComIPduDirection;
    private String ldComRxIndication;
    private String ldComRxStartOfReception;
    private String ldComRxCopyRxData;
    private String ldComTpRxIndication;
    private String ldComTxTriggerTransmit;
    private String ldComTxConfirmation;
    private String ldComTxCopyTxData;
    private String ldComTpTxConfirmation;
    private String ldComSystemTemplateSignalRef;
    /**
     * Holds the referenced PDU object itself, while the model receives only a path string built
     * from it.
     */
    private IPdu ldComPduRef;

    /**
     * Builds the container under the given LdComConfig; the MDF container is created only when
     * both the parent definition and its "LdComIPdu" child definition exist.
     */
    public LdComIPdu(LdComConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        // The base class receives the parent's module configuration, so this container belongs to
        // the same module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition there is nothing to look up the child definition in, so
        // construction ends here: no MDF container is created and short name and path keep
        // whatever the base class set.
        if (parent.getDefinition() == null) {
          return;
        }

        // May yield null when the parent definition has no "LdComIPdu" child; every setter then
        // skips its model write because it checks this field first.
        this.definition = parent.getDefinition().getContainerDefinition("LdComIPdu");

        if (this.definition != null) {
            // The new MDF container is created under the parent's MDF object, using the definition
            // reference, the current short, long and migration names, and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

                // Adopts the name the created container actually carries, so the path built on the
                // next line matches the model.
                setShortName(result.getName());
                // Path is the parent path, a slash and the container name, e.g. parent path
                // "/A/LdComConfig" and name "Pdu1" give "/A/LdComConfig/Pdu1".
                setPath(parent.getPath() + "/" + result.getName());
        }
    }


    /**
     * Boolean.valueOf gives true only for the text "true" in any letter case; null or any other
     * text gives false, so the default flag is false unless the property says "true".
     */
    @Override
    public void setLdComHandleId( BigInteger value )
    {
        setLdComHandleId( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComHandleId")));
    }

    /**
     * Order matters: cache the value, check for a definition and a parameter definition, remove
     * any existing parameter, then create a new one only for a non-null value.
     */
    @Override
    public void setLdComHandleId( BigInteger value, boolean softDerived )
    {
        // Set before the guards so getLdComHandleId reflects this call even when no model write
        // follows.
        ldComHandleId = value;
        if (definition == null) {
            return;
        }

        // The container definition may not declare this parameter; then only the cached field
        // changes.
        if (definition.getParameterDefinition("LdComHandleId") == null) {
            return;
        }

        // Removing first makes a repeated call replace the stored value instead of adding a second
        // one, and makes a null value leave the parameter absent.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComHandleId").getDefinitionReference());

        if (value != null) {
            // The BigInteger is passed as-is to create an integer parameter.
            final MINumericalValue pContainer = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComHandleId").getDefinitionReference(), value);
            // The flag is applied only to a newly created value; with a null value no parameter
            // remains to flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    /**
     * Returns the cached field, so a change made to the MDF container by other means is not seen
     * here.
     */
    @Override
    public BigInteger getLdComHandleId()
    {
        return ldComHandleId;
    }

    /**
     * Same default-flag lookup as the handle id setter, keyed by this parameter's definition path.
     */
    @Override
    public void setLdComApiType( ELdComApiType value )
    {
        setLdComApiType( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComApiType")));
    }

    /**
     * Follows the same cache, guard, remove and create order as setLdComHandleId, but writes a
     * string parameter.
     */
    @Override
    public void setLdComApiType( ELdComApiType value, boolean softDerived )
    {
        ldComApiType = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComApiType") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComApiType").getDefinitionReference());

        if (value != null) {
            // The enum is stored in the model as its toString text; the getter still returns the
            // cached enum constant.
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComApiType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public ELdComApiType getLdComApiType()
    {
        return ldComApiType;
    }

    /**
     * Default flag comes from the property keyed by this parameter's definition path; any text
     * other than "true" gives false.
     */
    @Override
    public void setLdComIPduDirection( ELdComIPduDirection value )
    {
        setLdComIPduDirection( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComIPduDirection")));
    }

    /**
     * Same replace-or-clear order as the other setters; a null direction removes the parameter and
     * leaves none.
     */
    @Override
    public void setLdComIPduDirection( ELdComIPduDirection value, boolean softDerived )
    {
        ldComIPduDirection = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComIPduDirection") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComIPduDirection").getDefinitionReference());

        if (value != null) {
            // Like the API type, the direction enum is written as its toString text.
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComIPduDirection").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    /**
     * Returns the cached enum, not the text held in the model.
     */
    @Override
    public ELdComIPduDirection getLdComIPduDirection()
    {
        return ldComIPduDirection;
    }

    /**
     * Looks up the soft-derived default for this parameter and delegates to the two-argument
     * setter.
     */
    @Override
    public void setLdComRxIndication( String value )
    {
        setLdComRxIndication( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComRxIndication")));
    }

    /**
     * String parameters from here on follow one pattern: cache, guard on definitions, remove, then
     * create from the string when it is non-null.
     */
    @Override
    public void setLdComRxIndication( String value, boolean softDerived )
    {
        ldComRxIndication = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComRxIndication") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComRxIndication").getDefinitionReference());

        if (value != null) {
            // The string is written unchanged; an empty string is not null and still creates a
            // parameter.
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComRxIndication").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComRxIndication()
    {
        return ldComRxIndication;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComRxStartOfReception( String value )
    {
        setLdComRxStartOfReception( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComRxStartOfReception")));
    }

    /**
     * A null value clears the model parameter; a non-null one replaces it.
     */
    @Override
    public void setLdComRxStartOfReception( String value, boolean softDerived )
    {
        ldComRxStartOfReception = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComRxStartOfReception") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComRxStartOfReception").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComRxStartOfReception").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComRxStartOfReception()
    {
        return ldComRxStartOfReception;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComRxCopyRxData( String value )
    {
        setLdComRxCopyRxData( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComRxCopyRxData")));
    }

    /**
     * Same remove-then-create sequence as the other string setters.
     */
    @Override
    public void setLdComRxCopyRxData( String value, boolean softDerived )
    {
        ldComRxCopyRxData = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComRxCopyRxData") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComRxCopyRxData").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComRxCopyRxData").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComRxCopyRxData()
    {
        return ldComRxCopyRxData;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComTpRxIndication( String value )
    {
        setLdComTpRxIndication( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComTpRxIndication")));
    }

    /**
     * Same remove-then-create sequence; skipped entirely when the definition lacks this parameter.
     */
    @Override
    public void setLdComTpRxIndication( String value, boolean softDerived )
    {
        ldComTpRxIndication = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComTpRxIndication") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTpRxIndication").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTpRxIndication").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComTpRxIndication()
    {
        return ldComTpRxIndication;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComTxTriggerTransmit( String value )
    {
        setLdComTxTriggerTransmit( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComTxTriggerTransmit")));
    }

    /**
     * Same remove-then-create sequence as the other string setters.
     */
    @Override
    public void setLdComTxTriggerTransmit( String value, boolean softDerived )
    {
        ldComTxTriggerTransmit = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComTxTriggerTransmit") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTxTriggerTransmit").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTxTriggerTransmit").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComTxTriggerTransmit()
    {
        return ldComTxTriggerTransmit;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComTxConfirmation( String value )
    {
        setLdComTxConfirmation( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComTxConfirmation")));
    }

    /**
     * Same remove-then-create sequence as the other string setters.
     */
    @Override
    public void setLdComTxConfirmation( String value, boolean softDerived )
    {
        ldComTxConfirmation = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComTxConfirmation") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTxConfirmation").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTxConfirmation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComTxConfirmation()
    {
        return ldComTxConfirmation;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComTxCopyTxData( String value )
    {
        setLdComTxCopyTxData( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComTxCopyTxData")));
    }

    /**
     * Same remove-then-create sequence as the other string setters.
     */
    @Override
    public void setLdComTxCopyTxData( String value, boolean softDerived )
    {
        ldComTxCopyTxData = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComTxCopyTxData") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTxCopyTxData").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTxCopyTxData").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComTxCopyTxData()
    {
        return ldComTxCopyTxData;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComTpTxConfirmation( String value )
    {
        setLdComTpTxConfirmation( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComTpTxConfirmation")));
    }

    /**
     * Same remove-then-create sequence as the other string setters.
     */
    @Override
    public void setLdComTpTxConfirmation( String value, boolean softDerived )
    {
        ldComTpTxConfirmation = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComTpTxConfirmation") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTpTxConfirmation").getDefinitionReference());

        if (value != null) {
            final MITextualValue pContainer = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComTpTxConfirmation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    @Override
    public String getLdComTpTxConfirmation()
    {
        return ldComTpTxConfirmation;
    }

    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComSystemTemplateSignalRef( String value )
    {
        setLdComSystemTemplateSignalRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComSystemTemplateSignalRef")));
    }

    /**
     * Writes a reference parameter rather than a string, using the given text directly as the
     * reference value.
     */
    @Override
    public void setLdComSystemTemplateSignalRef( String value, boolean softDerived )
    {
        ldComSystemTemplateSignalRef = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComSystemTemplateSignalRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComSystemTemplateSignalRef").getDefinitionReference());

        if (value != null) {
            // The value goes in unchanged, with the fixed text "I-SIGNAL-TO-I-PDU-MAPPING" passed
            // as an extra argument; no package prefix is added, unlike the PDU reference below.
            final MIReferenceValue pContainer = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComSystemTemplateSignalRef").getDefinitionReference(), value , "I-SIGNAL-TO-I-PDU-MAPPING");
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    /**
     * Returns the cached reference text exactly as it was last set.
     */
    @Override
    public String getLdComSystemTemplateSignalRef()
    {
        return ldComSystemTemplateSignalRef;
    }


    /**
     * Uses the soft-derived default stored for this parameter's definition path.
     */
    @Override
    public void setLdComPduRef( IPdu value )
    {
        setLdComPduRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu/LdComPduRef")));
    }

    /**
     * Writes a reference parameter pointing at the given PDU; value.getPath() is called only when
     * value is non-null.
     */
    @Override
    public void setLdComPduRef( IPdu value, boolean softDerived )
    {
        // The object is cached as-is, so the getter returns this same instance rather than a path.
        ldComPduRef = value;
        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("LdComPduRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComPduRef").getDefinitionReference());

        if (value != null) {
            // The reference text is the MDF access's initial package path followed directly by the
            // PDU's path, e.g. prefix "/P" and path "/Ecuc/Pdu1" give "/P/Ecuc/Pdu1"; no separator
            // is inserted between them.
            final MIReferenceValue pContainer = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LdComPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pContainer, softDerived);
        }
    }

    /**
     * Returns the cached PDU object, not a value resolved from the stored reference.
     */
    @Override
    public IPdu getLdComPduRef()
    {
        return ldComPduRef;
    }

}
