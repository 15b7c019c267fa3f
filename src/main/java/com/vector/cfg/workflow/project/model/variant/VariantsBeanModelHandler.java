/*
 * Fills an IEVSBuilder with the criteria and predefined variants of an evaluated variant set and
 * returns the built bean model. getBeanModel picks the source: the project's own EVS when no
 * update is pending, otherwise the EVS loaded from the update pending model, falling back to the
 * project's EVS when that model has no EVS file. applyVariantSet then walks the chosen set, adding
 * every criterion with its Com/Diag flags and values, then every predefined variant with its
 * criterion value pairs. While an update is pending, the Com/Diag flags come from the criterion
 * names in the pending dpa's variance node, which is where CreateEvs writes them.
 */
package com.vector.cfg.workflow.project.model.variant;

import java.util.Optional;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.model.variance.IEvaluatedVariantSet;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.model.variant.builder.ICriterionBuilder;
import com.vector.cfg.workflow.project.model.variant.builder.IEVSBuilder;
import com.vector.cfg.workflow.project.model.variant.builder.IVariantBuilder;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * computes for each criterion their Com, Diag and Value's and for each Variant their criteria value pairs <br>
 * 
 * If an EVS update is pending, the EVS of the update pending model is used and Com/Diag are taken
 * from the variance node of the update pending dpa.
 */
public class VariantsBeanModelHandler
{
    /**
     * Used to get the evaluated variant set of the project.
     */
    private final IProjectVarianceAccess projectVarianceAccess;
    /**
     * Gives access to the update pending model and to the pending dpa's variance node.
     */
    private final IProjectUpdateStateService updateStateService;

    @Inject
    public VariantsBeanModelHandler(IProjectVarianceAccess projectVarianceAccess, IProjectUpdateStateService updateStateService)
    {
        this.projectVarianceAccess = projectVarianceAccess;
        this.updateStateService = updateStateService;
    }

    /**
     * Returns builder.build() in every case; if the chosen source has no evaluated variant set,
     * nothing is added and the builder's model is returned as it was.
     */
    public EVSBeanModel getBeanModel(IEVSBuilder builder, EProjectUpdateState projectUpdateState)
    {
         
        // Read up front because both the no update branch and the fallback without an EVS file use
        // it.
        Optional<IEvaluatedVariantSet> projectEvs = projectVarianceAccess.getEvaluatedVariantSet();     

        if (EProjectUpdateState.NO_UPDATE == projectUpdateState)
        {
            if (projectEvs.isPresent())
            {
                applyVariantSet(projectEvs.get(), builder, false, null, null);
            }
        }
        else
        {
            IEvsUpdateModel updateStateModel = updateStateService.getOrCreateEvsUpdateModel();
            if (updateStateModel.evsFileExists()) // check that an update state evs file is still present
            {
                try
                {
                    // The model must be loaded before its project context is read; the finally
                    // block disposes it on every exit, including when load throws.
                    updateStateModel.load();
                    IProjectContext updatePendingProjectContext = updateStateModel.getProjectContext();
                    // These names stay null unless a pending dpa with a PostBuildSelectable
                    // exists; with null names applyVariantSet marks no criterion as Com or Diag.
                    String communicationCriterion = null;
                    String diagnosticsCriterion = null;
                    if (updateStateService.containsPendingUpdateFolderDpaFile())
                    {
                        IVariance updatePendingVarianceNode = updateStateService.getVarianceNode();
                        if (updatePendingVarianceNode != null && updatePendingVarianceNode.getPostBuildSelectable().isPresent())
                        {

                            communicationCriterion = updatePendingVarianceNode.getPostBuildSelectable().get().getCommunicationCriterion();
                            diagnosticsCriterion = updatePendingVarianceNode.getPostBuildSelectable().get().getDiagnosticsCriterion();
                        }
                    }
                    // The EVS is looked up through the variance access service of the pending
                    // model's own context, not the open project's.
                    Optional<IEvaluatedVariantSet> updatePendingEvs = updatePendingProjectContext.getService(IProjectVarianceAccess.class)
                            .getEvaluatedVariantSet();

                    

                    if (updatePendingEvs.isPresent())
                    {
                        applyVariantSet(updatePendingEvs.get(), builder, true, communicationCriterion, diagnosticsCriterion);
                    }
                }
                finally
                {
                    updateStateModel.dispose();
                }
            }
            else
            {
                // A pending update is reported but its EVS file is gone, so the project's own EVS
                // is shown, with Com/Diag taken from the criteria themselves.
                if (projectEvs.isPresent())
                {
                    applyVariantSet(projectEvs.get(), builder, false, null, null);
                }
            }

        }
        
        return builder.build();
    }

    /**
     * adds the evs to the builder. In case of update the pending dpa is considered for the communication and diagnostics criterion.
     * @param communicationCriterion the com criterion name or null
     * @param diagnosticsCriterion the diag criterion name or null
     */
    private void applyVariantSet(IEvaluatedVariantSet evs, IEVSBuilder builder, boolean isUpdatePending, String communicationCriterion, String diagnosticsCriterion) {
        // Holds the last returned criterion builder so that one commit after the loop flushes the
        // final criterion; with no criteria it stays null and no commit happens.
        ICriterionBuilder currentCriterionBuilder = null;
        for (IPostBuildVariantCriterion criterion : evs.getAllPostBuildCriteria())
        {
            currentCriterionBuilder = builder.addCriterion(criterion.getName());
            // Example: with communicationCriterion "A", only the criterion named A is marked Com;
            // a criterion with a different name is not marked, even if its own
            // isCommunicationCriterion is true.
            if (isUpdatePending)
            {
                if (communicationCriterion != null && communicationCriterion.equals(criterion.getName()))
                {
                    currentCriterionBuilder.setCom();
                }
            }
            else
            {
                if (criterion.isCommunicationCriterion())
                {
                    currentCriterionBuilder.setCom();
                }
            }
            
            if (isUpdatePending)
            {
                if (diagnosticsCriterion != null && diagnosticsCriterion.equals(criterion.getName()))
                {
                    currentCriterionBuilder.setDiag();
                }
            }
            else
            {
                if (criterion.isDiagnosticsCriterion())
                {
                    currentCriterionBuilder.setDiag();
                }
            }

            for (IPostBuildCriterionValue criterionValue : criterion.getValues())
            {
                // Values are narrowed with intValue() because the builder stores criterion values
                // as int.
                currentCriterionBuilder.addValue(criterionValue.getName(), criterionValue.getValue().intValue());
            }

        }
        // This commit puts the last criterion into the model before any variant is added, because
        // value pairs are looked up there by criterion name.
        if (currentCriterionBuilder != null)
        {
            currentCriterionBuilder.commit();
        }

        IVariantBuilder currentVariantBuilder = null;
        for (IPredefinedVariant variant : evs.getPredefinedVariants())
        {
            currentVariantBuilder = builder.addVariant(variant.getName());
            for (IPostBuildCriterionValuePair pair : variant.getPostBuildCondition().getCriterionValuePairs())
            {
                // Each pair names its criterion and gives the value as an integer, which the
                // builder matches against that criterion's values.
                currentVariantBuilder.addValuePair(pair.getCriterion().getName(), pair.getValue().intValue());
            }
        }
        // Only the last variant needs an explicit commit, because each addVariant commits the
        // variant before it.
        if (currentVariantBuilder != null)
        {
            currentVariantBuilder.commit();
        }
    }

}
