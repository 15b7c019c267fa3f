/*
 * Metaclass for SecureCommunicationFreshnessProps elements, an MDFClass bound to
 * MISecureCommunicationFreshnessProps whose only added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecureCommunicationFreshnessPropsClass extends MDFClass<MISecureCommunicationFreshnessProps> {

    /**
     * Creates a SecureCommunicationFreshnessProps.
     *
     * @return The created SecureCommunicationFreshnessProps.
     */
    MISecureCommunicationFreshnessProps createMISecureCommunicationFreshnessProps();
}
