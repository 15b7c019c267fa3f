/*
 * Metaclass for SecureCommunicationFreshnessPropsARRef, named as owner class in that type's
 * attribute and relation infos; its one method creates new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecureCommunicationFreshnessPropsARRefClass extends MDFClass<MISecureCommunicationFreshnessPropsARRef> {

    /**
     * Creates a SecureCommunicationFreshnessPropsARRef.
     *
     * @return The created SecureCommunicationFreshnessPropsARRef.
     */
    MISecureCommunicationFreshnessPropsARRef createMISecureCommunicationFreshnessPropsARRef();
}
