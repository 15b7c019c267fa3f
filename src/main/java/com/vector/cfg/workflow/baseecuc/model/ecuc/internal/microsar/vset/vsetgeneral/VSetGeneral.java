/*
 * Holds the general sub-container of a VSet and one enum setting for it. Construction resolves the
 * sub-container's definition from the parent's, creates the model container and takes its name and
 * path. The setter keeps the enum locally. When the definitions exist, it then replaces the
 * model's string parameter with the enum's text, flagged soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.vsetgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.VSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral.IVSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind.EVSetDummyStatementKind;

public final class VSetGeneral extends Container
                            implements IVSetGeneral
{
    /**
     * Local copy of the last enum passed in; the getter returns this rather than parsing the
     * model's string parameter.
     */
    private EVSetDummyStatementKind vSetDummyStatementKind;
    
    public VSetGeneral(VSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // A parent without a definition makes this a detached object: nothing is created in the
        // model and later setters store only locally.
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("VSetGeneral");
        
        if(definition != null)
        {            
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            this.setShortName(result.getName());

            // Path is the parent path, a slash, and the created container's name, not the
            // requested short name.
            this.setPath(parent.getPath() + '/' + result.getName());
            
        }
    }

    @Override
    public void setvSetDummyStatementKind(EVSetDummyStatementKind vSetDummyStatementKind)
    {
        // The property lookup is keyed by the setting's path; only a value reading true, in any
        // case, marks the parameter soft-derived.
        setvSetDummyStatementKind(vSetDummyStatementKind, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetGeneral/vSetDummyStatementKind")).booleanValue());
    }

    public void setvSetDummyStatementKind(EVSetDummyStatementKind vSetDummyStatementKind, boolean softDerived)
    {
        this.vSetDummyStatementKind = vSetDummyStatementKind;
        
        // Either definition being absent skips all model changes, but the local field was already
        // updated above.
        if (this.definition == null || this.definition.getParameterDefinition("vSetDummyStatementKind")==null)
            return;
    
        // Removal comes first so that a null argument clears the setting instead of leaving an old
        // value behind.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetDummyStatementKind").getDefinitionReference());
        
        if (vSetDummyStatementKind != null)
        {
            // The enum is persisted through toString as a string parameter, so the written text
            // depends on how the enum renders itself.
            MITextualValue vSetDummyStatementKindParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetDummyStatementKind").getDefinitionReference(), vSetDummyStatementKind.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetDummyStatementKindParam, softDerived);
        }
        
    }
    
    public EVSetDummyStatementKind getvSetDummyStatementKind()
    {
        return this.vSetDummyStatementKind;
    }
    
    
}
