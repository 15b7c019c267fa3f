/*
 * Models the RamTstAlgorithms container beneath RamTstCommon, which holds six optional Boolean
 * switches, one per test algorithm. The constructor resolves this container's definition from the
 * parent's definition and creates the matching MDF container, adopting the name of the created
 * object. Every switch follows one pattern. The one-argument setter looks up the soft-derived flag
 * for that parameter's definition path and calls the two-argument setter, which caches the value
 * and rewrites the MDF parameter, and the getter returns only the cached value. When no definition
 * was resolved, the setters still cache values but write nothing to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstalgorithms;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms.IRamTstAlgorithms;

public final class RamTstAlgorithms extends Container implements IRamTstAlgorithms
{
    /**
     * Cached parameter values, where null means unset; they are what the getters return, are never
     * read back from the MDF model, and so start null even if the model already holds parameters.
     */
    private Boolean ramTstAbrahamTestSelected;
    private Boolean ramTstCheckerboardTestSelected;
    private Boolean ramTstGalpatTestSelected;
    private Boolean ramTstMarchTestSelected;
    private Boolean ramTstTranspGalpatTestSelected;
    private Boolean ramTstWalkPathTestSelected;

    public RamTstAlgorithms(RamTstCommon parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, definition stays null, no MDF container is created, and
        // every setter below skips its model write.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The definition is looked up by the fixed name RamTstAlgorithms; a null result likewise
        // leaves this object without an MDF container.
        definition = parent.getDefinition().getContainerDefinition("RamTstAlgorithms");

        if (definition != null)
        {
            // The container is created under the parent's MDF object, so the parent must already
            // have its own container in the model when this constructor runs.
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path come from the created object's name, not the requested one; for
            // example, a parent path /RamTst/RamTstCommon and a created name RamTstAlgorithms give
            // the path /RamTst/RamTstCommon/RamTstAlgorithms.
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    public void setRamTstAbrahamTestSelected(Boolean ramTstAbrahamTestSelected)
    {
        // The soft-derived flag is read from SoftDerivedProperties on every call, keyed by this
        // parameter's full definition path.
        setRamTstAbrahamTestSelected(ramTstAbrahamTestSelected, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms/RamTstAbrahamTestSelected")));
    }

    public void setRamTstAbrahamTestSelected(Boolean ramTstAbrahamTestSelected, boolean isSoftDerived)
    {
        // The field is set before the definition check, so the getter reflects the value even when
        // nothing reaches the model.
        this.ramTstAbrahamTestSelected = ramTstAbrahamTestSelected;

        // Replace any existing parameter; a null value only removes it.
        if (definition != null && definition.getParameterDefinition("RamTstAbrahamTestSelected") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstAbrahamTestSelected").getDefinitionReference());
            if (ramTstAbrahamTestSelected != null)
            {
                // Traced: passing TRUE removes any old value, creates a boolean parameter holding
                // TRUE and marks it with isSoftDerived; passing null afterwards only removes it,
                // and the getter then returns null.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstAbrahamTestSelected").getDefinitionReference(), ramTstAbrahamTestSelected);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value only; a change made directly to the MDF parameter is not seen here.
     */
    public Boolean getRamTstAbrahamTestSelected()
    {
        return ramTstAbrahamTestSelected;
    }

    public void setRamTstCheckerboardTestSelected(Boolean ramTstCheckerboardTestSelected)
    {
        setRamTstCheckerboardTestSelected(ramTstCheckerboardTestSelected, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms/RamTstCheckerboardTestSelected")));
    }

    public void setRamTstCheckerboardTestSelected(Boolean ramTstCheckerboardTestSelected, boolean isSoftDerived)
    {
        // Same order as the Abraham switch: cache first, then write to the model only if both the
        // container and parameter definitions exist.
        this.ramTstCheckerboardTestSelected = ramTstCheckerboardTestSelected;

        if (definition != null && definition.getParameterDefinition("RamTstCheckerboardTestSelected") != null)
        {
            // Removal comes first so that a repeated call replaces the earlier value instead of
            // adding a second parameter for the same definition reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstCheckerboardTestSelected").getDefinitionReference());
            if (ramTstCheckerboardTestSelected != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstCheckerboardTestSelected").getDefinitionReference(), ramTstCheckerboardTestSelected);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached value only, null if never set or last set to null.
     */
    public Boolean getRamTstCheckerboardTestSelected()
    {
        return ramTstCheckerboardTestSelected;
    }

    public void setRamTstGalpatTestSelected(Boolean ramTstGalpatTestSelected)
    {
        setRamTstGalpatTestSelected(ramTstGalpatTestSelected, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms/RamTstGalpatTestSelected")));
    }

    public void setRamTstGalpatTestSelected(Boolean ramTstGalpatTestSelected, boolean isSoftDerived)
    {
        // Cached even when the definition lacks this parameter, in which case the model keeps
        // whatever it held before.
        this.ramTstGalpatTestSelected = ramTstGalpatTestSelected;

        if (definition != null && definition.getParameterDefinition("RamTstGalpatTestSelected") != null)
        {
            // Remove-then-create, as for the other switches; passing FALSE still creates a
            // parameter, and only null leaves none.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstGalpatTestSelected").getDefinitionReference());
            if (ramTstGalpatTestSelected != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstGalpatTestSelected").getDefinitionReference(), ramTstGalpatTestSelected);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached value only, not read from the model.
     */
    public Boolean getRamTstGalpatTestSelected()
    {
        return ramTstGalpatTestSelected;
    }

    public void setRamTstMarchTestSelected(Boolean ramTstMarchTestSelected)
    {
        setRamTstMarchTestSelected(ramTstMarchTestSelected, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms/RamTstMarchTestSelected")));
    }

    public void setRamTstMarchTestSelected(Boolean ramTstMarchTestSelected, boolean isSoftDerived)
    {
        // The same cache-then-write order applies; the soft-derived flag affects only the newly
        // created parameter.
        this.ramTstMarchTestSelected = ramTstMarchTestSelected;

        if (definition != null && definition.getParameterDefinition("RamTstMarchTestSelected") != null)
        {
            // Any existing March parameter is dropped before a new one is written, so repeated
            // calls do not stack values.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstMarchTestSelected").getDefinitionReference());
            if (ramTstMarchTestSelected != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstMarchTestSelected").getDefinitionReference(), ramTstMarchTestSelected);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached value only; null if never set or last set to null.
     */
    public Boolean getRamTstMarchTestSelected()
    {
        return ramTstMarchTestSelected;
    }

    public void setRamTstTranspGalpatTestSelected(Boolean ramTstTranspGalpatTestSelected)
    {
        setRamTstTranspGalpatTestSelected(ramTstTranspGalpatTestSelected, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms/RamTstTranspGalpatTestSelected")));
    }

    public void setRamTstTranspGalpatTestSelected(Boolean ramTstTranspGalpatTestSelected, boolean isSoftDerived)
    {
        // The cache is updated first, so a missing parameter definition still lets the getter
        // return the value passed in.
        this.ramTstTranspGalpatTestSelected = ramTstTranspGalpatTestSelected;

        if (definition != null && definition.getParameterDefinition("RamTstTranspGalpatTestSelected") != null)
        {
            // Replace step for this switch: the old parameter is removed even when the new value
            // is null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstTranspGalpatTestSelected").getDefinitionReference());
            if (ramTstTranspGalpatTestSelected != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstTranspGalpatTestSelected").getDefinitionReference(), ramTstTranspGalpatTestSelected);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached value only, not read from the model.
     */
    public Boolean getRamTstTranspGalpatTestSelected()
    {
        return ramTstTranspGalpatTestSelected;
    }

    public void setRamTstWalkPathTestSelected(Boolean ramTstWalkPathTestSelected)
    {
        setRamTstWalkPathTestSelected(ramTstWalkPathTestSelected, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms/RamTstWalkPathTestSelected")));
    }

    public void setRamTstWalkPathTestSelected(Boolean ramTstWalkPathTestSelected, boolean isSoftDerived)
    {
        // The same pattern as the other five switches: cache first, then remove and recreate the
        // parameter when the definitions exist.
        this.ramTstWalkPathTestSelected = ramTstWalkPathTestSelected;

        if (definition != null && definition.getParameterDefinition("RamTstWalkPathTestSelected") != null)
        {
            // Removal happens whenever the definitions exist, so a null argument clears the
            // parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstWalkPathTestSelected").getDefinitionReference());
            if (ramTstWalkPathTestSelected != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RamTstWalkPathTestSelected").getDefinitionReference(), ramTstWalkPathTestSelected);
                // Only the newly created parameter is marked; the container's own soft-derived
                // state is not changed here.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value; a parameter edited directly in the MDF model is not reflected
     * here.
     */
    public Boolean getRamTstWalkPathTestSelected()
    {
        return ramTstWalkPathTestSelected;
    }
}
