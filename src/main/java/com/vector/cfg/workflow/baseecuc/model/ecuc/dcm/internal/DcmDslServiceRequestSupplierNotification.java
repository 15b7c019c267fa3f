package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Default implementation of {@link IDcmDslServiceRequestSupplierNotification}.
 */
public class DcmDslServiceRequestSupplierNotification extends Container
        implements IDcmDslServiceRequestSupplierNotification {

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslServiceRequestSupplierNotification(Container parent, INamingKey shortName) {
        // This container carries no settings of its own. It shares its parent's module
        // configuration, so the parent must not be null.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

}
