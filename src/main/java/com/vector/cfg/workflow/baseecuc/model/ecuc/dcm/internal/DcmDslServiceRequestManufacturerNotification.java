package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Default implementation of {@link IDcmDslServiceRequestManufacturerNotification}.
 */
public class DcmDslServiceRequestManufacturerNotification extends Container
        implements IDcmDslServiceRequestManufacturerNotification {

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslServiceRequestManufacturerNotification(Container parent, INamingKey shortName) {
        // This container carries no settings of its own. It shares its parent's module
        // configuration, so the parent must not be null.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

}
