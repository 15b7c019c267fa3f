/*
 * Wraps a configuration container under a FeeGeneral parent holding nine string parameters, each
 * mirrored between a Java field and the underlying MDF model. Construction looks up the container
 * definition through the parent and creates the MDF container, taking its final short name and
 * path from what the model returns. Every parameter has three methods: a one-argument setter that
 * reads its soft-derived flag from SoftDerivedProperties, a two-argument setter that caches the
 * value and rewrites the model parameter, and a getter that returns the cached field. Model writes
 * happen only when both the container definition and the parameter's own definition are present.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.feeflsapi;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feeflsapi.IFeeFlsApi;

public final class FeeFlsApi extends Container implements IFeeFlsApi
{

    /**
     * Cached parameter values; getters return these and never consult the model, so after a setter
     * call they hold the new value even if the model was not updated for lack of a definition.
     */
    private String feeFlsIncludeFile;
    private String feeFlsSetMode;
    private String feeFlsRead;
    private String feeFlsWrite;
    private String feeFlsCancel;
    private String feeFlsGetStatus;
    private String feeFlsGetJobResult;
    private String feeFlsErase;
    private String feeFlsCompare;

    /**
     * Builds the container below the given parent; the naming key supplies the UUID passed to
     * container creation.
     */
    public FeeFlsApi(FeeGeneral parent, INamingKey namingKey, IProjectContext
        projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, construction stops here: the definition is not looked
        // up, no MDF container is created, and the short name and path keep whatever the
        // superclass set.
        if (parent.getDefinition() == null){
            return;
        }

        // The child definition is found by the fixed name FeeFlsApi; a null result means the
        // parent's definition has no such container, and the object again stays out of the model.
        this.definition = parent.getDefinition().getContainerDefinition("FeeFlsApi");
        if (definition != null) {
            // Creates the container under the parent's MDF object using the requested short, long
            // and migration names.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The model may assign a different name than requested, so short name and path follow
            // the result; a parent path P and a returned name N give the path P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }
    /**
     * Chooses the soft-derived flag from the property keyed by this parameter's path;
     * Boolean.valueOf gives true only for the text true ignoring case, so an absent property
     * yields false.
     */
    public void setFeeFlsIncludeFile(String value)
    {
        setFeeFlsIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsIncludeFile")));
    }

    public void setFeeFlsIncludeFile(String value, boolean isSoftDerived)
    {
        // The field is updated before any definition check, so the getter reflects the call even
        // when the model is left untouched.
        feeFlsIncludeFile = value;
        // Both the container definition and this parameter's definition must exist; otherwise the
        // setter only caches the value.
        if (definition != null && definition.getParameterDefinition("FeeFlsIncludeFile") != null) {
             // The existing model value is removed first so that the new one replaces it instead
             // of being added beside it; a null value stops after this step and so clears the
             // parameter from the model.
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsIncludeFile").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsIncludeFile").getDefinitionReference(), value);
                 // The flag is applied to the newly created value only, since a null write leaves
                 // nothing to mark.
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    /**
     * Returns the cached value, which is null until a setter has run.
     */
    @Override
    public String getFeeFlsIncludeFile()
    {
        return feeFlsIncludeFile;
    }
    /**
     * Same pattern as the include-file setter, keyed by the FeeFlsSetMode property path.
     */
    public void setFeeFlsSetMode(String value)
    {
        setFeeFlsSetMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsSetMode")));
    }

    /**
     * Caches the value, then replaces or, for null, clears the FeeFlsSetMode parameter in the
     * model when its definition exists.
     */
    public void setFeeFlsSetMode(String value, boolean isSoftDerived)
    {
        feeFlsSetMode = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsSetMode") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsSetMode").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsSetMode").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeFlsSetMode()
    {
        return feeFlsSetMode;
    }
    /**
     * The soft-derived flag comes from the FeeFlsRead property path and is false when the property
     * is absent.
     */
    public void setFeeFlsRead(String value)
    {
        setFeeFlsRead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsRead")));
    }

    public void setFeeFlsRead(String value, boolean isSoftDerived)
    {
        feeFlsRead = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsRead") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsRead").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsRead").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeFlsRead()
    {
        return feeFlsRead;
    }
    public void setFeeFlsWrite(String value)
    {
        setFeeFlsWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsWrite")));
    }

    /**
     * Passing isSoftDerived directly skips the property lookup, letting a caller mark a written
     * value as soft-derived or not regardless of configuration.
     */
    public void setFeeFlsWrite(String value, boolean isSoftDerived)
    {
        feeFlsWrite = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsWrite") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsWrite").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsWrite").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeFlsWrite()
    {
        return feeFlsWrite;
    }
    public void setFeeFlsCancel(String value)
    {
        setFeeFlsCancel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsCancel")));
    }

    public void setFeeFlsCancel(String value, boolean isSoftDerived)
    {
        feeFlsCancel = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsCancel") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsCancel").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsCancel").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    /**
     * Returns the last value given to either cancel setter, not the model's current value.
     */
    @Override
    public String getFeeFlsCancel()
    {
        return feeFlsCancel;
    }
    public void setFeeFlsGetStatus(String value)
    {
        setFeeFlsGetStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsGetStatus")));
    }

    public void setFeeFlsGetStatus(String value, boolean isSoftDerived)
    {
        feeFlsGetStatus = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsGetStatus") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsGetStatus").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsGetStatus").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeFlsGetStatus()
    {
        return feeFlsGetStatus;
    }
    public void setFeeFlsGetJobResult(String value)
    {
        setFeeFlsGetJobResult(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsGetJobResult")));
    }

    public void setFeeFlsGetJobResult(String value, boolean isSoftDerived)
    {
        feeFlsGetJobResult = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsGetJobResult") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsGetJobResult").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsGetJobResult").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeFlsGetJobResult()
    {
        return feeFlsGetJobResult;
    }
    public void setFeeFlsErase(String value)
    {
        setFeeFlsErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsErase")));
    }

    /**
     * Like the other two-argument setters, a call while the definition is null still updates the
     * field but writes nothing to the model.
     */
    public void setFeeFlsErase(String value, boolean isSoftDerived)
    {
        feeFlsErase = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsErase") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsErase").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsErase").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeFlsErase()
    {
        return feeFlsErase;
    }
    /**
     * Last of the nine parameters; its flag comes from the FeeFlsCompare property path.
     */
    public void setFeeFlsCompare(String value)
    {
        setFeeFlsCompare(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi/FeeFlsCompare")));
    }

    public void setFeeFlsCompare(String value, boolean isSoftDerived)
    {
        feeFlsCompare = value;
        if (definition != null && definition.getParameterDefinition("FeeFlsCompare") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsCompare").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeFlsCompare").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    /**
     * Returns the cached compare value, null if never set.
     */
    @Override
    public String getFeeFlsCompare()
    {
        return feeFlsCompare;
    }
}
