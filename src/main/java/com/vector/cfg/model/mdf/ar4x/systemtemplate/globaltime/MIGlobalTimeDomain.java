/*
 * Describes a global time domain model element as an interface of typed accessors plus static
 * metadata descriptors, one descriptor for each feature. Every MDFAttributeInfo binds a feature
 * name to getter and setter lambdas that cast the owner to MIGlobalTimeDomain, so generic model
 * code can read and write a feature through its descriptor instead of calling the method by name.
 * Every MDFRelationInfo carries the target interface, lower and upper bounds, and the matching
 * descriptor on the target type, so a relation can be followed from either end. AtpStatus marks
 * some features as removed and others as valid; debounceTime, domainId, syncLossTimeout and the
 * ref-targets owner relation carry no status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomain extends MIFibexElement
{
    /**
     * Equals the last segment of the qualified type name
     * "ar4x.systemtemplate.globaltime.GlobalTimeDomain" that every descriptor in this interface
     * passes as its owner type name.
     */
    String CLASS_NAME = "GlobalTimeDomain";

    /**
     * Each feature-name string here is passed as the name of exactly one descriptor, and the
     * string and its descriptor always carry the same AtpStatus annotation, or none at all.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String COMMUNICATION_CLUSTER = "communicationCluster";

    /**
     * Built as an anonymous MDFRelationInfo subclass. The constructor takes the feature name, the
     * owner's qualified type name, the number 133, null, the target interface
     * (MICommunicationClusterARRef), the owning MDFClass type and two empty tag sets. The id,
     * bounds and opposite end come from the overridden methods below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.COMMUNICATION_CLUSTER,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MICommunicationClusterARRef.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                // Each relation descriptor in this interface returns a different literal id, so no
                // two relations of this type share one.
                public int getRelationId()
                {
                    return 1141623524;
                }

                // A lower bound of 0 lets the relation be empty.
                public int getLowerBound()
                {
                    return 0;
                }

                // In this interface an upper bound of -1 always goes with a List or Collection
                // getter and no setter, as getCommunicationCluster shows for this relation. An
                // upper bound of 1 always goes with a single-valued getter and setter. The third
                // constructor argument follows the same split: 133 on the -1 relations except the
                // ref-targets owner, which has 3, and 128 on every relation with upper bound 1.
                public int getUpperBound()
                {
                    return -1;
                }

                // The opposite end is computed when this method is called rather than passed to
                // the constructor. Its static field is therefore read only on request, so
                // constants in two interfaces can refer to each other without either needing the
                // other initialized first.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
                }
            };

    String DEBOUNCE_TIME = "debounceTime";

    /**
     * The getter lambda casts its owner argument to MIGlobalTimeDomain, and the setter also casts
     * the value to BigDecimal. Passing another owner type, or a value such as a Double, throws
     * ClassCastException. A null value passes the cast and reaches setDebounceTime unchanged.
     */
    MDFAttributeInfo DEBOUNCE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIGlobalTimeDomain.DEBOUNCE_TIME,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIGlobalTimeDomainClass.class,
            null,
            (owner) -> ((MIGlobalTimeDomain)owner).getDebounceTime(),
            (owner, value) -> ((MIGlobalTimeDomain)owner).setDebounceTime((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class));

    String DOMAIN_ID = "domainId";

    /**
     * Unlike the other attributes, this one is typed MDFPrimitiveType.BIG_INTEGER and its setter
     * lambda casts to BigInteger. A BigDecimal value such as 5.0 is rejected with
     * ClassCastException even though it holds a whole number.
     */
    MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIGlobalTimeDomain.DOMAIN_ID,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIGlobalTimeDomainClass.class,
            null,
            (owner) -> ((MIGlobalTimeDomain)owner).getDomainId(),
            (owner, value) -> ((MIGlobalTimeDomain)owner).setDomainId((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";

    /**
     * Although marked removed, this descriptor still has full getter and setter lambdas, so
     * generic reads and writes through it still reach getFollowUpTimeoutValue and
     * setFollowUpTimeoutValue.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIGlobalTimeDomainClass.class,
            null,
            (owner) -> ((MIGlobalTimeDomain)owner).getFollowUpTimeoutValue(),
            (owner, value) -> ((MIGlobalTimeDomain)owner).setFollowUpTimeoutValue((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String SYNC_LOSS_THRESHOLD = "syncLossThreshold";

    /**
     * Built the same way as the SYNC_LOSS_TIMEOUT descriptor below, with the same BigDecimal type
     * and cast; apart from the feature name and accessors, only the removed annotation tells them
     * apart.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIGlobalTimeDomainClass.class,
            null,
            (owner) -> ((MIGlobalTimeDomain)owner).getSyncLossThreshold(),
            (owner, value) -> ((MIGlobalTimeDomain)owner).setSyncLossThreshold((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class));

    String SYNC_LOSS_TIMEOUT = "syncLossTimeout";

    /**
     * Like debounceTime and domainId, this timing attribute carries no AtpStatus annotation, while
     * its sibling syncLossThreshold is marked removed.
     */
    MDFAttributeInfo SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIGlobalTimeDomainClass.class,
            null,
            (owner) -> ((MIGlobalTimeDomain)owner).getSyncLossTimeout(),
            (owner, value) -> ((MIGlobalTimeDomain)owner).setSyncLossTimeout((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GATEWAY = "gateway";

    /**
     * Gateways are MIGlobalTimeGateway objects in a relation bounded 0 to -1, read as a list
     * through getGateway. The opposite end is the gateway type's
     * GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GATEWAY_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GATEWAY,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIGlobalTimeGateway.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 2107257476;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_CORRECTION_PROPS = "globalTimeCorrectionProps";

    /**
     * Holds one optional MIGlobalTimeCorrectionProps, bounded 0 to 1 and built with 128. It is
     * read and written through getGlobalTimeCorrectionProps and setGlobalTimeCorrectionProps.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MIGlobalTimeCorrectionProps.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 435096724;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_PROPERTY = "globalTimeDomainProperty";

    /**
     * This valid relation and the removed GLOBAL_TIME_DOMAIN_PROPS relation both target
     * MIAbstractGlobalTimeDomainProps. This one is bounded 0 to -1 and read as a list, while the
     * removed one is bounded 0 to 1. Each returns a different opposite field on the target type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIAbstractGlobalTimeDomainProps.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 680479917;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_DOMAIN_PROPS = "globalTimeDomainProps";

    /**
     * Single-valued counterpart of GLOBAL_TIME_DOMAIN_PROPERTY. Its descriptor differs in bound (1
     * instead of -1), in the number 128 instead of 133, and in relation id.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MIAbstractGlobalTimeDomainProps.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1522596690;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_MASTER = "globalTimeMaster";

    /**
     * Both this valid list relation and the removed MASTER relation target MIGlobalTimeMaster. The
     * removed one is bounded 0 to 1, and each links to its own owner-side field on
     * MIGlobalTimeMaster.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_MASTER_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_MASTER,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIGlobalTimeMaster.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 168702026;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_PDU = "globalTimePdu";

    /**
     * This single reference to an MIGeneralPurposePduARRef is marked removed, as is
     * GLOBAL_TIME_PDU_TRIGGERING below. The valid PDU_TRIGGERING relation instead holds a list of
     * MIPduTriggeringRefConditional objects.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_PDU_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_PDU,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MIGeneralPurposePduARRef.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1227065366;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_PDU_TRIGGERING = "globalTimePduTriggering";

    /**
     * Bounded 0 to 1 and targeting MIPduTriggeringARRef. Its opposite end is a field on that
     * reference type that is separate from the one used by GLOBAL_TIME_PDU.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MIPduTriggeringARRef.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 84101364;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_SUB_DOMAIN = "globalTimeSubDomain";

    /**
     * Valid sub-domain entries are MIGlobalTimeDomainRefConditional objects, whereas the removed
     * SUB_DOMAIN relation holds MIGlobalTimeDomainARRef objects. Both are bounded 0 to -1 and read
     * as lists.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIGlobalTimeDomainRefConditional.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 329140465;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String MASTER = "master";

    /**
     * Bounded 0 to 1, unlike the valid GLOBAL_TIME_MASTER relation to the same target type. It is
     * reached through getMaster and setMaster.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo MASTER_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.MASTER,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MIGlobalTimeMaster.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1324885050;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String NETWORK_SEGMENT_ID = "networkSegmentId";

    /**
     * Holds at most one MINetworkSegmentIdentification, read and written through
     * getNetworkSegmentId and setNetworkSegmentId.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_SEGMENT_ID_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.NETWORK_SEGMENT_ID,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MINetworkSegmentIdentification.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 270472701;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String OFFSET_TIME_DOMAIN = "offsetTimeDomain";

    /**
     * Links to another domain through at most one MIGlobalTimeDomainARRef. The same reference type
     * also backs the removed SUB_DOMAIN relation and the ref-targets owner relation, and each of
     * the three returns a different opposite field.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OFFSET_TIME_DOMAIN_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.OFFSET_TIME_DOMAIN,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            128,
            null,
            MIGlobalTimeDomainARRef.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1577993908;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";

    /**
     * The valid list-valued link to PDU triggerings. It uses conditional reference objects,
     * whereas the two removed PDU relations above use single AR references.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.PDU_TRIGGERING,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIPduTriggeringRefConditional.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1052627427;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SLAVE = "slave";

    /**
     * Slaves are held as MIGlobalTimeSlave objects in a relation bounded 0 to -1, like masters in
     * GLOBAL_TIME_MASTER. Each side has its own owner-side field on its target type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SLAVE_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.SLAVE,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIGlobalTimeSlave.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 836864976;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String SUB_DOMAIN = "subDomain";

    /**
     * Removed list relation of MIGlobalTimeDomainARRef objects, bounded 0 to -1. It is read
     * through getSubDomain, which has no setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SUB_DOMAIN_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.SUB_DOMAIN,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            133,
            null,
            MIGlobalTimeDomainARRef.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1245910018;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO;
                }
            };

    String GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER = "globalTimeDomainARRef_refTargets_Owner";

    /**
     * The only relation here built with 3 rather than 128 or 133, and one of the few features with
     * no AtpStatus. Its opposite is REF_TARGETS_RELATION_INFO on MIGlobalTimeDomainARRef, making
     * it the reverse end of that reference type's ref-targets relation.
     */
    MDFRelationInfo GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.globaltime.GlobalTimeDomain",
            3,
            null,
            MIGlobalTimeDomainARRef.class,
            MIGlobalTimeDomainClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                public int getRelationId()
                {
                    return 1350702100;
                }

                public int getLowerBound()
                {
                    return 0;
                }

                public int getUpperBound()
                {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * Narrows the inherited return type, so callers get an MDFClass typed to this interface or a
     * subtype without casting.
     */
    @Override
    MDFClass<? extends MIGlobalTimeDomain> mdfGetClass();

    /**
     * The timing values are all BigDecimal, and only domainId is BigInteger; these types match the
     * primitive types and casts in the attribute descriptors above.
     */
    BigDecimal getDebounceTime();

    void setDebounceTime(BigDecimal debounceTime);

    BigInteger getDomainId();

    void setDomainId(BigInteger domainId);

    /**
     * Removed accessors stay declared, so implementing classes still have to provide them, and the
     * removed descriptors' lambdas still compile against them.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    BigDecimal getFollowUpTimeoutValue();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue);

    /**
     * List side of the removed COMMUNICATION_CLUSTER relation. Like every list-valued relation in
     * this interface, it has no setter.
     */
    List<MICommunicationClusterARRef> getCommunicationCluster();

    List<MIGlobalTimeGateway> getGateway();

    /**
     * Single-valued, matching the 0-to-1 bound of GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, so
     * it comes with a setter.
     */
    MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps();

    void setGlobalTimeCorrectionProps(MIGlobalTimeCorrectionProps globalTimeCorrectionProps);

    List<MIAbstractGlobalTimeDomainProps> getGlobalTimeDomainProperty();

    /**
     * Removed single-valued counterpart of getGlobalTimeDomainProperty; both return
     * MIAbstractGlobalTimeDomainProps.
     */
    MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps();

    void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps globalTimeDomainProps);

    List<MIGlobalTimeMaster> getGlobalTimeMaster();

    /**
     * Both removed PDU accessors return single AR references with setters, matching their 0-to-1
     * bounds.
     */
    MIGeneralPurposePduARRef getGlobalTimePdu();

    void setGlobalTimePdu(MIGeneralPurposePduARRef globalTimePdu);

    MIPduTriggeringARRef getGlobalTimePduTriggering();

    void setGlobalTimePduTriggering(MIPduTriggeringARRef globalTimePduTriggering);

    List<MIGlobalTimeDomainRefConditional> getGlobalTimeSubDomain();

    /**
     * Single-valued master accessor of the removed MASTER relation, alongside the list returned by
     * getGlobalTimeMaster.
     */
    MIGlobalTimeMaster getMaster();

    void setMaster(MIGlobalTimeMaster master);

    MINetworkSegmentIdentification getNetworkSegmentId();

    void setNetworkSegmentId(MINetworkSegmentIdentification networkSegmentId);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    BigDecimal getSyncLossThreshold();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    void setSyncLossThreshold(BigDecimal syncLossThreshold);

    BigDecimal getSyncLossTimeout();

    void setSyncLossTimeout(BigDecimal syncLossTimeout);

    /**
     * Single-valued, matching the 0-to-1 bound of OFFSET_TIME_DOMAIN_RELATION_INFO.
     */
    MIGlobalTimeDomainARRef getOffsetTimeDomain();

    void setOffsetTimeDomain(MIGlobalTimeDomainARRef offsetTimeDomain);

    List<MIPduTriggeringRefConditional> getPduTriggering();

    List<MIGlobalTimeSlave> getSlave();

    /**
     * Removed list of AR references. The valid sub-domain list is getGlobalTimeSubDomain, which
     * returns conditional references instead.
     */
    List<MIGlobalTimeDomainARRef> getSubDomain();

    /**
     * The only getter here typed as Collection rather than List. It backs the ref-targets owner
     * relation, whose opposite end is the MIGlobalTimeDomainARRef ref-targets descriptor.
     */
    Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner();
}
