/*
 * Wraps the WdgPublishedInformation container of a Wdg module and keeps its WdgTriggerMode value
 * in two places: a Java field that the getter reads, and a string parameter in the MDF model. The
 * constructor creates the model container under the parent's model object. The setters write the
 * parameter into that container, but only when the container definition was found. The
 * one-argument setter looks up a soft-derived flag and delegates to the two-argument one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgpublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.Wdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation.IWdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation.wdgtriggermode.EWdgTriggerMode;

public final class WdgPublishedInformation extends Container implements IWdgPublishedInformation {

    /**
     * Holds the last value passed to a setter, even when no parameter definition exists; the
     * getter returns this field and never reads the model.
     */
    private EWdgTriggerMode wdgTriggerMode;

    public WdgPublishedInformation(final Wdg parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no model container is
        // created here.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("WdgPublishedInformation");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                                                                              parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                              getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the container the model actually created, not
            // from the requested name; for example, parent path /Wdg and a created name of X give
            // the path /Wdg/X.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setWdgTriggerMode(final EWdgTriggerMode value) {
        // The flag key is this parameter's definition path, and Boolean.valueOf turns the property
        // into the flag.
        setWdgTriggerMode(value,
                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgPublishedInformation/WdgTriggerMode")));
    }

    @Override
    public void setWdgTriggerMode(final EWdgTriggerMode value, final boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter reflects the call even
        // when the model cannot be written.
        wdgTriggerMode = value;
        if (definition == null || definition.getParameterDefinition("WdgTriggerMode") == null) {
            return;
        }

        // Any stored parameter for this definition is removed first, so each call starts from
        // none. A null value therefore only clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("WdgTriggerMode").getDefinitionReference());
        if (value != null) {
            // The model stores the enum's toString() text, not the enum object.
            final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                           definition.getParameterDefinition("WdgTriggerMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    @Override
    public EWdgTriggerMode getWdgTriggerMode() {
        return wdgTriggerMode;
    }
}
