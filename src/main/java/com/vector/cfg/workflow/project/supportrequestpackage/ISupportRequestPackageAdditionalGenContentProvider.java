package com.vector.cfg.workflow.project.supportrequestpackage;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import java.util.Set;

/**
 * This extension point is for including additional generation content
 * in the support request package.
 */
public interface ISupportRequestPackageAdditionalGenContentProvider {

    /**
     * @return the guice multibinder for the interface {@link ISupportRequestPackageAdditionalGenContentProvider}
     */
    public static Multibinder<ISupportRequestPackageAdditionalGenContentProvider> guice(Binder binder) {
        // Guice merges every set binding made for this interface, from all modules, into one
        // injected Set of providers.
        return Multibinder.newSetBinder(binder, ISupportRequestPackageAdditionalGenContentProvider.class);
    }

    /**
     * This method can be implemented to generate and add an additional generation content.
     */
    void addAdditionalContent(Set<ModelPartToolBean> modelParts );
}
