/*
 * Wraps the DbgTimestampConfiguration container of a Dbg module and holds two enumeration settings
 * and a GPT channel reference as Java fields and as MDF parameters. The constructor finds the
 * container definition on the parent Dbg and creates the MDF container beneath the parent's MDF
 * object. Each setter stores its field and, when the definition declares the parameter, replaces
 * the old MDF value. Enums are written as string parameters from toString(), and the channel as a
 * reference built from its path. The getters return the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgtimestampconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.Dbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.IDbgTimestampConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation.EDbgGlobalTimestampActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.dbgtimestampsize.EDbgTimeStampSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

/**
 * MICROSAR DbgTimestampConfiguration wrapper object.
 */
public final class DbgTimestampConfiguration extends Container implements IDbgTimestampConfiguration {

    /**
     * Cached enum value; the model holds only its toString() text.
     */
    private EDbgGlobalTimestampActivation dbgGlobalTimestampActivation;
    private EDbgTimeStampSize dbgTimeStampSize;
    /**
     * Cached channel object; the model holds a reference path string instead.
     */
    private IGptChannelConfiguration dbgGptChannel;

    /**
     * Returns early when the parent Dbg has no definition, so no MDF container exists. Later
     * setters then touch the model only if the inherited definition is non-null and declares the
     * parameter.
     */
    public DbgTimestampConfiguration(Dbg parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // Null when the Dbg definition lacks this sub-container, which skips the MDF creation
        // below.
        definition = parent.getDefinition().getContainerDefinition("DbgTimestampConfiguration");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                                                 .createContainer(parent.getMdfObject(),
                                                                  definition.getDefinitionReference(),
                                                                  getShortName(),
                                                                  getLongName(),
                                                                  getMigrationShortName(),
                                                                  namingKey.getUuid());
            // Takes the name the MDF access actually assigned, which may differ from the requested
            // short name, so the path stays consistent with the model object.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * The soft-derived flag comes from SoftDerivedProperties under this parameter's definition
     * path.
     */
    public void setDbgGlobalTimestampActivation(EDbgGlobalTimestampActivation value) {
        setDbgGlobalTimestampActivation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgTimestampConfiguration/DbgGlobalTimestampActivation")));
    }

    public void setDbgGlobalTimestampActivation(EDbgGlobalTimestampActivation value, boolean isSoftDerived) {
        this.dbgGlobalTimestampActivation = value;
        if (this.definition != null && this.definition.getParameterDefinition("DbgGlobalTimestampActivation") != null) {
            // Deleting the existing value first prevents a second entry. A later call with a
            // different constant replaces the old text, and a null call leaves the parameter
            // absent while the field becomes null.
            getEcucManager().getBaseEcucMdfAccess()
                            .removeParameter((MIContainer) this.getMdfObject(),
                                             this.definition.getParameterDefinition("DbgGlobalTimestampActivation").getDefinitionReference());
            if (value != null) {
                // The stored text is whatever the enum's toString() returns, which is the constant
                // name unless the enum overrides it.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
                                                              .createStringParameter((MIContainer) this.getMdfObject(),
                                                                                     this.definition.getParameterDefinition("DbgGlobalTimestampActivation")
                                                                                                    .getDefinitionReference(),
                                                                                     value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     * Reflects the last value passed in, even if no definition allowed it to be written.
     */
    public EDbgGlobalTimestampActivation getDbgGlobalTimestampActivation() {
        return dbgGlobalTimestampActivation;
    }

    public void setDbgTimeStampSize(EDbgTimeStampSize value) {
        setDbgTimeStampSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgTimestampConfiguration/DbgTimeStampSize")));
    }

    public void setDbgTimeStampSize(EDbgTimeStampSize value, boolean isSoftDerived) {
        this.dbgTimeStampSize = value;
        // Same replace-then-create sequence as the activation setter, keyed on the
        // DbgTimeStampSize parameter definition.
        if (this.definition != null && this.definition.getParameterDefinition("DbgTimeStampSize") != null) {
            getEcucManager().getBaseEcucMdfAccess()
                            .removeParameter((MIContainer) this.getMdfObject(),
                                             this.definition.getParameterDefinition("DbgTimeStampSize").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
                                                              .createStringParameter((MIContainer) this.getMdfObject(),
                                                                                     this.definition.getParameterDefinition("DbgTimeStampSize")
                                                                                                    .getDefinitionReference(),
                                                                                     value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    public EDbgTimeStampSize getDbgTimeStampSize() {
        return dbgTimeStampSize;
    }

    public void setDbgGptChannel(IGptChannelConfiguration value) {
        setDbgGptChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgTimestampConfiguration/DbgGptChannel")));
    }

    /**
     * When the channel is null, any existing reference is removed and no new one is written. The
     * soft-derived flag is then not applied anywhere.
     */
    public void setDbgGptChannel(IGptChannelConfiguration value, boolean isSoftDerived) {
        this.dbgGptChannel = value;
        if (this.definition != null && this.definition.getParameterDefinition("DbgGptChannel") != null) {
            getEcucManager().getBaseEcucMdfAccess()
                            .removeParameter((MIContainer) this.getMdfObject(),
                                             this.definition.getParameterDefinition("DbgGptChannel").getDefinitionReference());
            if (value != null) {
                // The target path is the initial package path directly followed by the channel's
                // getPath(), joined by string concatenation alone.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                                                                      .createReferenceParameter((MIContainer) this.getMdfObject(),
                                                                                                this.definition.getParameterDefinition("DbgGptChannel")
                                                                                                               .getDefinitionReference(),
                                                                                                getEcucManager().getBaseEcucMdfAccess()
                                                                                                 .getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached channel object, not the path string stored in the model.
     */
    public IGptChannelConfiguration getDbgGptChannel() {
        return dbgGptChannel;
    }


}
