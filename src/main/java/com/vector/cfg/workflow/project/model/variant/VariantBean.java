/*
 * Represents one variant column of the EVSBeanModel, with name changes sent to listeners through
 * its ChangeNotificationPCS. Validation requires the name to be a valid linker symbol and to
 * differ from the names of the other variants in the model.
 */
package com.vector.cfg.workflow.project.model.variant;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class VariantBean implements IBean {

    private String name;
    
    private final ChangeNotificationPCS propertyChangeSupport;

    private final EVSBeanModel model;
    private final boolean persistent;

    public VariantBean(IChangeNotification changeNotification, EVSBeanModel model) {
        this(changeNotification, model, false);
    }

    public VariantBean(IChangeNotification changeNotification, EVSBeanModel model, boolean persistent) {
        this.propertyChangeSupport = new ChangeNotificationPCS(this, changeNotification);
        this.model = model;
        this.persistent = persistent;
    }

    public void setName(String name) {
        // The old name is read before the assignment in the argument, so listeners get both old
        // and new names.
        propertyChangeSupport.firePropertyChange("name", this.name, this.name = name);
    }

    /**
     * Tells if this is a persistent variant.
     * <p>
     * Once created, it can not be changed.
     * 
     * @return <code>true</code> if this is persistent, otherwise <code>false</code>
     */
    public boolean isPersistent() {
        return persistent;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public IStatus isValid() {

        if (!AutosarUtil.isValidLinkerSymbol(name)) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "Variant name \"%s\" is not a valid linker symbol.", name));
        }

        Set<String> names = new HashSet<>();

        // Names of the other variants are gathered, skipping this bean by identity and skipping
        // null names. If two variants are both named Variant_1, each sees the other's name and
        // reports itself as not unique.
        for (VariantBean vb : model.getVariants()) {

            if (vb == this) {
                continue;
            }

            String vName = vb.getName();
            if (vName != null) {
                names.add(vName);
            }
        }

        if (names.contains(name)) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "Variant name \"%s\" is not unique", name));
        }

        return Status.OK_STATUS;
    }
}
