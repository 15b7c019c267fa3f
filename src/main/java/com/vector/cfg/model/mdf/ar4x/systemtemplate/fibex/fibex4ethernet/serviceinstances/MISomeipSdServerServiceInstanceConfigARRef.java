/*
 * Describes a reference whose targets are SOME/IP SD server service-instance configurations. It
 * offers typed accessors, plus static meta-model descriptors that a reflective layer can use in
 * place of those accessors. DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas. Three
 * MDFRelationInfo constants describe the reference targets and two optional owner links, and each
 * names its opposite end on the related type. Every descriptor points back to
 * MISomeipSdServerServiceInstanceConfigARRefClass as its owning meta class, so that interface and
 * this one work as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"squid:S1214", "squid:S00131"})
public interface MISomeipSdServerServiceInstanceConfigARRef extends MIARRef {

   // Narrows the inherited return type, so callers get a meta class typed to this reference or a
   // subtype; MISomeipSdServerServiceInstanceConfigARRefClass fits that bound.
   @Override
   public abstract MDFClass<? extends MISomeipSdServerServiceInstanceConfigARRef> mdfGetClass();

   // MISomeipSdServerServiceInstanceConfigTypesEnum has a single literal, so any non-null value
   // returned here is SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG.
   public MISomeipSdServerServiceInstanceConfigTypesEnum getDest();

   public void setDest(MISomeipSdServerServiceInstanceConfigTypesEnum value);

   // This is the many-valued side of the refTargets relation. REF_TARGETS_RELATION_INFO gives it
   // an upper bound of -1, which sets it apart from the owner relations below, whose upper bound
   // is 1.
   public Collection<MISomeipSdServerServiceInstanceConfig> getRefTargets();

   // Owner link to a provided SOME/IP service instance, described by
   // PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO.
   public MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner();

   public void setProvidedSomeipServiceInstanceSdServerConfigOwner(MIProvidedSomeipServiceInstance o);

   // Owner link to the conditional wrapper. This relation and the wrapper's
   // SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO name each other as opposites, so both
   // ends of the pair are described.
   public MISomeipSdServerServiceInstanceConfigRefConditional getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner();

   public void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner(MISomeipSdServerServiceInstanceConfigRefConditional o);

   // Single-valued counterpart to getRefTargets, typed to the same
   // MISomeipSdServerServiceInstanceConfig.
   public MISomeipSdServerServiceInstanceConfig getRefTarget();

   public void setRefTarget(MISomeipSdServerServiceInstanceConfig o);

    // Short meta-model class name; the descriptors below use a longer dotted name that ends with
    // this value and puts the ar4x package path in front of it.
    public static final String CLASS_NAME = "SomeipSdServerServiceInstanceConfigARRef";

    // ----- Begin Meta Model Class Attribute Definitions -----
    public static final String DEST = "dest";
    // Reflective access to dest. The getter and setter lambdas cast the owner to this interface
    // and the value to the enum, so passing another owner or value type throws ClassCastException
    // instead of storing anything. EnumSet.noneOf attaches an empty tag set.
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = (
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, // access
                    DEST, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef",
                    null, // description
                    MISomeipSdServerServiceInstanceConfigTypesEnum.class,  // refEnumClass
                    MISomeipSdServerServiceInstanceConfigARRefClass.class, // owner
                    null, // definition
                    (owner) -> ((MISomeipSdServerServiceInstanceConfigARRef) owner).getDest(), // getter
                    (owner, value) -> ((MISomeipSdServerServiceInstanceConfigARRef) owner).setDest((MISomeipSdServerServiceInstanceConfigTypesEnum) value), // setter
                    EnumSet.noneOf(MDFTag.class) // tags
            )
    );

    // ----- End Meta Model Class Attribute Definitions -----

    // ----- Begin Meta Model Class Relation Definitions -----
    public static final String REF_TARGETS = "refTargets";
    /**
     * Reference
     */
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (
            new MDFRelationInfo(
                    REF_TARGETS, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef",
                    3, // kindValue
                    null, // description
                    MISomeipSdServerServiceInstanceConfig.class, // type
                    MISomeipSdServerServiceInstanceConfigARRefClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                // Fixed identifier for this relation; each relation in these files returns its own
                // distinct constant.
                @Override
                public int getRelationId() {
                    return 0x62e0f892;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                // Lower bound 0 with upper bound -1 is the only pairing in these files that
                // differs from the 0..1 of every other relation.
                @Override
                public int getUpperBound() {
                    return -1;
                }
                // The opposite end is read when this method runs, not when the constant is built.
                // This lets this interface and MISomeipSdServerServiceInstanceConfig refer to each
                // other's static descriptors without either needing the other's value during its
                // own initialization.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER = "providedSomeipServiceInstance_sdServerConfig_Owner";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO = (
            new MDFRelationInfo(
                    PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef",
                    64, // kindValue
                    null, // description
                    MIProvidedSomeipServiceInstance.class, // type
                    MISomeipSdServerServiceInstanceConfigARRefClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                @Override
                public int getRelationId() {
                    return 0x191cf82;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    // Upper bound 1 with lower bound 0 means the reference has at most one such
                    // owner and may have none.
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs this owner link with the provided instance's SD_SERVER_CONFIG
                    // relation, looked up lazily like the other opposites.
                    return MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO;
                }
            }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER = "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO = (
            new MDFRelationInfo(
                    SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef",
                    64, // kindValue
                    null, // description
                    MISomeipSdServerServiceInstanceConfigRefConditional.class, // type
                    MISomeipSdServerServiceInstanceConfigARRefClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                // Distinct id for the conditional-owner relation, separate from the
                // provided-instance owner id above.
                @Override
                public int getRelationId() {
                    return 0x2fdacaed;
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
                    // Points back to the wrapper's contained-reference relation, whose own
                    // opposite lookup returns this constant, closing the pair.
                    return MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO;
                }
            }
    );

    // ----- End Meta Model Class Relation Definitions -----
}
