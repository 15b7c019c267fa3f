/*
 * Signals a schema problem tied to an XML persistency location; the message appends that
 * location's AUTOSAR version in parentheses after whatever message the parent exception returns.
 */
package com.vector.cfg.persistency.base;

import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;

public class PercistencyInvalidSchemaException extends PersistencyException
{
    private static final long serialVersionUID = -3514163444707645028L;
    private final IXmlPersistencyLocation location;

    public PercistencyInvalidSchemaException(IXmlPersistencyLocation location) {
        super();
        this.location = location;
    }

    @Override
    public String getMessage() {

        return super.getMessage() + " (" + this.location.getAutosarVersion() + ")";
    }



}
