/*
 * Models a generation container that sits under a CanSMGeneral container and holds two optional
 * Boolean sanitizer flags. The constructor creates the matching container in the MDF model, but
 * only when the parent has a definition and that definition contains a CanSMGeneration
 * sub-definition. Each setter keeps its value in a field first and then replaces the stored
 * parameter in the model, so the model never holds more than the one value written by this object.
 * Getters return only the fields, so a value changed in the model by other means is not seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmgeneral.cansmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmgeneral.CanSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration.ICanSMGeneration;

public final class CanSMGeneration extends Container implements ICanSMGeneration
{
    private Boolean                     canSMOutOfBoundsWriteSanitizer;
    private Boolean                     canSMOutOfBoundsReadSanitizer;

    public CanSMGeneration(CanSMGeneral parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops here without assigning
        // this.definition, so no MDF container is created and the setters below only update their
        // fields.
        if(parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("CanSMGeneration");
        if (definition != null)
        {
            // The container is created under the parent's MDF object from this object's names and
            // the naming key's UUID.
            MIContainer createdObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

           // The name returned by the model is taken as the short name, so the path built next
           // matches the created object even when the model picks a name different from the one
           // requested.
           this.setShortName(createdObject.getName());
           // For example, a parent path "/A/CanSMGeneral" and a created name "CanSMGeneration"
           // give "/A/CanSMGeneral/CanSMGeneration".
           this.setPath(parent.getPath() + "/" + createdObject.getName());
        }
    }

    @Override
    public void setCanSMOutOfBoundsWriteSanitizer(Boolean newCanSMOutOfBoundsWriteSanitizer)
    {
        // The soft-derived flag is read from SoftDerivedProperties under this parameter's
        // definition path.
        setCanSMOutOfBoundsWriteSanitizer(newCanSMOutOfBoundsWriteSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsWriteSanitizer")));
    }
    @Override
    public void setCanSMOutOfBoundsWriteSanitizer(Boolean newCanSMOutOfBoundsWriteSanitizer, boolean isSoftDerived)
    {
        // The field is set before the definition checks, so the getter returns the new value even
        // when nothing is written to the model.
        this.canSMOutOfBoundsWriteSanitizer = newCanSMOutOfBoundsWriteSanitizer;

        if(this.definition == null)
            return;
        // If the definition does not contain this parameter, only the field changes.
        if(this.definition.getParameterDefinition("CanSMOutOfBoundsWriteSanitizer") != null)
        {
            // remove parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanSMOutOfBoundsWriteSanitizer").getDefinitionReference());

            // add parameter with new value
            if (newCanSMOutOfBoundsWriteSanitizer != null)
               {
                // Removing first and then creating makes the setter a replace. A null argument
                // leaves the parameter removed and creates nothing.
                MINumericalValue numerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanSMOutOfBoundsWriteSanitizer").getDefinitionReference(), newCanSMOutOfBoundsWriteSanitizer);

                // The soft-derived flag is applied only to the newly created parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numerical, isSoftDerived);
               }
        }
    }
    @Override
    public Boolean getCanSMOutOfBoundsWriteSanitizer()
    {
        return this.canSMOutOfBoundsWriteSanitizer;
    }

    @Override
    public void setCanSMOutOfBoundsReadSanitizer(Boolean newCanSMOutOfBoundsReadSanitizer)
    {
        // The read flag uses the same lookup, replacement and null handling as the write flag
        // above, with its own property path and parameter name.
        setCanSMOutOfBoundsReadSanitizer(newCanSMOutOfBoundsReadSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsReadSanitizer")));
    }
    @Override
    public void setCanSMOutOfBoundsReadSanitizer(Boolean newCanSMOutOfBoundsReadSanitizer, boolean isSoftDerived)
    {
        this.canSMOutOfBoundsReadSanitizer = newCanSMOutOfBoundsReadSanitizer;

        if(this.definition == null)
            return;
        if(this.definition.getParameterDefinition("CanSMOutOfBoundsReadSanitizer") != null)
        {
            // remove parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanSMOutOfBoundsReadSanitizer").getDefinitionReference());

            // add parameter with new value
            if (newCanSMOutOfBoundsReadSanitizer != null)
               {
                MINumericalValue numerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanSMOutOfBoundsReadSanitizer").getDefinitionReference(), newCanSMOutOfBoundsReadSanitizer);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numerical, isSoftDerived);
               }
        }
    }
    @Override
    public Boolean getCanSMOutOfBoundsReadSanitizer()
    {
        return this.canSMOutOfBoundsReadSanitizer;
    }
}
