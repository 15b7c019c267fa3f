/*
 * Models an SdClientConfig element, marked obsolete through AtpStatus, that carries a BigInteger
 * client service major version, a minor version and a ttl. It extends
 * MIHasCapabilityRecordTagWithOptionalValue, MIHasInitialFindBehaviorInitialSdDelayConfig and
 * MIHasRequestResponseDelay. The last of these lets it own a RequestResponseDelay. Each attribute
 * has a name constant and an MDFAttributeInfo whose lambdas cast the owner to MISdClientConfig and
 * call the matching getter or setter. The optional owner link to an MIHasSdClientConfig is a
 * relation descriptor paired with MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The obsolete status is set on the interface itself, and none of its members carries its own
 * AtpStatus. Extending MIHasRequestResponseDelay lets an SdClientConfig be the owner end of
 * MIRequestResponseDelay's owner relation.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISdClientConfig extends MIARObject,MIHasCapabilityRecordTagWithOptionalValue,MIHasInitialFindBehaviorInitialSdDelayConfig,MIHasRequestResponseDelay {
    /**
     * Matches the last segment of the qualified class string passed to each descriptor below.
     */
    public static final String CLASS_NAME = "SdClientConfig";

    public static final String CLIENT_SERVICE_MAJOR_VERSION = "clientServiceMajorVersion";

    /**
     * Descriptor for clientServiceMajorVersion, typed BIG_INTEGER; its writer lambda casts to
     * BigInteger, so an Integer value fails with ClassCastException.
     */
    public static final MDFAttributeInfo CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                                  CLIENT_SERVICE_MAJOR_VERSION,
                                                                                                                  "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig",
                                                                                                                  null,
                                                                                                                  MDFPrimitiveType.BIG_INTEGER,
                                                                                                                  MISdClientConfigClass.class,
                                                                                                                  null,
                                                                                                                  (owner) -> ((MISdClientConfig) owner).getClientServiceMajorVersion(),
                                                                                                                  (owner, value) -> ((MISdClientConfig) owner).setClientServiceMajorVersion((BigInteger) value),
                                                                                                                  EnumSet.noneOf(MDFTag.class));

    /**
             * Major Version Number of the Event Group defined by the Some/IP
             * Service Discovery Protocol
     *
     */
    public BigInteger getClientServiceMajorVersion();

    /**
     * Called by the writer lambda of CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO; the interface
     * sets no range on the version number.
     */
    public void setClientServiceMajorVersion(BigInteger value);

    public static final String CLIENT_SERVICE_MINOR_VERSION = "clientServiceMinorVersion";

    /**
     * Same layout as the major version descriptor, but bound to getClientServiceMinorVersion and
     * setClientServiceMinorVersion. Swapping the two lambda pairs would make reads and writes land
     * on the other field without any error.
     */
    public static final MDFAttributeInfo CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                                  CLIENT_SERVICE_MINOR_VERSION,
                                                                                                                  "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig",
                                                                                                                  null,
                                                                                                                  MDFPrimitiveType.BIG_INTEGER,
                                                                                                                  MISdClientConfigClass.class,
                                                                                                                  null,
                                                                                                                  (owner) -> ((MISdClientConfig) owner).getClientServiceMinorVersion(),
                                                                                                                  (owner, value) -> ((MISdClientConfig) owner).setClientServiceMinorVersion((BigInteger) value),
                                                                                                                  EnumSet.noneOf(MDFTag.class));

    /**
             * Minor Version Number of the Event Group defined by the Some/IP
             * Service Discovery Protocol
     *
     */
    public BigInteger getClientServiceMinorVersion();

    /**
     * The minor version is stored apart from the major one; nothing here orders or combines the
     * two.
     */
    public void setClientServiceMinorVersion(BigInteger value);

    /**
     * Has the same text as MISdServerConfig.TTL; the two descriptors stay distinct because each
     * passes its own qualified class string and metaclass interface.
     */
    public static final String TTL = "ttl";

    /**
     * Descriptor for ttl, typed BIG_INTEGER, with the cast in its writer lambda; no unit or range
     * is declared for the value.
     */
    public static final MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                           TTL,
                                                                                           "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig",
                                                                                           null,
                                                                                           MDFPrimitiveType.BIG_INTEGER,
                                                                                           MISdClientConfigClass.class,
                                                                                           null,
                                                                                           (owner) -> ((MISdClientConfig) owner).getTtl(),
                                                                                           (owner, value) -> ((MISdClientConfig) owner).setTtl((BigInteger) value),
                                                                                           EnumSet.noneOf(MDFTag.class));

    /**
             * Time To Live
     *
     */
    public BigInteger getTtl();

    /**
     * Writer target for TTL_ATTRIBUTE_INFO.
     */
    public void setTtl(BigInteger value);

    /**
     * Owner relation name, built from hasSdClientConfig, sdClientConfig and Owner joined by
     * underscores.
     */
    public static final String HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER = "hasSdClientConfig_sdClientConfig_Owner";

    /**
     * Describes the link from this config to the MIHasSdClientConfig that holds it. The
     * constructor arguments fix the name, class string, target type and metaclass, and the
     * overrides below fix the id, bounds and opposite end.
     */
    public static final MDFRelationInfo HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER,
                                                                                                                               "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig",
                                                                                                                               64,
                                                                                                                               null,
                                                                                                                               MIHasSdClientConfig.class,
                                                                                                                               MISdClientConfigClass.class,
                                                                                                                               EnumSet.noneOf(MDFTag.class),
                                                                                                                               EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Literal id for this relation, distinct from the ids of the other relations in these
            // interfaces.
            return 1289313598;
        }

        // Bounds 0 and 1: a config may have no owner, and it never has more than one.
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
            // Returns the owner-side descriptor on MIHasSdClientConfig, which is read only when
            // the method runs.
            return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Returns the owner described by the relation above, of which there is at most one.
     */
    public MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner();

    /**
     * Sets the owner end of HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO.
     */
    public void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig object);

    /**
     * Return type admits MISdClientConfigClass, the metaclass passed to every descriptor in this
     * interface.
     */
    @Override
    MDFClass<? extends MISdClientConfig> mdfGetClass();
}
