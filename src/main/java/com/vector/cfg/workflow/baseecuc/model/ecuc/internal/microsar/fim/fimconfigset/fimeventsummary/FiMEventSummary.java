/*
 * Models the FiM event summary container, which links several DEM event parameters as inputs to
 * one summary event id as output. The constructor creates the MDF container under the parent
 * config set when its definition exists. Each add or set updates the in-memory field first. It
 * then writes MDF reference parameters only when the container definition declares the parameter.
 * Each reference value is the MDF initial package path followed by the target's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fimeventsummary;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.IFiMEventSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class FiMEventSummary extends Container implements IFiMEventSummary
{
    /**
     * Ordered and de-duplicated by path string: two parameters with equal getPath() values count
     * as one, and iteration follows lexicographic path order.
     */
    private final Collection<IDemEventParameter> allFiMInputSumEventRefs = new TreeSet<>((d1, d2) -> d1.getPath().compareTo(d2.getPath()));
    /**
     * Holds the last value set, even when no MDF reference parameter could be written.
     */
    private IFiMSummaryEventId fiMOutputSumEventRef;

    public FiMEventSummary(FiMConfigSet parent, INamingKey key, IProjectContext projectContext)
    {
        // The config set's module configuration, the FiM, becomes this container's module
        // configuration.
        super(parent.getModuleConfiguration(), parent, key, projectContext);

        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("FiMEventSummary");

        if (this.definition != null)
        {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    key.getUuid()
            );
            this.setShortName(container.getName());
            this.setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
    * @inheritDoc
    */
    @Override
    public void addFiMInputSumEventRef(IDemEventParameter parameter)
    {
        addFiMInputSumEventRef(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMEventSummary/FiMInputSumEventRef")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public void addFiMInputSumEventRef(IDemEventParameter parameter, boolean softDerived)
    {
        // A null parameter, or one whose path is already present, is ignored silently: no MDF
        // reference is written and the given soft-derived flag is dropped.
        if (null != parameter && !allFiMInputSumEventRefs.contains(parameter))
        {
            // The parameter joins the set before the definition check, so the getter lists it even
            // when no MDF reference is created.
            allFiMInputSumEventRefs.add(parameter);

            if (definition != null && definition.getParameterDefinition("FiMInputSumEventRef") != null)
            {
                // Each accepted add creates one more reference parameter, so the MDF side holds
                // one reference per input. The value is the initial package path and the event
                // path concatenated with no separator added.
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FiMInputSumEventRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath()
                );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }


    /**
    * @inheritDoc
    */
    @Override
    public Collection<IDemEventParameter> getFiMInputSumEventRef()
    {
        return Collections.unmodifiableCollection(allFiMInputSumEventRefs);
    }

    /**
    * @inheritDoc
    */
    @Override
    public void setFiMOutputSumEventRef(IFiMSummaryEventId idObject)
    {
        setFiMOutputSumEventRef(idObject, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMEventSummary/FiMOutputSumEventRef")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public void setFiMOutputSumEventRef(IFiMSummaryEventId idObject, boolean softDerived)
    {
        // The field is updated before the definition check, so the getter reflects this call even
        // if nothing is written to MDF.
        fiMOutputSumEventRef = idObject;
        
        if (definition != null && definition.getParameterDefinition("FiMOutputSumEventRef") != null)
        {
            // Any existing output reference is removed first, so the container keeps at most one.
            // Passing null therefore only clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FiMOutputSumEventRef").getDefinitionReference());
            
            // The soft-derived flag is used only when a new reference is created; clearing with
            // null ignores it.
            if(idObject != null)
            {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), 
                        definition.getParameterDefinition("FiMOutputSumEventRef").getDefinitionReference(), 
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + idObject.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMSummaryEventId getFiMOutputSumEventRef()
    {
        return fiMOutputSumEventRef;
    }
}
