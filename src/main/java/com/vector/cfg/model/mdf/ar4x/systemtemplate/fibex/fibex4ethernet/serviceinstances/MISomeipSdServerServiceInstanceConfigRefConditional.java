/*
 * Wraps an optional SOME/IP SD server service-instance config reference in a variation-aware
 * element, since it extends MIHasVariationPoint as well as MIARObject. It holds at most one
 * MISomeipSdServerServiceInstanceConfigARRef and may itself belong to at most one
 * MIProvidedServiceInstance. Typed accessors cover both links, and two MDFRelationInfo constants
 * describe the same links for reflective use. Its contained-reference relation and the ARRef's
 * conditional-owner relation name each other as opposites, so the two ends stay paired in the meta
 * model.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"squid:S1214", "squid:S00131"})
public interface MISomeipSdServerServiceInstanceConfigRefConditional extends MIARObject, MIHasVariationPoint {

   // Narrows the meta class type to this wrapper, matching
   // MISomeipSdServerServiceInstanceConfigRefConditionalClass.
   @Override
   public abstract MDFClass<? extends MISomeipSdServerServiceInstanceConfigRefConditional> mdfGetClass();

   // Returns the wrapped reference, the 0..1 end described by
   // SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO. The reference reaches back here
   // through its conditional-owner accessor.
   public MISomeipSdServerServiceInstanceConfigARRef getSomeipSdServerServiceInstanceConfig();

   public void setSomeipSdServerServiceInstanceConfig(MISomeipSdServerServiceInstanceConfigARRef o);

   // Owner link to the provided service instance, whose SD_SERVER_TIMER_CONFIG relation is named
   // as this link's opposite.
   public MIProvidedServiceInstance getProvidedServiceInstanceSdServerTimerConfigOwner();

   public void setProvidedServiceInstanceSdServerTimerConfigOwner(MIProvidedServiceInstance o);

    // No attribute descriptors follow; all of this type's meta-model data lies in its two
    // relations.
    public static final String CLASS_NAME = "SomeipSdServerServiceInstanceConfigRefConditional";

    // ----- Begin Meta Model Class Attribute Definitions -----


    // ----- End Meta Model Class Attribute Definitions -----

    // ----- Begin Meta Model Class Relation Definitions -----
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG = "someipSdServerServiceInstanceConfig";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO = (
            new MDFRelationInfo(
                    SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional",
                    128, // kindValue
                    null, // description
                    MISomeipSdServerServiceInstanceConfigARRef.class, // type
                    MISomeipSdServerServiceInstanceConfigRefConditionalClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                @Override
                public int getRelationId() {
                    return 0x7d6a69e8;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                // At most one wrapped reference, and none is allowed, given lower bound 0.
                @Override
                public int getUpperBound() {
                    return 1;
                }
                // Read at call time, so the mutual reference with the ARRef interface's static
                // descriptor does not depend on which interface is initialized first.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO;
                }
            }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER = "providedServiceInstance_sdServerTimerConfig_Owner";
    /**
     * Container Aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    @SuppressWarnings("squid:S1067") // Multiple Lines needed better to read
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO = (
            new MDFRelationInfo(
                    PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER, // name
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional",
                    74, // kindValue
                    null, // description
                    MIProvidedServiceInstance.class, // type
                    MISomeipSdServerServiceInstanceConfigRefConditionalClass.class, //mdfClass
                    EnumSet.noneOf(MDFTag.class), // tags
                    EnumSet.noneOf(MDFTag.class) // tags2
            ) {
                // Id for the owner relation, distinct from the contained-reference id above.
                @Override
                public int getRelationId() {
                    return 0x7fd5e688;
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
                    // Pairs this owner link with the provided service instance's
                    // SD_SERVER_TIMER_CONFIG relation.
                    return MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO;
                }
            }
    );

    // ----- End Meta Model Class Relation Definitions -----
}
