/*
 * Describes a consumed service instance in the ethernet topology model: typed getters and setters
 * for five attributes, List getters for its to-many references, single get/set pairs for its
 * to-one links, and a static metadata constant beside each member. Each attribute info stores a
 * getter lambda and a setter lambda, so code holding only an owner object and an info can read or
 * write the attribute through casts. Each relation info names the element type, gives the
 * relation's fixed id and bounds, and points to the matching info on the other side. Members also
 * carry a draft, valid or obsolete status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Interface ConsumedServiceInstance</p>
 * <p>Extends MIAbstractServiceInstance</p>
 */
public interface MIConsumedServiceInstance extends MIAbstractServiceInstance, MIHasSdClientConfig {
    /**
     * Name of the class in the MDF representation
     */
    public static final String CLASS_NAME = "ConsumedServiceInstance";

    /**
     * Narrows the inherited return type, so callers get the class object for this kind of element
     * without a cast.
     */
    @Override
    public MDFClass<? extends MIConsumedServiceInstance> mdfGetClass();

    // --- Begin Attributes

    /**
     * <p>Attribute: autoRequire</p>
     */
    public static final String AUTO_REQUIRE = "autoRequire";

    /**
     * Boxed Boolean rather than boolean, so the value can be null, and the setter can be handed
     * null.
     */
    public Boolean getAutoRequire();

    /**
     * Any value stored here is also what AUTO_REQUIRE_ATTRIBUTE_INFO returns, because its getter
     * lambda delegates to getAutoRequire.
     */
    public void setAutoRequire(Boolean autoRequire);

    /**
     * The getter lambda casts the owner to MIConsumedServiceInstance and the setter also casts the
     * value to Boolean. An owner of another type, or a non-Boolean value such as the String
     * "true", fails with ClassCastException, while null passes the cast and reaches
     * setAutoRequire.
     */
    public static final MDFAttributeInfo AUTO_REQUIRE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            AUTO_REQUIRE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIConsumedServiceInstanceClass.class,
            null,
            owner -> ((MIConsumedServiceInstance) owner).getAutoRequire(),
            (owner, value) -> ((MIConsumedServiceInstance) owner).setAutoRequire((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * <p>Attribute: instanceIdentifier</p>
     */
    public static final String INSTANCE_IDENTIFIER = "instanceIdentifier";

    /**
     * Kept as a String, so the model does not check its format here.
     */
    public String getInstanceIdentifier();

    public void setInstanceIdentifier(String instanceIdentifier);

    /**
     * Same layout as the autoRequire info, with STRING as the type and a String cast in the setter
     * lambda.
     */
    public static final MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            INSTANCE_IDENTIFIER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            null,
            MDFPrimitiveType.STRING,
            MIConsumedServiceInstanceClass.class,
            null,
            owner -> ((MIConsumedServiceInstance) owner).getInstanceIdentifier(),
            (owner, value) -> ((MIConsumedServiceInstance) owner).setInstanceIdentifier((String) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * <p>Attribute: minorVersion</p>
     */
    public static final String MINOR_VERSION = "minorVersion";

    /**
     * The minor version is a String here, not a number, so no numeric range is enforced at this
     * level.
     */
    public String getMinorVersion();

    public void setMinorVersion(String minorVersion);

    /**
     * The setter lambda casts to String, so a BigInteger or Integer version value passed through
     * the info is rejected with ClassCastException.
     */
    public static final MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MINOR_VERSION,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            null,
            MDFPrimitiveType.STRING,
            MIConsumedServiceInstanceClass.class,
            null,
            owner -> ((MIConsumedServiceInstance) owner).getMinorVersion(),
            (owner, value) -> ((MIConsumedServiceInstance) owner).setMinorVersion((String) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * <p>Attribute: serviceIdentifier</p>
     */
    public static final String SERVICE_IDENTIFIER = "serviceIdentifier";

    /**
     * BigInteger has no fixed width, so an identifier too large for an int or long still fits
     * without overflow; any range limit has to be applied elsewhere.
     */
    public BigInteger getServiceIdentifier();

    public void setServiceIdentifier(BigInteger serviceIdentifier);

    /**
     * The setter lambda casts to BigInteger, so a boxed Integer or Long is rejected even when its
     * numeric value is the same.
     */
    public static final MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SERVICE_IDENTIFIER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIConsumedServiceInstanceClass.class,
            null,
            owner -> ((MIConsumedServiceInstance) owner).getServiceIdentifier(),
            (owner, value) -> ((MIConsumedServiceInstance) owner).setServiceIdentifier((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * <p>Attribute: versionDrivenFindBehavior</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String VERSION_DRIVEN_FIND_BEHAVIOR = "versionDrivenFindBehavior";

    /**
     * Marked draft, like its constant and its info.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setVersionDrivenFindBehavior(MIServiceVersionAcceptanceKindEnum versionDrivenFindBehavior);

    /**
     * Unlike the other attribute infos, the type slot takes the enum class
     * MIServiceVersionAcceptanceKindEnum and not an MDFPrimitiveType constant, and the setter
     * lambda casts to that enum.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VERSION_DRIVEN_FIND_BEHAVIOR,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            null,
            MIServiceVersionAcceptanceKindEnum.class,
            MIConsumedServiceInstanceClass.class,
            null,
            owner -> ((MIConsumedServiceInstance) owner).getVersionDrivenFindBehavior(),
            (owner, value) -> ((MIConsumedServiceInstance) owner).setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum) value),
            EnumSet.noneOf(MDFTag.class));

    // --- Begin References
    /**
     * <p>Reference: blacklistedVersion</p>
     * <p>Atp Type: SomeipServiceVersion</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String BLACKLISTED_VERSION = "blacklistedVersion";

    /**
     * No setter is declared for this or the other List-valued references, so entries can only be
     * changed through the returned list, if at all.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public List<MISomeipServiceVersion> getBlacklistedVersion();

    /**
     * The anonymous subclass fixes this relation's id, its bounds and its opposite by overriding
     * methods rather than passing them to the constructor.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo(
            BLACKLISTED_VERSION,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            133,
            null,
            MISomeipServiceVersion.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // A constant per relation. The other relation infos in these interfaces each return a
        // different value.
        public int getRelationId() {
            return 61380839;
        }

        // Every relation in these interfaces returns 0 here, so none of them requires a target.
        public int getLowerBound() {
            return 0;
        }

        // -1 appears on every relation whose getter returns a List or Collection, and 1 on those
        // with a single-valued getter and setter.
        public int getUpperBound() {
            return -1;
        }

        // Read when the method is called, not at construction, so the two interfaces' static
        // constants can point at each other without one seeing the other's field still unset
        // during class initialization.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO;
        }
    };
    /**
     * <p>Reference: consumedEventGroup</p>
     * <p>Atp Type: ConsumedEventGroup</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_EVENT_GROUP = "consumedEventGroup";

    /**
     * Marked valid, unlike blacklistedVersion, which is draft.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIConsumedEventGroup> getConsumedEventGroup();

    /**
     * Paired with the owner relation info declared on MIConsumedEventGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(
            CONSUMED_EVENT_GROUP,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            133,
            null,
            MIConsumedEventGroup.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 664845509;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };
    /**
     * <p>Reference: localUnicastAddress</p>
     * <p>Atp Type: ApplicationEndpointRefConditional</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String LOCAL_UNICAST_ADDRESS = "localUnicastAddress";

    /**
     * Holds conditional endpoint references, the same element type as remoteUnicastAddress, but
     * through its own relation and opposite.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIApplicationEndpointRefConditional> getLocalUnicastAddress();

    /**
     * The opposite is the local-address owner info on MIApplicationEndpointRefConditional, kept
     * apart from the remote one, so an endpoint reference can tell which list it was added to.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            LOCAL_UNICAST_ADDRESS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            133,
            null,
            MIApplicationEndpointRefConditional.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 63211057;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    /**
     * <p>Reference: providedServiceInstance</p>
     * <p>Atp Type: ProvidedServiceInstanceARRef</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public static final String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

    /**
     * The only outgoing reference here with a single value. It is obsolete and is accessed through
     * a get/set pair.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public MIProvidedServiceInstanceARRef getProvidedServiceInstance();

    /**
     * Takes the ARRef object itself, not the referenced instance.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public void setProvidedServiceInstance(MIProvidedServiceInstanceARRef providedServiceInstance);

    /**
     * Its upper bound is 1, matching the single-valued getter and setter, while the reference
     * lists above use -1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
            PROVIDED_SERVICE_INSTANCE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            128,
            null,
            MIProvidedServiceInstanceARRef.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 722376035;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * <p>Reference: remoteUnicastAddress</p>
     * <p>Atp Type: ApplicationEndpointRefConditional</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String REMOTE_UNICAST_ADDRESS = "remoteUnicastAddress";

    /**
     * Same element type as getLocalUnicastAddress, but a separate list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress();

    /**
     * Apart from its name, id and opposite, this is built like
     * LOCAL_UNICAST_ADDRESS_RELATION_INFO, so swapping the two opposites would link endpoint
     * references to the wrong list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            REMOTE_UNICAST_ADDRESS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            133,
            null,
            MIApplicationEndpointRefConditional.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2035641496;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    /**
     * <p>Reference: sdClientTimerConfig</p>
     * <p>Atp Type: SomeipSdClientServiceInstanceConfigRefConditional</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SD_CLIENT_TIMER_CONFIG = "sdClientTimerConfig";

    /**
     * Entries are conditional references to SOME/IP service discovery client instance configs.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MISomeipSdClientServiceInstanceConfigRefConditional> getSdClientTimerConfig();

    /**
     * Paired with the owner info on MISomeipSdClientServiceInstanceConfigRefConditional.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SD_CLIENT_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo(
            SD_CLIENT_TIMER_CONFIG,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            133,
            null,
            MISomeipSdClientServiceInstanceConfigRefConditional.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 767637710;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO;
        }
    };

    // --- Begin Aggregations
    /**
     * <p>Aggregation: applicationEndpoint_consumedServiceInstance_Owner</p>
     * <p>Owner for Reference consumedServiceInstance</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public static final String APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_consumedServiceInstance_Owner";

    /**
     * Returns the application endpoint on the other end of this obsolete aggregation. The upper
     * bound of 1 allows at most one.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner();

    /**
     * The setter takes the owning endpoint, so ownership can be set from the owned side.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public void setApplicationEndpointConsumedServiceInstanceOwner(MIApplicationEndpoint applicationEndpoint);

    /**
     * Its opposite is the consumed-service-instance relation info on MIApplicationEndpoint, so
     * this is the owned end of that link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            74,
            null,
            MIApplicationEndpoint.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 743545681;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Names the reverse side of the refTargets relation on MIConsumedServiceInstanceARRef.
     */
    public static final String CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "consumedServiceInstanceARRef_refTargets_Owner";

    /**
     * Returns the ARRef objects that list this instance among their refTargets, as a Collection
     * rather than a List. There is no setter, so this side is changed from the ARRef end.
     */
    public Collection<MIConsumedServiceInstanceARRef> getConsumedServiceInstanceARRefRefTargetsOwner();

    /**
     * The mirror of MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, and that info's
     * getOppositeRelationInfo returns this constant, so the pair refers to each other in both
     * directions.
     */
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance",
            3,
            null,
            MIConsumedServiceInstanceARRef.class,
            MIConsumedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 987094021;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // If this is changed, the matching method on REF_TARGETS_RELATION_INFO must change too, or
        // the two sides no longer agree.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
