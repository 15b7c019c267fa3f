/*
 * Collects, for one post-build variant view at a time, the values in a parameter's container that
 * share that parameter's definition and are visible in the view. The factory captures the
 * container, the definition reference and the view manager once, from the parameter it is made
 * for. Each call to getMultiInstanceParameterSetOfVariantView scans the container again, so
 * changes to the container show up in sets built later. A returned set keeps the list it was built
 * with and compares its values with another set's regardless of order, matching each value at most
 * once.
 */
package com.vector.cfg.model.access;

import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.base.compare.ModelComparator;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.mdf.IModelObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The instances of the parameter's definition in the parameter's container, per post-build variant view.
 */
public final class MultiInstanceParameterSetFactory implements IMultiInstanceParameterSetFactory {

    /**
     * Attribute name passed to mdfGetValue to read each instance's value when two sets are
     * compared.
     */
    private static final String VALUE = "value";

    /**
     * Taken from the parameter's immediate composite; the cast fails with ClassCastException at
     * construction if that composite is not an MIContainer.
     */
    private final MIContainer container;
    /**
     * Built from the factory's parameter; it selects the container's values that share that
     * parameter's definition.
     */
    private final DefRef definition;
    /**
     * Looked up from the parameter's project context and used to decide visibility per variant
     * view.
     */
    private final IModelViewManager viewManager;

    private MultiInstanceParameterSetFactory(final MIParameterValue parameter) {
        this.container = (MIContainer) parameter.refImmediateComposite();
        this.definition = DefRef.create(parameter);
        this.viewManager = parameter.getProjectContext().getService(IModelViewManager.class);
    }

    /** @return the factory of the instances of the parameter's definition in its container */
    public static IMultiInstanceParameterSetFactory newFactory(final MIParameterValue parameter) {
        return new MultiInstanceParameterSetFactory(parameter);
    }

    @Override
    public IMultiInstanceParameterSet getMultiInstanceParameterSetOfVariantView(final IPostBuildPredefinedVariantView variantView) {
        final List<MIParameterValue> instances = new ArrayList<>();
        for (final MIParameterValue instance : container.getParameter()) {
            // Both conditions must hold, so a value of the same definition that the view hides is
            // left out. The factory's own parameter is included like any other instance when it is
            // visible.
            if (definition.isDefinitionOf(instance) && viewManager.isVisibleInModelView(instance, variantView)) {
                instances.add(instance);
            }
        }
        // The instances keep the container's order; if none match, the set holds an empty list.
        return new MultiInstanceParameterSet(instances, variantView);
    }

    private static final class MultiInstanceParameterSet implements IMultiInstanceParameterSet {

        private final List<MIParameterValue> instances;
        private final IPostBuildPredefinedVariantView variantView;

        MultiInstanceParameterSet(final List<MIParameterValue> instances, final IPostBuildPredefinedVariantView variantView) {
            this.instances = instances;
            this.variantView = variantView;
        }

        @Override
        public List<MIParameterValue> getInstances() {
            // Returns the list handed to the constructor, not a copy, so changes made through it
            // change this set.
            return instances;
        }

        @Override
        public IPostBuildPredefinedVariantView getVariantView() {
            return variantView;
        }

        @Override
        public boolean isValueEqual(final IMultiInstanceParameterSet other) {
            // Checking sizes first matters: with equal sizes and each value here removing one
            // distinct match from the other side, success means a one-to-one pairing of values.
            if (instances.size() != other.getInstances().size()) {
                return false;
            }
            final IModelComparator comparator = ModelComparator.generic();
            // Works on a copy, so removing matched values leaves the other set's list untouched.
            final List<MIParameterValue> unmatched = new ArrayList<>(other.getInstances());
            for (final MIParameterValue instance : instances) {
                final Object value = instance.mdfGetValue(VALUE);
                int match = -1;
                // Stops at the first match. Example: [1,1,2] against [1,2,2]: the first 1 takes
                // index 0, leaving [2,2]; the second 1 finds no match, so the result is false.
                for (int i = 0; i < unmatched.size() && match < 0; i++) {
                    if (isEqualValue(comparator, value, unmatched.get(i).mdfGetValue(VALUE))) {
                        match = i;
                    }
                }
                if (match < 0) {
                    return false;
                }
                // match is an int, so this removes by index, not by object equality.
                unmatched.remove(match);
            }
            return true;
        }

        private static boolean isEqualValue(final IModelComparator comparator, final Object left, final Object right) {
            // Model objects are compared by the generic model comparator. Any other values use
            // Objects.equals, under which two null values count as equal.
            if (left instanceof IModelObject && right instanceof IModelObject) {
                return comparator.isEqual((IModelObject) left, (IModelObject) right);
            }
            return Objects.equals(left, right);
        }
    }
}
