/*
 * Models the API sub-container of a MemIfMemHwA container: nine textual parameters, each cached in
 * a Java field and mirrored into the MDF model. The constructor creates the model container under
 * the parent's MDF object, unless a definition is missing. Every parameter has the same three-step
 * chain. A one-argument setter reads a soft-derived flag from SoftDerivedProperties by the
 * parameter's definition path. A two-argument setter caches the value, removes the old model
 * parameter, writes a new string parameter and flags it. A getter returns the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifmemhwa.memifmemhwaapi;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi.IMemIfMemHwAAPI;

/**
 * Instances are normally made through MemIfMemHwA.createMemIfMemHwAAPI, which allows only one per
 * parent and applies the soft-derived flag to this container.
 */
public final class MemIfMemHwAAPI extends Container implements IMemIfMemHwAAPI
{
    /**
     * Last values passed to the setters; they are kept even when the definition has no matching
     * parameter, so the getters and the model can differ.
     */
    private String memIfMemHwACancel;
    private String memIfMemHwAEraseImmediateBlock;
    private String memIfMemHwAGetJobResult;
    private String memIfMemHwAGetStatus;
    private String memIfMemHwAIncludeFile;
    private String memIfMemHwAInvalidateBlock;
    private String memIfMemHwARead;
    private String memIfMemHwASetMode;
    private String memIfMemHwAWrite;

    public MemIfMemHwAAPI(final MemIfMemHwA parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The module configuration is taken from the parent, so this container belongs to the same
        // module configuration as its MemIfMemHwA parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition or a MemIfMemHwAAPI container definition, no model container
        // is made; after the second check definition is null, so every setter only caches its
        // value.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("MemIfMemHwAAPI");

        if (definition == null)
        {
            return;
        }

        // The new container is placed under the parent's MDF object, which the parent's own
        // constructor created.
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                          definition.getDefinitionReference(),
                                                                                          getShortName(),
                                                                                          getLongName(),
                                                                                          getMigrationShortName(),
                                                                                          namingKey.getUuid());

        // The short name is replaced by the name the model actually stored, and the path appends
        // it to the parent's path with a "/" separator.
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public void setMemIfMemHwACancel(final String value)
    {
        // Soft-derived key for this parameter; Boolean.valueOf turns anything but "true", ignoring
        // case, into false, so a missing property also gives false.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACancel";
        setMemIfMemHwACancel(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwACancel(final String value, final boolean softDeriving)
    {
        // The cache is written first so that getMemIfMemHwACancel reflects the call even if the
        // parameter cannot be written to the model.
        memIfMemHwACancel = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwACancel") == null)
        {
            return;
        }

        // The existing model value is removed before a new one is created, so repeated calls leave
        // one value rather than a growing list.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwACancel").getDefinitionReference());

        // A null value clears the parameter: the removal has already happened and nothing new is
        // written.
        if (value == null)
        {
            return;
        }

        // The value is stored as a string parameter under the definition's reference; the new
        // textual value is then flagged as soft-derived or not.
        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwACancel")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwACancel()
    {
        // Answers from the cache, not from the model, so a value set while the definition was
        // missing still comes back here.
        return memIfMemHwACancel;
    }

    @Override
    public void setMemIfMemHwAEraseImmediateBlock(final String value)
    {
        // Same lookup pattern with this parameter's own definition path as the key, so each
        // parameter can be soft-derived independently.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAEraseImmediateBlock";
        setMemIfMemHwAEraseImmediateBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAEraseImmediateBlock(final String value, final boolean softDeriving)
    {
        // Follows the same remove-then-create order as setMemIfMemHwACancel; passing null removes
        // MemIfMemHwAEraseImmediateBlock from the model.
        memIfMemHwAEraseImmediateBlock = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAEraseImmediateBlock") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAEraseImmediateBlock").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        // The definition is looked up by name three times in this method; each lookup must find
        // MemIfMemHwAEraseImmediateBlock for the write to reach the model.
        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwAEraseImmediateBlock")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwAEraseImmediateBlock()
    {
        return memIfMemHwAEraseImmediateBlock;
    }

    @Override
    public void setMemIfMemHwAGetJobResult(final String value)
    {
        // The one-argument form only supplies the soft-derived flag; callers that need a fixed
        // flag use the two-argument overload directly.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetJobResult";
        setMemIfMemHwAGetJobResult(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAGetJobResult(final String value, final boolean softDeriving)
    {
        // Cached before the definition check, so with no definition the value exists only in this
        // field and is never written.
        memIfMemHwAGetJobResult = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAGetJobResult") == null)
        {
            return;
        }

        // Removal and creation use the same definition reference, so the new value replaces
        // exactly the one removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAGetJobResult").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwAGetJobResult")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwAGetJobResult()
    {
        return memIfMemHwAGetJobResult;
    }

    @Override
    public void setMemIfMemHwAGetStatus(final String value)
    {
        // Flag for MemIfMemHwAGetStatus, read from SoftDerivedProperties on every call rather than
        // cached.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetStatus";
        setMemIfMemHwAGetStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAGetStatus(final String value, final boolean softDeriving)
    {
        // A null value leaves the field null and, when the definition knows the parameter, removes
        // the model value.
        memIfMemHwAGetStatus = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAGetStatus") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAGetStatus").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwAGetStatus")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        // The soft-derived flag applies to the newly created textual value only, not to the
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwAGetStatus()
    {
        return memIfMemHwAGetStatus;
    }

    @Override
    public void setMemIfMemHwAIncludeFile(final String value)
    {
        // Looks up the flag for MemIfMemHwAIncludeFile by its full definition path below
        // MemIfMemHwAAPI.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAIncludeFile";
        setMemIfMemHwAIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAIncludeFile(final String value, final boolean softDeriving)
    {
        // The text is stored as given, with no check of its content here.
        memIfMemHwAIncludeFile = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAIncludeFile") == null)
        {
            return;
        }

        // Removing first also covers a value that an earlier call, or any other writer of this
        // container, left in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAIncludeFile").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwAIncludeFile")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwAIncludeFile()
    {
        return memIfMemHwAIncludeFile;
    }

    @Override
    public void setMemIfMemHwAInvalidateBlock(final String value)
    {
        // Soft-derived key for MemIfMemHwAInvalidateBlock, delegating to the two-argument overload
        // below.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAInvalidateBlock";
        setMemIfMemHwAInvalidateBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAInvalidateBlock(final String value, final boolean softDeriving)
    {
        memIfMemHwAInvalidateBlock = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAInvalidateBlock") == null)
        {
            return;
        }

        // Remove-then-create keeps one MemIfMemHwAInvalidateBlock value; an absent definition
        // skips both model steps.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAInvalidateBlock").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwAInvalidateBlock")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwAInvalidateBlock()
    {
        return memIfMemHwAInvalidateBlock;
    }

    @Override
    public void setMemIfMemHwARead(final String value)
    {
        // Flag lookup for MemIfMemHwARead; a missing property yields false.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwARead";
        setMemIfMemHwARead(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwARead(final String value, final boolean softDeriving)
    {
        // The value is cached, then mirrored to the model only when the definition knows
        // MemIfMemHwARead.
        memIfMemHwARead = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwARead") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwARead").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwARead")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwARead()
    {
        return memIfMemHwARead;
    }

    @Override
    public void setMemIfMemHwASetMode(final String value)
    {
        // Flag lookup for MemIfMemHwASetMode by its definition path.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwASetMode";
        setMemIfMemHwASetMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwASetMode(final String value, final boolean softDeriving)
    {
        // Same cache, remove and create chain as the other setters; null clears the model value.
        memIfMemHwASetMode = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwASetMode") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwASetMode").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwASetMode")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwASetMode()
    {
        return memIfMemHwASetMode;
    }

    @Override
    public void setMemIfMemHwAWrite(final String value)
    {
        // Flag lookup for MemIfMemHwAWrite, the last of the nine parameters.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAWrite";
        setMemIfMemHwAWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAWrite(final String value, final boolean softDeriving)
    {
        // Cached first; the model value is replaced only when the definition knows
        // MemIfMemHwAWrite, and null clears it.
        memIfMemHwAWrite = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAWrite") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAWrite").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                          definition.getParameterDefinition("MemIfMemHwAWrite")
                                                                                                          .getDefinitionReference(),
                                                                                                          value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDeriving);
    }

    @Override
    public String getMemIfMemHwAWrite()
    {
        // Returns the cached value, which may differ from the model if the definition lacked this
        // parameter.
        return memIfMemHwAWrite;
    }
}
