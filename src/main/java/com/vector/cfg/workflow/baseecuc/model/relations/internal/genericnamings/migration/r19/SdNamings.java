package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * This class provides migration naming (EcuCell) for SD.
 */
public final class SdNamings {

    /** Suffix for timers in SD. */
    private static final String TIMER_SUFFIX = "_Timer";
    /** String for not available entities. */
    private static final String NOT_AVAILABLE = "NA";
    /** Prefix for the eventgroup id part in the name. */
    private static final String EVENT_GROUP_ID_PREFIX = "EventGroupId_";

    private SdNamings() {
        // Not allowed to be instantiated
    }

    /**
     * Builds the migration name for the consumed service instances.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for consumed service instances.
     */
    public static String getSdClientServiceName(final INamingContext ctx) {
        final IConsumedServiceInstance consumedServiceInstance = NamingContextUtil.getTargetOfType(IConsumedServiceInstance.class, ctx);

        if (consumedServiceInstance == null) {
            return null;
        }

        // The suffix depends on the identifiers and versions, so instances with the same short
        // name but different identifiers or versions get different names.
        return consumedServiceInstance.getShortName() + consumedInstanceSuffix(consumedServiceInstance);
    }

    /**
     * Builds the migration name for the SD capability records for the service instance.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for the SD capability records for the service instance.
     */
    public static String getSdServerCapabilityRecordName(final INamingContext ctx) {
        final ITagWithOptionalValue tagWithOptionalValue = NamingContextUtil.getTargetOfType(ITagWithOptionalValue.class, ctx);

        if (tagWithOptionalValue == null) {
            return null;
        }

        // The tag key is returned as is, without an instance suffix, so equal keys give equal
        // names.
        return tagWithOptionalValue.getKey();
    }

    /**
     * Builds the migration name for the provided service instances.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for provided service instances.
     */
    public static String getSdServerServiceName(final INamingContext ctx) {
        final IProvidedServiceInstance providedServiceInstance = NamingContextUtil.getTargetOfType(IProvidedServiceInstance.class, ctx);

        if (providedServiceInstance == null) {
            return null;
        }

        return providedServiceInstance.getShortName() + providedInstanceSuffix(providedServiceInstance);
    }

    /**
     * Builds the migration name for the event handler.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for event handler.
     */
    public static String getSdEventHandlerName(final INamingContext ctx) {
        final IEventHandler eventHandler = NamingContextUtil.getTargetOfType(IEventHandler.class, ctx);

        if (eventHandler == null) {
            return null;
        }

        final IProvidedServiceInstance parent = eventHandler.getParent();
        // Only the first consumed event group is used. If there is none, the id part reads
        // "EventGroupId_NA".
        final IConsumedEventGroup eventGroup = Iterables.getFirst(eventHandler.getConsumedEventGroup(), null);

        if (parent == null) {
            return null;
        }

        // Example: parent "Svc" and group id 7 give "Svc_EventGroupId_7" followed by the provided
        // instance suffix.
        return parent.getShortName() + "_" + eventGroupIdPart(eventGroup) + providedInstanceSuffix(parent);
    }

    /**
     * Builds the migration name for the timer (server part).
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for timer (server part).
     */
    public static String getSdServerTimerName(final INamingContext ctx) {
        final ISdServerConfig sdServerConfig = NamingContextUtil.getTargetOfType(ISdServerConfig.class, ctx);

        if (sdServerConfig == null) {
            return null;
        }

        // An event handler parent is checked first and puts the event group part before "_Timer".
        // A provided instance parent gives "Svc_Timer" plus the suffix. Any other parent gives
        // null.
        if (sdServerConfig.getParent() instanceof IEventHandler) {
            final IEventHandler eventHandler = (IEventHandler) sdServerConfig.getParent();
            final IProvidedServiceInstance providedServiceInstance = eventHandler.getParent();
            final IConsumedEventGroup eventGroup = Iterables.getFirst(eventHandler.getConsumedEventGroup(), null);

            return providedServiceInstance.getShortName() + "_" + eventGroupIdPart(eventGroup) + TIMER_SUFFIX + providedInstanceSuffix(providedServiceInstance);
        }

        if (sdServerConfig.getParent() instanceof IProvidedServiceInstance) {
            final IProvidedServiceInstance providedServiceInstance = (IProvidedServiceInstance) sdServerConfig.getParent();

            return providedServiceInstance.getShortName() + TIMER_SUFFIX + providedInstanceSuffix(providedServiceInstance);
        }

        return null;
    }

    /**
     * Builds the migration name for the consumed eventgroup.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for consumed eventgroups.
     */
    public static String getSdConsumedEventGroupName(final INamingContext ctx) {
        final IConsumedEventGroup consumedEventGroup = NamingContextUtil.getTargetOfType(IConsumedEventGroup.class, ctx);

        if (consumedEventGroup == null) {
            return null;
        }

        final IConsumedServiceInstance consumedServiceInstance = consumedEventGroup.getParent();

        return consumedServiceInstance.getShortName() + "_" + eventGroupIdPart(consumedEventGroup) + consumedInstanceSuffix(consumedServiceInstance);
    }

    /**
     * Builds the migration name for the timer (client part).
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for timer (client part).
     */
    public static String getSdClientTimerName(final INamingContext ctx) {
        final ISdClientConfig sdClientConfig = NamingContextUtil.getTargetOfType(ISdClientConfig.class, ctx);

        if (sdClientConfig == null) {
            return null;
        }

        // This mirrors the server timer. A consumed instance parent gives the short name plus
        // "_Timer", an event group parent adds the group id part, and any other parent gives null.
        if (sdClientConfig.getParent() instanceof IConsumedServiceInstance) {
            final IConsumedServiceInstance consumedServiceInstance = (IConsumedServiceInstance) sdClientConfig.getParent();

            return consumedServiceInstance.getShortName() + TIMER_SUFFIX + consumedInstanceSuffix(consumedServiceInstance);
        }

        if (sdClientConfig.getParent() instanceof IConsumedEventGroup) {
            final IConsumedEventGroup eventGroup = (IConsumedEventGroup) sdClientConfig.getParent();
            final IConsumedServiceInstance consumedServiceInstance = eventGroup.getParent();

            return consumedServiceInstance.getShortName() + "_" + eventGroupIdPart(eventGroup) + TIMER_SUFFIX + consumedInstanceSuffix(consumedServiceInstance);
        }

        return null;
    }

    /**
     * Creates a unique suffix for the provided service instance (for postbuild support).
     * 
     * @param providedServiceInstance
     *            The service instance.
     * @return The suffix.
     */
    private static String providedInstanceSuffix(final IProvidedServiceInstance providedServiceInstance) {
        // Key example: instance 5, service 4660, major 1 and minor 0 build
        // "ProvidedServiceInstance_5_4660_1_0_", and the CRC suffix of that string is returned. A
        // null part is dropped without a placeholder, so different missing parts can give the same
        // key.
        final StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("ProvidedServiceInstance").append("_");

        if (providedServiceInstance.getInstanceIdentifier() != null) {
            stringBuffer.append(providedServiceInstance.getInstanceIdentifier()).append("_");
        }

        if (providedServiceInstance.getServiceIdentifier() != null) {
            stringBuffer.append(providedServiceInstance.getServiceIdentifier()).append("_");
        }

        final ISdServerConfig sdServerConfig = providedServiceInstance.getSdServerConfig();

        if (sdServerConfig != null) {
            if (sdServerConfig.getServerServiceMajorVersion() != null) {
                stringBuffer.append(sdServerConfig.getServerServiceMajorVersion()).append("_");
            }

            if (sdServerConfig.getServerServiceMinorVersion() != null) {
                stringBuffer.append(sdServerConfig.getServerServiceMinorVersion()).append("_");
            }
        }

        return File.getCrcSuffix(stringBuffer.toString());
    }

    /**
     * Creates a unique suffix for the consumed service instance (for postbuild support).
     * 
     * @param consumedServiceInstance
     *            The service instance.
     * @return The suffix.
     */
    private static String consumedInstanceSuffix(final IConsumedServiceInstance consumedServiceInstance) {
        final StringBuffer stringBuffer = new StringBuffer();

        // Uses the identifiers of the referenced provided instance but the client's own versions.
        // The "ConsumedServiceInstance" lead keeps these keys apart from provided ones with the
        // same numbers.
        stringBuffer.append("ConsumedServiceInstance").append("_");

        final IProvidedServiceInstance providedServiceInstance = consumedServiceInstance.getProvidedServiceInstance();

        if (providedServiceInstance != null) {
            if (providedServiceInstance.getInstanceIdentifier() != null) {
                stringBuffer.append(providedServiceInstance.getInstanceIdentifier()).append("_");
            }

            if (providedServiceInstance.getServiceIdentifier() != null) {
                stringBuffer.append(providedServiceInstance.getServiceIdentifier()).append("_");
            }
        }

        final ISdClientConfig sdClientConfig = consumedServiceInstance.getSdClientConfig();

        if (sdClientConfig != null) {
            if (sdClientConfig.getClientServiceMajorVersion() != null) {
                stringBuffer.append(sdClientConfig.getClientServiceMajorVersion()).append("_");
            }

            if (sdClientConfig.getClientServiceMinorVersion() != null) {
                stringBuffer.append(sdClientConfig.getClientServiceMinorVersion()).append("_");
            }
        }

        return File.getCrcSuffix(stringBuffer.toString());
    }

    /**
     * Creates a part for the eventgroup identifier for the name.
     * 
     * @param consumedEventGroup
     *            The eventgroup.
     * @return The id part of the name.
     */
    private static String eventGroupIdPart(final IConsumedEventGroup consumedEventGroup) {
        // A missing group and a missing group id both give "EventGroupId_NA"; an id of 7 gives
        // "EventGroupId_7".
        if ((consumedEventGroup == null) || (consumedEventGroup.getEventGroupIdentifier() == null)) {
            return EVENT_GROUP_ID_PREFIX + NOT_AVAILABLE;
        } else {
            return EVENT_GROUP_ID_PREFIX + consumedEventGroup.getEventGroupIdentifier().toString();
        }
    }
}
