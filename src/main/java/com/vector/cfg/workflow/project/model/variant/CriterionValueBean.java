/*
 * Holds one named integer option of a criterion and reports name and value changes through its
 * ChangeNotificationPCS. isValid checks this value against its own rules and against the sibling
 * values that its criterion currently lists. isDeletable asks the model's rows which variants
 * point at this value, so it depends on the bean having been added to the model's criterion first.
 */
package com.vector.cfg.workflow.project.model.variant;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.text.MessageFormat;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CriterionValueBean implements IBean {

    private final ChangeNotificationPCS propertyChangeSupport;

    private String name;
    
    private int value;

    private final CriterionBean criterion;
    private final EVSBeanModel model;

    private final boolean persistent;

    public CriterionValueBean(IChangeNotification changeNotification, EVSBeanModel model,
            CriterionBean criterion) {
        this(changeNotification, model, criterion, false);
    }

    /**
     * Both references are required because isValid dereferences criterion for messages and sibling
     * lookup, and isDeletable reads the model's variants and rows.
     */
    public CriterionValueBean(IChangeNotification changeNotification, EVSBeanModel model,
            CriterionBean criterion, boolean persistent) {
        if (criterion == null) {
            throw new NullPointerException("Criterion must not be null!");
        }
        if (model == null) {
            throw new NullPointerException("Model must not be null!");
        }
        this.propertyChangeSupport = new ChangeNotificationPCS(this, changeNotification);
        this.model = model;
        this.criterion = criterion;
        this.persistent = persistent;
    }

    /**
     * Tells if this is a persistent criterion value.
     * <p>
     * This can not be changed at runtime.
     * 
     * @return <code>true</code> if this is persistent, otherwise <code>false</code>
     */
    public boolean isPersistent() {

        return persistent;
    }

    /**
     * @return the criterion this value is assigned to.
     */
    public CriterionBean getCriterion() {
        return criterion;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the criterion value.
     * 
     * @param name the new name
     */
    public void setName(String name) {
        // Arguments are evaluated left to right, so the old name is read before the assignment and
        // listeners receive the old and new names.
        propertyChangeSupport.firePropertyChange("name", this.name, this.name = name);
    }
    
    /**
     * @return the value of the criterion value
     */
    public int getValue() {
        return value;
    }
    
    /**
     * Sets the value of the criterion value.
     * 
     * @param value the new value
     */
    public void setValue(int value) {
        propertyChangeSupport.firePropertyChange("value", this.value, this.value = value);
    }

    @Override
    public IStatus isValid() {
        if (!AutosarUtil.isValidShortname(name).isOK()) {

            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", MessageFormat.format(
                    "Criterion \"{0}\" has an invalid value name: {1}", criterion.getName(), name));
        }

        // Zero is accepted; only negative numbers are rejected.
        if (value < 0) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", MessageFormat.format(
                    "Criterion \"{0}\" has an invalid value: {1}", criterion.getName(), value));
        }

        // Siblings come from the criterion's current list; the identity skip keeps this bean from
        // clashing with itself. The first clash is returned, and names are checked before numbers:
        // with siblings Value_1=1 and this Value_1=1, the name message is reported.
        for (CriterionValueBean vb : criterion.getCriterionValues()) {
            if (vb == this) {
                continue;
            }

            if (name.equals(vb.name)) {
                return new Status(Status.ERROR, "com.vector.cfg.workflow.project", MessageFormat.format(
                        "Criterion \"{0}\" has non-unique value names: {1}", criterion.getName(),
                        name));
            }

            if (value == vb.value) {
                return new Status(Status.ERROR, "com.vector.cfg.workflow.project", MessageFormat.format(
                        "Criterion \"{0}\" has non-unique values: {1}", criterion.getName(), value));
            }
        }

        return Status.OK_STATUS;
    }

    /**
     * A non-persistent value is deletable. A persistent one is blocked only if a persistent
     * variant has it selected in some row; comparison is by identity, so rows of other criteria
     * never match.
     */
    public boolean isDeletable() {

        if (!persistent) {
            return true;
        }
        List<VariantBean> variants = model.getVariants();

        for (CriterionVariantRow row : model.getRows()) {

            for (VariantBean variant : variants) {
                if (row.getCriterionValue(variant) == this) {
                    if (variant.isPersistent()) {
                        return false;
                    }

                }
            }
        }
        return true;
    }
    
    @Override
    public String toString() {
        // Yields, for example, "Value_2 [value=2]".
        return String.format("%s [value=%d]", getName(), getValue());
    }
}
