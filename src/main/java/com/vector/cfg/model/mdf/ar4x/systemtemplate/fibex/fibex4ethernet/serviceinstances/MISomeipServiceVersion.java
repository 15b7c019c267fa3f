/*
 * Models a SOME/IP service version as a major and a minor BigInteger. Each part is exposed through
 * typed accessors and through an MDFAttributeInfo whose lambdas let reflective code read and write
 * it. The same version type can sit under three owners: a consumed service instance, a required
 * SOME/IP service instance, or a service interface deployment. Each owner link has an accessor
 * pair plus an MDFRelationInfo with bounds 0..1, whose opposite is the owner's own relation.
 * MISomeipServiceVersionClass is named as owner in every descriptor and creates the instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SOME/IP Service versions.
 */
@SuppressWarnings({"squid:S1214", "squid:S00131"})
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipServiceVersion extends MIARObject {

    // Narrows the meta class type so callers get one typed to MISomeipServiceVersion, matching
    // MISomeipServiceVersionClass.
    @Override
    public abstract MDFClass<? extends MISomeipServiceVersion> mdfGetClass();

    // BigInteger rather than int or long, so version numbers have no fixed width;
    // MAJOR_VERSION_ATTRIBUTE_INFO reports the same type through MDFPrimitiveType.BIG_INTEGER.
    public BigInteger getMajorVersion();

    // Also reachable through the setter lambda of MAJOR_VERSION_ATTRIBUTE_INFO, which casts its
    // value to BigInteger, so a non-BigInteger argument there fails with ClassCastException.
    public void setMajorVersion(BigInteger value);

    public BigInteger getMinorVersion();

    // Set separately from the major version; each part has its own setter and its own attribute
    // descriptor.
    public void setMinorVersion(BigInteger value);

    // First of three owner links, each with its own accessor pair and its own 0..1 relation
    // descriptor below.
    public MIConsumedServiceInstance getConsumedServiceInstanceBlacklistedVersionOwner();

    public void setConsumedServiceInstanceBlacklistedVersionOwner(MIConsumedServiceInstance o);

    public MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner();

    public void setRequiredSomeipServiceInstanceBlacklistedVersionOwner(MIRequiredSomeipServiceInstance o);

    public MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner();

    public void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(MISomeipServiceInterfaceDeployment o);

    // Matches the last segment of the dotted name repeated in every descriptor of this interface.
    public static final String CLASS_NAME = "SomeipServiceVersion";

    // ----- Begin Meta Model Class Attribute Definitions -----
    public static final String MAJOR_VERSION = "majorVersion";
    // Descriptor for majorVersion. Its getter and setter lambdas cast the owner to
    // MISomeipServiceVersion, so reflective calls on any other type throw ClassCastException.
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = (
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, // access
                    MAJOR_VERSION, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion",
                    null, // description
                    MDFPrimitiveType.BIG_INTEGER,  // refEnumClass
                    MISomeipServiceVersionClass.class, // owner
                    null, // definition
                    (owner) -> ((MISomeipServiceVersion) owner).getMajorVersion(), // getter
                    (owner, value) -> ((MISomeipServiceVersion) owner).setMajorVersion((java.math.BigInteger) value), // setter
                    EnumSet.noneOf(MDFTag.class) // tags
            )
    );

    // Same layout as the major-version entry, differing only in the name and in which accessor
    // pair its lambdas call.
    public static final String MINOR_VERSION = "minorVersion";
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = (
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, // access
                    MINOR_VERSION, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion",
                    null, // description
                    MDFPrimitiveType.BIG_INTEGER,  // refEnumClass
                    MISomeipServiceVersionClass.class, // owner
                    null, // definition
                    (owner) -> ((MISomeipServiceVersion) owner).getMinorVersion(), // getter
                    (owner, value) -> ((MISomeipServiceVersion) owner).setMinorVersion((java.math.BigInteger) value), // setter
                    EnumSet.noneOf(MDFTag.class) // tags
            )
    );

    // ----- End Meta Model Class Attribute Definitions -----

    // ----- Begin Meta Model Class Relation Definitions -----
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER = "consumedServiceInstance_blacklistedVersion_Owner";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = (
            new MDFRelationInfo(
                    CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion",
                    74, // kindValue
                    null, // description
                    MIConsumedServiceInstance.class, // type
                    MISomeipServiceVersionClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                // Relation id distinct from those of the other two owner relations, so each owner
                // link can be told apart by id.
                @Override
                public int getRelationId() {
                    return 0x7dbbf32a;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                // Upper bound 1 and lower bound 0 hold for all three owner relations, so a version
                // has each kind of owner at most once and need not have any.
                @Override
                public int getUpperBound() {
                    return 1;
                }
                // The opposite is the consumed instance's BLACKLISTED_VERSION relation. Because it
                // is read at call time, MIConsumedServiceInstance need not be initialized before
                // this interface.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO;
                }
            }
    );

    // Second owner link, for a required SOME/IP service instance. It shares its kindValue with the
    // consumed-instance link, while the deployment link uses a different one.
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER = "requiredSomeipServiceInstance_blacklistedVersion_Owner";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = (
            new MDFRelationInfo(
                    REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion",
                    74, // kindValue
                    null, // description
                    MIRequiredSomeipServiceInstance.class, // type
                    MISomeipServiceVersionClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                // Its own relation id, distinct from the consumed-instance and deployment ids.
                @Override
                public int getRelationId() {
                    return 0xab4da2d;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs with the required instance's BLACKLISTED_VERSION relation: the same
                    // constant name as on the consumed instance, but declared on a different type.
                    return MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO;
                }
            }
    );

    // Third owner link, under which a service interface deployment holds this version through its
    // serviceInterfaceVersion relation rather than a blacklistedVersion one.
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER = "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO = (
            new MDFRelationInfo(
                    SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion",
                    64, // kindValue
                    null, // description
                    MISomeipServiceInterfaceDeployment.class, // type
                    MISomeipServiceVersionClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                // Id for the deployment owner relation, distinct from the two other owner ids in
                // this interface.
                @Override
                public int getRelationId() {
                    return 0x240c9a09;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite is SERVICE_INTERFACE_VERSION_RELATION_INFO on the deployment,
                    // read when called like the other two opposite lookups.
                    return MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO;
                }
            }
    );

    // ----- End Meta Model Class Relation Definitions -----
}
