/*
 * Builds an EVSBeanModel step by step by acting as criterion, variant and set builder at once,
 * each step returning this. It keeps one criterion and one variant in progress; adding the next
 * criterion or variant commits the one in progress into the model, and commit flushes both. A
 * variant's value pairs are resolved against the model's rows by criterion name, and against that
 * criterion's values by integer value. A second constructor copies an existing model by replaying
 * its content through the same methods.
 */
package com.vector.cfg.workflow.project.model.variant.builder;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.workflow.project.model.variant.CriterionBean;
import com.vector.cfg.workflow.project.model.variant.CriterionValueBean;
import com.vector.cfg.workflow.project.model.variant.CriterionVariantRow;
import com.vector.cfg.workflow.project.model.variant.EVSBeanModel;
import com.vector.cfg.workflow.project.model.variant.VariantBean;

public class EVSBeanModelBuilder implements ICriterionBuilder, IEVSBuilder, IVariantBuilder
{

    private final EVSBeanModel model;
    /**
     * The criterion and the variant being built but not yet added to the model; each is null when
     * nothing is in progress.
     */
    private CriterionBean currentCriterion;
    private VariantBean currentVariant;

    /**
     * Creates a new and empty builder based on a new model
     */
    public EVSBeanModelBuilder(IChangeNotification changeNotification)
    {
       this(changeNotification, false);
    }

    /**
     * Creates a new and empty builder based on a new model
     * @param readonly a readonly model
     */
    public EVSBeanModelBuilder(IChangeNotification changeNotification, boolean readonly)
    {
        super();
        // The readonly flag is inverted because the model takes whether it is changeable.
        this.model = new EVSBeanModel(changeNotification,!readonly);
        this.currentCriterion = null;
        this.currentVariant = null;
    }

    /**
     * Based on an existing model new model is build from scratch, containing the same content as the existing one.
     */
    public EVSBeanModelBuilder(IChangeNotification changeNotification, EVSBeanModel model)
    {
        // Keeps the source model's changeable flag; the beans are created anew through the builder
        // methods rather than shared.
        this.model = new EVSBeanModel(changeNotification, model.isChangeable());
        this.currentCriterion = null;
        this.currentVariant = null;

        for (CriterionBean criterionModel : model.getCriteria())
        {
            addCriterion(criterionModel.getName());
            if (criterionModel.isCom())
            {
                setCom();
            }
            if (criterionModel.isDiag())
            {
                setDiag();
            }
            for (CriterionValueBean valueModel : criterionModel.getCriterionValues())
            {
                addValue(valueModel.getName(), valueModel.getValue());
            }
        }
        // The last criterion must be committed before the variants are replayed, because their
        // value pairs are looked up in this model's rows.
        commit();
        for (VariantBean variantModel : model.getVariants())
        {
            addVariant(variantModel.getName());
            // For every row, the value the source variant holds in it is added again by the row's
            // criterion name and the value's integer.
            for (CriterionVariantRow row : model.getRows())
            {
                CriterionValueBean value = row.getCriterionValue(variantModel);
                addValuePair(value.getCriterion().getName(), value.getValue());
            }
        }

        commit();
    }

    @Override
    public final ICriterionBuilder addCriterion(String name)
    {
        if (currentCriterion != null)
        {
            // commit previous CriterionBuilder
            commitCriterion();
        }

        currentCriterion = model.createCriterion(true);
        currentCriterion.setName(name);
        return this;
    }

    @Override
    public final ICriterionBuilder addValue(String name, int value)
    {
        // Requires a preceding addCriterion; the new value bean is created for the criterion in
        // progress and appended to it.
        CriterionValueBean currentValue = model.createCriterionValue(currentCriterion, currentCriterion.getCriterionValues(), true);
        currentValue.setName(name);
        currentValue.setValue(value);
        currentCriterion.addCriterionValue(currentValue);

        return this;
    }

    @Override
    public final ICriterionBuilder setCom()
    {
        currentCriterion.setCom(true);
        return this;
    }

    @Override
    public final ICriterionBuilder setDiag()
    {
        currentCriterion.setDiag(true);
        return this;
    }

    @Override
    public final IVariantBuilder addVariant(String name)
    {
        // Unlike addCriterion, this call commits without a check, which is harmless because
        // commitVariant does nothing when no variant is in progress.
        commitVariant();
        currentVariant = model.createVariant(true);
        currentVariant.setName(name);
        return this;
    }

    @Override
    public final IVariantBuilder addValuePair(String criterionName, int value)
    {
        // Pairs given with no variant in progress, or whose value matches none of the criterion's
        // values, are dropped. Example: for criterion C with values X=0 and Y=1, addValuePair("C",
        // 1) sets Y for the current variant, while value 2 sets nothing.
        if (currentVariant != null)
        {
            CriterionVariantRow row = findRow(criterionName);
            CriterionValueBean criterionValue = findValue(row.getCriterion(), value);
            if (criterionValue != null)
            {
                row.setCriterionValue(currentVariant, criterionValue);
            }
        }
        return this;
    }

    @Override
    public final IEVSBuilder commit()
    {
        // The criterion is committed first, then the variant; both are reset to null, so a second
        // commit adds nothing.
        commitCriterion();
        commitVariant();
        return this;
    }

    private CriterionVariantRow findRow(String criterionName)
    {
        for (CriterionVariantRow row : model.getRows())
        {
            if (row.getName().equals(criterionName))
            {
                return row;
            }
        }
        return null;
    }

    private CriterionValueBean findValue(CriterionBean criterion, int value)
    {
        for (CriterionValueBean candidate : criterion.getCriterionValues())
        {
            // The first value with an equal integer wins; names are not compared.
            if (candidate.getValue() == value)
            {
                return candidate;
            }
        }
        return null;
    }

    private void commitCriterion()
    {
        if (currentCriterion != null)
        {
            model.addCriterion(currentCriterion);
            // invalidate CriterionBuilder, so a commit command won't execute the same commit twice.
            currentCriterion = null;
        }
    }

    private void commitVariant()
    {
        if (currentVariant != null)
        {
            model.addVariant(currentVariant);
            // invalidate VariantBuilder, so a commit command won't execute the same commit twice.
            currentVariant = null;
        }
    }

    @Override
    public EVSBeanModel build()
    {
        return this.model;
    }
}
