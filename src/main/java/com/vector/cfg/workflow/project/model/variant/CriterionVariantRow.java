package com.vector.cfg.workflow.project.model.variant;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;

import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * One row per criterion, fixed at construction, mapping each variant (column) to its selected
 * value. The selection may be null.
 */
public class CriterionVariantRow implements IBean {

    public static final String PROPERTY_CRITERION_VALUE = "criterionValue";

    private final ChangeNotificationPCS propertyChangeSupport;

    private final EVSBeanModel model;
    private final CriterionBean criterion;

    /**
     * Contains a mapping between a variant (column) and its matching criterion
     * value.
     */
    private final Map<VariantBean, CriterionValueBean> valuesByVariant = new HashMap<>();

    public CriterionVariantRow(IChangeNotification changeNotification,
            EVSBeanModel model, CriterionBean criterion) {

        if (criterion == null) {
            throw new NullPointerException("Criterion must not be null!");
        }
        if (model == null) {
            throw new NullPointerException("Model must not be null!");
        }
        this.propertyChangeSupport = new ChangeNotificationPCS(this, changeNotification);
        this.criterion = criterion;
        this.model = model;
    }

    public CriterionBean getCriterion() {
        return criterion;
    }

    /**
     * Does nothing; the criterion of a row is fixed at construction.
     * 
     * @param cb IGNORED
     */
    public void setCriterion(CriterionBean cb) {
    }

    @Override
    public String getName() {
        return criterion.getName();
    }

    /**
     * Does nothing; the name of a row is the name of its criterion.
     * 
     * @param name IGNORED
     */
    public void setName(String name) {
    }

    /**
     * No event is fired here. The model methods that call this notify their listeners afterwards
     * themselves.
     */
    public void revokeVariant(VariantBean variant) {

        if (valuesByVariant.containsKey(variant)) {
            valuesByVariant.remove(variant);
        }
    }

    /**
     * Sets the criterion value of this row for the given variant. Values that are not valid
     * values of the criterion are ignored.
     * 
     * @param variant the variant to set the value for
     * @param value the criterion value to set
     */
    public void setCriterionValue(VariantBean variant, CriterionValueBean value) {

        // Null passes this check, so a selection can be cleared. The stored null then counts as
        // missing in isValid.
        if (value != null && !criterion.isValidValue(value)) {
            return;
        }

        CriterionValueBean oldValue = valuesByVariant.get(variant);

        valuesByVariant.put(variant, value);

        propertyChangeSupport.firePropertyChange(PROPERTY_CRITERION_VALUE, oldValue, value);
    }

    /**
     * Gets the criterion value matching the given variant-column.
     * 
     * @param variant the variant for which the criterion value is requested
     * 
     * @return matching criterion value or null
     */
    public CriterionValueBean getCriterionValue(VariantBean variant) {
        return valuesByVariant.get(variant);
    }

    @Override
    public IStatus isValid() {

        // Every variant of the model needs a value. Only the first variant without one is
        // reported.
        for (VariantBean variant : model.getVariants()) {
            CriterionValueBean cvb = valuesByVariant.get(variant);

            if (cvb == null) {
                return new Status(Status.ERROR, "com.vector.cfg.workflow.project",
                        String.format("No value of Criterion \"%s\" defined for Variant \"%s\"!",
                                criterion.getName(), variant.getName()));
            }
        }

        return Status.OK_STATUS;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {

        // Null listeners are ignored. Registration is synchronized on the row.
        synchronized (this) {
            if (listener == null) {
                return;
            }

            propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }

            propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {

        synchronized (this) {
            return propertyChangeSupport.getPropertyChangeListeners();
        }
    }
}
