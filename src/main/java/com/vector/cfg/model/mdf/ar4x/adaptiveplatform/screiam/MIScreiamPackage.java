/*
 * JMI package proxy for the screiam types. It offers one getter per class proxy, through which
 * each type's factory and metadata are reached, plus two factories that build enum values from
 * literal names.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import javax.jmi.reflect.RefPackage;

public interface MIScreiamPackage extends RefPackage {

    MIAbstractIamRemoteSubjectClass getMIAbstractIamRemoteSubject();

    MIAbstractIamRemoteSubjectARRefClass getMIAbstractIamRemoteSubjectARRef();

    MIComGrantClass getMIComGrant();

    MIIpIamAuthenticConnectionPropsClass getMIIpIamAuthenticConnectionProps();

    MIIpIamRemoteSubjectClass getMIIpIamRemoteSubject();

    MIIPSecIamRemoteSubjectClass getMIIPSecIamRemoteSubject();

    MIIPTransportProtocolEnumItemClass getMIIPTransportProtocolEnumItem();

    MITlsIamRemoteSubjectClass getMITlsIamRemoteSubject();

    MIAbstractIamRemoteSubjectTypesEnum createAbstractIamRemoteSubjectTypesEnum(String literalName);

    /**
     * For MIIPTransportProtocolEnum the literal names are UDP and TCP.
     */
    MIIPTransportProtocolEnum createIPTransportProtocolEnum(String literalName);

}
