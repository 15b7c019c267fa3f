package com.vector.cfg.model.access;

import com.vector.cfg.model.base.api.access.IBaseShortnameAccess;
import com.vector.cfg.model.mdf.MIObject;

import org.eclipse.core.runtime.IStatus;

/**
 * Free short names below a model object.
 */
public interface IShortnameAccess extends IBaseShortnameAccess {

    /**
     * @return the name, or the name with the smallest number suffix (with at least the given number
     *         of digits) that no referrable child of the parent has yet
     */
    String getValidShortname(MIObject parent, String name, int digits);

    /**
     * @return whether the name is a valid short name that no referrable child of the parent has yet (a state of
     *         {@link com.vector.cfg.util.autosar.ShortnameState})
     */
    IStatus isValidShortname(MIObject parent, String name);
}
