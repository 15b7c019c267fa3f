/*
 * Models an SdServerConfig element, marked obsolete through AtpStatus, with a BigDecimal
 * offerCyclicDelay and BigInteger server service major and minor versions and ttl. Each attribute
 * can be reached through its typed getter and setter. It can also be reached through a static
 * MDFAttributeInfo whose lambdas cast the owner to MISdServerConfig and forward to those
 * accessors, so generic MDF code can handle the field through the descriptor. The interface
 * extends MIHasRequestResponseDelay, so an SdServerConfig can be the owner end of
 * MIRequestResponseDelay's owner relation. It also declares its own optional owner link to
 * MIHasSdServerConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The obsolete status is set on the interface itself, and no member carries its own AtpStatus.
 * This interface extends MIHasInitialOfferBehaviorInitialSdDelayConfig, where MISdClientConfig
 * extends the find behavior variant.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISdServerConfig extends MIARObject,MIHasCapabilityRecordTagWithOptionalValue,MIHasInitialOfferBehaviorInitialSdDelayConfig,MIHasRequestResponseDelay {
    /**
     * Equals the last segment of the qualified class string given to each descriptor here.
     */
    public static final String CLASS_NAME = "SdServerConfig";

    /**
     * Attribute name passed to OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO.
     */
    public static final String OFFER_CYCLIC_DELAY = "offerCyclicDelay";

    /**
     * The only BIG_DECIMAL attribute of this interface. Its writer lambda casts to BigDecimal, so
     * a BigInteger value of the kind the version and ttl fields use fails with ClassCastException.
     */
    public static final MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                           OFFER_CYCLIC_DELAY,
                                                                                                           "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig",
                                                                                                           null,
                                                                                                           MDFPrimitiveType.BIG_DECIMAL,
                                                                                                           MISdServerConfigClass.class,
                                                                                                           null,
                                                                                                           (owner) -> ((MISdServerConfig) owner).getOfferCyclicDelay(),
                                                                                                           (owner, value) -> ((MISdServerConfig) owner).setOfferCyclicDelay((BigDecimal) value),
                                                                                                           EnumSet.noneOf(MDFTag.class));

    /**
             * Cyclic repetition interval of offer entries
     *
     */
    public BigDecimal getOfferCyclicDelay();

    /**
     * Writer target for OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO; the BigDecimal type admits fractional
     * values, unlike the BigInteger fields below.
     */
    public void setOfferCyclicDelay(BigDecimal value);

    /**
     * Name of the server major version attribute; it differs from clientServiceMajorVersion in
     * MISdClientConfig, so the two configs use different attribute names for their versions.
     */
    public static final String SERVER_SERVICE_MAJOR_VERSION = "serverServiceMajorVersion";

    /**
     * Descriptor for serverServiceMajorVersion, typed BIG_INTEGER; because of the owner and value
     * casts, it accepts only an MISdServerConfig owner and a BigInteger value.
     */
    public static final MDFAttributeInfo SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                                    SERVER_SERVICE_MAJOR_VERSION,
                                                                                                                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig",
                                                                                                                    null,
                                                                                                                    MDFPrimitiveType.BIG_INTEGER,
                                                                                                                    MISdServerConfigClass.class,
                                                                                                                    null,
                                                                                                                    (owner) -> ((MISdServerConfig) owner).getServerServiceMajorVersion(),
                                                                                                                    (owner, value) -> ((MISdServerConfig) owner).setServerServiceMajorVersion((BigInteger) value),
                                                                                                                    EnumSet.noneOf(MDFTag.class));

    /**
             * Major Version Number of the Event Group defined by the Some/IP
             * Service Discovery Protocol
     *
     */
    public BigInteger getServerServiceMajorVersion();

    /**
     * Called by the writer lambda above; the interface declares no range for the version.
     */
    public void setServerServiceMajorVersion(BigInteger value);

    public static final String SERVER_SERVICE_MINOR_VERSION = "serverServiceMinorVersion";

    /**
     * Mirrors the major version descriptor but forwards to the minor version accessors. Each
     * descriptor must keep its own getter and setter pair, or reads and writes land on the other
     * field.
     */
    public static final MDFAttributeInfo SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                                    SERVER_SERVICE_MINOR_VERSION,
                                                                                                                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig",
                                                                                                                    null,
                                                                                                                    MDFPrimitiveType.BIG_INTEGER,
                                                                                                                    MISdServerConfigClass.class,
                                                                                                                    null,
                                                                                                                    (owner) -> ((MISdServerConfig) owner).getServerServiceMinorVersion(),
                                                                                                                    (owner, value) -> ((MISdServerConfig) owner).setServerServiceMinorVersion((BigInteger) value),
                                                                                                                    EnumSet.noneOf(MDFTag.class));

    /**
             * Minor Version Number of the Event Group defined by the Some/IP
             * Service Discovery Protocol
     *
     */
    public BigInteger getServerServiceMinorVersion();

    /**
     * Writer target for SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO; the minor and major versions
     * are set independently.
     */
    public void setServerServiceMinorVersion(BigInteger value);

    /**
     * Same text as MISdClientConfig.TTL; the two are kept apart by the qualified class string and
     * the metaclass that each descriptor passes.
     */
    public static final String TTL = "ttl";

    /**
     * Descriptor for ttl, typed BIG_INTEGER; a value of any other type fails the cast in the
     * writer lambda.
     */
    public static final MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                           TTL,
                                                                                           "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig",
                                                                                           null,
                                                                                           MDFPrimitiveType.BIG_INTEGER,
                                                                                           MISdServerConfigClass.class,
                                                                                           null,
                                                                                           (owner) -> ((MISdServerConfig) owner).getTtl(),
                                                                                           (owner, value) -> ((MISdServerConfig) owner).setTtl((BigInteger) value),
                                                                                           EnumSet.noneOf(MDFTag.class));

    /**
             * Time To Live
     *
     */
    public BigInteger getTtl();

    /**
     * Writer target for TTL_ATTRIBUTE_INFO; no unit or range is declared here.
     */
    public void setTtl(BigInteger value);

    /**
     * Owner relation name, made of hasSdServerConfig, sdServerConfig and Owner joined by
     * underscores.
     */
    public static final String HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER = "hasSdServerConfig_sdServerConfig_Owner";

    /**
     * Describes the optional link back to the MIHasSdServerConfig that holds this config; the
     * anonymous subclass supplies the id, bounds and opposite end through the overrides below.
     */
    public static final MDFRelationInfo HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER,
                                                                                                                               "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig",
                                                                                                                               64,
                                                                                                                               null,
                                                                                                                               MIHasSdServerConfig.class,
                                                                                                                               MISdServerConfigClass.class,
                                                                                                                               EnumSet.noneOf(MDFTag.class),
                                                                                                                               EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Literal relation id, independent of the name string, so renaming the relation does
            // not change it.
            return 72584390;
        }

        // Lower bound 0: the config may exist without an owner.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one owner at a time.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO as the opposite end; that
            // field is read when this method runs, not during this interface's initialization.
            return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Returns the single owner, if there is one, in line with the bounds above.
     */
    public MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner();

    /**
     * Sets the owner end of HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO.
     */
    public void setHasSdServerConfigSdServerConfigOwner(MIHasSdServerConfig object);

    /**
     * Return type admits MISdServerConfigClass, the metaclass named in every descriptor here.
     */
    @Override
    MDFClass<? extends MISdServerConfig> mdfGetClass();
}
