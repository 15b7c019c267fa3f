/*
 * A draft-status model object, extending MIARObject rather than a reference type, that holds a
 * major and a minor version number for a someip service interface. Both numbers are BigInteger
 * attributes with a plain getter and setter each. It has three owner relations, all draft, to an
 * MIConsumedServiceInstance, an MIRequiredSomeipServiceInstance and an
 * MISomeipServiceInterfaceDeployment. The two blacklisted version owners and the one interface
 * version owner suggest one version type is reused both to exclude versions and to state an
 * interface version. String constants give each attribute and relation its model name for access
 * by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISomeipServiceVersion extends MIARObject {

    /**
     * Model class name without the MI prefix.
     */
    public static final String CLASS_NAME = "SomeipServiceVersion";

    // attribute MajorVersion
    public static final String MAJOR_VERSION = "majorVersion";
    /**
     * Pairs with MAJOR_VERSION to address the majorVersion attribute by name or by info.
     */
    public static final MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = null;

    // attribute MinorVersion
    public static final String MINOR_VERSION = "minorVersion";
    public static final MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = null;

    // relation consumedServiceInstance_blacklistedVersion_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER = "consumedServiceInstance_blacklistedVersion_Owner";
    /**
     * Owner relation for a version listed as blacklisted under a consumed service instance.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = null;

    // relation requiredSomeipServiceInstance_blacklistedVersion_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER = "requiredSomeipServiceInstance_blacklistedVersion_Owner";
    /**
     * Same blacklisted version role, but owned by a required someip service instance instead of a
     * consumed one.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = null;

    // relation someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER = "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner";
    /**
     * Owner relation in which this version serves as the interface version of a deployment, not as
     * a blacklisted entry.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO = null;

    /**
     * BigInteger puts no size limit on the number, so values above Long.MAX_VALUE fit; this
     * interface states no range. A version 1.2 would be stored as major 1 and minor 2.
     */
    BigInteger getMajorVersion();
    void setMajorVersion(BigInteger majorVersion);

    /**
     * Minor version, kept apart from the major one, so the two parts are read and set separately.
     */
    BigInteger getMinorVersion();
    void setMinorVersion(BigInteger minorVersion);
    /**
     * Each owner relation has its own getter and setter typed to its owner, so a version is
     * reached from a consumed instance, a required instance or a deployment through distinct
     * methods.
     */
    MIConsumedServiceInstance getConsumedServiceInstanceBlacklistedVersionOwner();
    void setConsumedServiceInstanceBlacklistedVersionOwner(MIConsumedServiceInstance value);
    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner();
    void setRequiredSomeipServiceInstanceBlacklistedVersionOwner(MIRequiredSomeipServiceInstance value);
    MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner();
    void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(MISomeipServiceInterfaceDeployment value);
}
