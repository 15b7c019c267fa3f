/*
 * Builds the GptDriverConfiguration container beneath a Gpt module and mirrors every value set on
 * it into the MDF model through the ECUC manager's base MDF access. The constructor resolves the
 * container definition from the parent's definition and creates the matching MDF container. Clock
 * reference points are child containers kept in a map keyed by naming key. Each of the three
 * boolean parameters is held in a field and also rewritten in the MDF container by removing the
 * old parameter and, for a non-null value, creating a new one marked soft-derived or not. Each
 * one-argument overload reads that flag from SoftDerivedProperties under the parameter's
 * configuration path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptdriverconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.Gpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.IGptDriverConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class GptDriverConfiguration extends Container implements IGptDriverConfiguration {

    /**
     * Keyed by naming key and sorted with the inherited comparator, so iteration order follows the
     * keys rather than the order of creation.
     */
    private final Map<INamingKey, IGptClockReferencePoint> allGptClockReferencePoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private Boolean gptDevErrorDetect;
    private Boolean gptReportWakeupSource;
    private Boolean gptSafeBswChecks;

    public GptDriverConfiguration(Gpt parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the constructor skips both the definition lookup and the MDF
        // container creation.
        if(parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("GptDriverConfiguration");
        if (definition != null) {
            // The short name and path are taken from the returned MDF container, so they match the
            // name the MDF layer actually gave it. For example, a parent path "/Gpt" and a result
            // named "GptDriverConfiguration" give the path "/Gpt/GptDriverConfiguration".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public IGptClockReferencePoint createGptClockReferencePoint(INamingKey namingKey) {
        // Boolean.parseBoolean yields true only for the text "true" in any case, so a missing
        // property (null) or any other text makes the point not soft-derived.
        return createGptClockReferencePoint(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptDriverConfiguration/GptClockReferencePoint")));
    }

    public IGptClockReferencePoint createGptClockReferencePoint(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map creates nothing and returns null, so callers
        // cannot tell these apart from a failed creation.
        if (namingKey == null || allGptClockReferencePoints.containsKey(namingKey))
        {
            return null;
        }
        // Constructing the child already creates its MDF container under this one, so the
        // soft-derived flag can be set on it before the child is registered in the map.
        IGptClockReferencePoint gptClockReferencePoint = new GptClockReferencePoint(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptClockReferencePoint.getMdfObject(), isSoftDerived);
        allGptClockReferencePoints.put(namingKey, gptClockReferencePoint);
        return gptClockReferencePoint;
    }

    public IGptClockReferencePoint getGptClockReferencePoint(INamingKey namingKey) {
        return allGptClockReferencePoints.get(namingKey);
    }

    public Collection<IGptClockReferencePoint> getGptClockReferencePoint() {
        // A read-only view over the map's values, so points created later show up in it and
        // callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allGptClockReferencePoints.values());
    }

    public void setGptDevErrorDetect(Boolean value) {
        setGptDevErrorDetect(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptDriverConfiguration/GptDevErrorDetect")));
    }

    public void setGptDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is stored before any definition check, so the getter returns the value even
        // when no MDF parameter can be written.
        gptDevErrorDetect = value;
        if (definition == null || definition.getParameterDefinition("GptDevErrorDetect") == null)
        {
            return;
        }
        // Any existing parameter for this definition is cleared first, so repeated calls leave at
        // most the latest value in the MDF container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptDevErrorDetect").getDefinitionReference());
        // A null value only clears the parameter, which is how a caller unsets it.
        if (value == null)
        {
            return;
        }
        // For example, calling setGptDevErrorDetect(Boolean.TRUE) when the property reads "true"
        // removes the old parameter, creates one holding true and marks it soft-derived.
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptDevErrorDetect").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
    }

    public Boolean getGptDevErrorDetect() {
        return gptDevErrorDetect;
    }

    public void setGptReportWakeupSource(Boolean value) {
        setGptReportWakeupSource(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptDriverConfiguration/GptReportWakeupSource")));
    }

    public void setGptReportWakeupSource(Boolean value, boolean isSoftDerived) {
        gptReportWakeupSource = value;
        if (definition == null || definition.getParameterDefinition("GptReportWakeupSource") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptReportWakeupSource").getDefinitionReference());
        if (value == null)
        {
            return;
        }
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptReportWakeupSource").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
    }

    public Boolean getGptReportWakeupSource() {
        return gptReportWakeupSource;
    }

    public void setGptSafeBswChecks(Boolean value) {
        setGptSafeBswChecks(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptDriverConfiguration/GptSafeBswChecks")));
    }

    public void setGptSafeBswChecks(Boolean value, boolean isSoftDerived) {
        gptSafeBswChecks = value;
        if (definition == null || definition.getParameterDefinition("GptSafeBswChecks") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptSafeBswChecks").getDefinitionReference());
        if (value == null)
        {
            return;
        }
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptSafeBswChecks").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
    }

    public Boolean getGptSafeBswChecks() {
        return gptSafeBswChecks;
    }
}
