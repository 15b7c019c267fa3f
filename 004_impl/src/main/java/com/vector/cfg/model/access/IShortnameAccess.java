package com.vector.cfg.model.access;

import com.vector.cfg.model.base.api.access.IBaseShortnameAccess;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Free short names below a model object.
 */
public interface IShortnameAccess extends IBaseShortnameAccess {

    /**
     * @return the name, or the name with the smallest number suffix (with at least the given number
     *         of digits) that no referrable child of the parent has yet
     */
    String getValidShortname(MIObject parent, String name, int digits);
}
