package com.vector.cfg.workflow.project.model.variant;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A named criterion with its list of values and two flags marking it as the communication or the
 * diagnostic criterion. The persistent flag is fixed at construction. Validity depends on the
 * other criteria of the model, so a rename can make a sibling valid or invalid.
 */
public class CriterionBean implements IBean  {

    private final ChangeNotificationPCS propertyChangeSupport;
    
    private String name;
    
    private List<CriterionValueBean> criterionValues = new ArrayList<>();
    
    private final EVSBeanModel model;
    private boolean com;
    private boolean diag;
    private final boolean persistent;

    public CriterionBean(IChangeNotification changeNotification, EVSBeanModel model) {
        this(changeNotification, model, false);
    }

    public CriterionBean(IChangeNotification changeNotification, EVSBeanModel model,
            boolean persistent) {
        this.propertyChangeSupport = new ChangeNotificationPCS(this, changeNotification);
        this.model = model;
        this.persistent = persistent;
    }
    
    /**
     * Replaces the criterion values with a copy of the specified list.
     * 
     * @param criterionValues the values of the criterion
     */
    public void setCriterionValues(List<CriterionValueBean> criterionValues) {
        // Arguments are evaluated left to right, so the old list is read before the field is
        // replaced. Copying keeps later changes to the caller's list from reaching this bean
        // without an event.
        propertyChangeSupport.firePropertyChange("criterionValues", this.criterionValues,
                this.criterionValues = new ArrayList<>(criterionValues));
    }

    /**
     * @return the criterion values
     */
    public List<CriterionValueBean> getCriterionValues() {
        // Read-only view, so that every change goes through the add and remove methods and fires
        // an event.
        return Collections.unmodifiableList(criterionValues);
    }
    
    /**
     * Adds a criterion value to this criterion.
     * 
     * @param criterionValue the criterion value to be added
     */
    public void addCriterionValue(CriterionValueBean criterionValue) {
        // The snapshot is taken before the change because the field list itself is then changed in
        // place. Without the copy, old and new value would be the same list object.
        List<CriterionValueBean> oldValue = new ArrayList<>(criterionValues);
        criterionValues.add(criterionValue);
        propertyChangeSupport.firePropertyChange("criterionValues", oldValue, criterionValues);
    }
    
    /**
     * Removes a criterion value from this criterion.
     * 
     * @param criterionValue the criterion value to be removed
     */
    public void removeCriterionValue(CriterionValueBean criterionValue) {
        List<CriterionValueBean> oldCriterionValues = new ArrayList<>(criterionValues);
        criterionValues.remove(criterionValue);
        propertyChangeSupport.firePropertyChange("criterionValues", oldCriterionValues,
                criterionValues);
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    /**
     * Sets the name of the criterion.
     * 
     * @param name the new name
     */
    public void setName(String name) {
        // The old name is read before the assignment in the same argument list takes effect.
        propertyChangeSupport.firePropertyChange("name", this.name, this.name = name);
    }
    
    /**
     * @return <code>true</code> if this criterion is used for communication; otherwise
     *         <code>false</code>.
     */
    public boolean isCom() {
        return com;
    }

    /**
     * Mark this criterion as used for communication.
     * 
     * @param com <code>true</code> to mark the criterion as used for communication, otherwise
     *        <code>false</code> 
     */
    public void setCom(boolean com) {
        propertyChangeSupport.firePropertyChange("com", this.com, this.com = com);
    }

    /**
     * @return <code>true</code> if this criterion is used for diagnosis; otherwise
     *         <code>false</code>.
     */
    public boolean isDiag() {
        return diag;
    }

    /**
     * Mark this criterion as used for diagnosis.
     * 
     * @param diag <code>true</code> to mark the criterion as used for diagnosis, otherwise
     *        <code>false</code> 
     */
    public void setDiag(boolean diag) {
        propertyChangeSupport.firePropertyChange("diag", this.diag, this.diag = diag);
    }
    
    /**
     * Checks if a given criterion value is a valid value for this criterion, i.e. this criterion
     * contains the given value
     * 
     * @param value the value to check
     * 
     * @return <code>true</code> if the criterion value is a valid value of this criterion, otherwise
     *         <code>false</code>.
     */
    public boolean isValidValue(CriterionValueBean value) {
        return criterionValues.contains(value);
    }
    
    /**
     * Tells if this is a persistent criterion.
     * <p>
     * This can not be changed at runtime.
     *  
     * @return <code>true</code> if this is persistent, otherwise <code>false</code>
     */
    public boolean isPersistent() {
        return persistent;
    }

    @Override
    public IStatus isValid() {

        // The checks run in order and stop at the first failure: name syntax, then uniqueness,
        // then at least one value, then each value.
        if (!AutosarUtil.isValidShortname(name).isOK()) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "Criterion name \"%s\" is not valid", name));
        }

        Set<String> names = new HashSet<>();

        // The comparison is by identity, so only this exact object is skipped; criteria without a
        // name are ignored. A criterion not yet added to the model is compared against all
        // criteria.
        for (CriterionBean cb : model.getCriteria()) {

            if (cb == this) {
                continue;
            }

            String cbName = cb.getName();
            if (cbName != null) {
                names.add(cbName);
            }
        }

        if (names.contains(name)) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "Criterion name \"%s\" is not unique", name));
        }
        
        // A criterion without values is invalid, because every variant must select one of its
        // values.
        if (criterionValues.size() < 1) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "Criterion \"%s\" must have at least one criterion value", name));
        }
        
        // Only the first invalid value is reported.
        for (CriterionValueBean value : criterionValues) {
            IStatus status = value.isValid();
            if (!status.isOK()) {
                return status;
            }
        }

        return Status.OK_STATUS;
    }
}
