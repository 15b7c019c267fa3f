package com.vector.cfg.model.base.api.event.changeinspector;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Takes the errors the change inspector rules report: each one vetoes the change.
 */
public interface IChangeInspectorErrorReporting {

    /**
     * @param message
     *            the reason why the change is not allowed
     * @param source
     *            the object the error is reported on
     */
    void addError(String message, MIObject source);
}
