/*
 * Builds Service Discovery names for client and server service instances, event handlers, consumed
 * event groups, timers and capability records from a naming context. Each public method looks up
 * its target element through NamingContextUtil and returns null when none is found. Most names
 * join a service instance's short name, an optional event group part, an optional timer part, and
 * a suffix. File.getCrcSuffix derives that suffix from a string of the instance's identifiers and
 * versions. Provided and consumed instances build that string in separate helpers with distinct
 * leading words, so the two kinds give different inputs even for the same identifiers.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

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

public final class SdNamings {
    private SdNamings() {
    }

    private static final String timerSuffix = "_Timer";
    private static final String naPlaceholder = "NA";
    private static final String eventGroupIdPrefix = "EventGroupId_";

    /**
     * The name is the consumed instance's short name followed by a suffix built from its linked
     * provided instance's identifiers and its client config's versions.
     */
    public static String getSdClientServiceName(INamingContext context) {
        IConsumedServiceInstance consumedServiceInstance = NamingContextUtil.getTargetOfType(IConsumedServiceInstance.class, context);
        if (consumedServiceInstance == null) {
            return null;
        }
        return consumedServiceInstance.getShortName() + consumedInstanceSuffix(consumedServiceInstance);
    }

    /**
     * Only the tag's key is used; its optional value does not appear in the name.
     */
    public static String getSdServerCapabilityRecordName(INamingContext context) {
        ITagWithOptionalValue customDescription = NamingContextUtil.getTargetOfType(ITagWithOptionalValue.class, context);
        if (customDescription == null) {
            return null;
        }
        return customDescription.getKey();
    }

    public static String getSdServerServiceName(INamingContext context) {
        IProvidedServiceInstance providedServiceInstance = NamingContextUtil.getTargetOfType(IProvidedServiceInstance.class, context);
        if (providedServiceInstance == null) {
            return null;
        }
        return providedServiceInstance.getShortName() + providedInstanceSuffix(providedServiceInstance);
    }

    /**
     * The event handler's parent instance gives the base name, and only the first consumed event
     * group linked to the handler supplies the event group identifier. E.g. instance "Svc" and
     * group id 5 give "Svc_EventGroupId_5" plus the instance suffix.
     */
    public static String getSdEventHandlerName(INamingContext namingContext) {
        IEventHandler providedEventGroup = NamingContextUtil.getTargetOfType(IEventHandler.class, namingContext);
        if (providedEventGroup == null) {
            return null;
        }
        IProvidedServiceInstance providedServiceInstance = providedEventGroup.getParent();
        IConsumedEventGroup linkedEventGroup = Iterables.getFirst(providedEventGroup.getConsumedEventGroup(), null);
        // This check comes after the event group lookup, which reads only the handler, so a
        // handler without a parent still returns null.
        if (providedServiceInstance == null) {
            return null;
        }
        return providedServiceInstance.getShortName() + "_" + eventGroupSuffix(linkedEventGroup) + providedInstanceSuffix(providedServiceInstance);
    }

    /**
     * An event handler is checked before a provided service instance, so a context holding both
     * yields the event timer name rather than the field timer name.
     */
    public static String getSdServerTimerName(INamingContext context) {
        IEventHandler providedEventGroup = NamingContextUtil.getTargetOfType(IEventHandler.class, context);
        IProvidedServiceInstance providedServiceInstance = NamingContextUtil.getTargetOfType(IProvidedServiceInstance.class, context);

        //Server events
        if (providedEventGroup != null) {
            IProvidedServiceInstance providedEventServiceInstance = providedEventGroup.getParent();
            IConsumedEventGroup linkedEventGroup = Iterables.getFirst(providedEventGroup.getConsumedEventGroup(), null);

            // Same shape as the event handler name, with "_Timer" between the event group part and
            // the instance suffix, e.g. "Svc_EventGroupId_5_Timer" plus the suffix.
            return providedEventServiceInstance.getShortName() + "_" + eventGroupSuffix(linkedEventGroup) + "_Timer" + providedInstanceSuffix(providedEventServiceInstance);
        }

        //Server fields
        if (providedServiceInstance != null) {
            return providedServiceInstance.getShortName() + timerSuffix + providedInstanceSuffix(providedServiceInstance);
        }
        return null;
    }

    /**
     * Uses the group's own identifier and its parent consumed instance, e.g. instance "Cli" and
     * group id 2 give "Cli_EventGroupId_2" plus the consumed suffix.
     */
    public static String getSdConsumedEventGroupName(INamingContext context) {
        IConsumedEventGroup consumedEventGroup = NamingContextUtil.getTargetOfType(IConsumedEventGroup.class, context);
        if (consumedEventGroup == null) {
            return null;
        }
        IConsumedServiceInstance consumedEventServiceInstance = consumedEventGroup.getParent();
        return consumedEventServiceInstance.getShortName() + "_" + eventGroupSuffix(consumedEventGroup) + consumedInstanceSuffix(consumedEventServiceInstance);
    }

    /**
     * Tries four targets in order and returns the first match: consumed service instance, consumed
     * event group, provided service instance, event handler. Here instances are preferred over
     * event groups, the reverse of the order in getSdServerTimerName.
     */
    public static String getSdClientTimerName(INamingContext context) {
        IConsumedServiceInstance consumedServiceInstance = NamingContextUtil.getTargetOfType(IConsumedServiceInstance.class, context);

        if (consumedServiceInstance != null) {
            return consumedServiceInstance.getShortName() + timerSuffix + consumedInstanceSuffix(consumedServiceInstance);
        }

        IConsumedEventGroup consumedEventGroup = NamingContextUtil.getTargetOfType(IConsumedEventGroup.class, context);
        if (consumedEventGroup != null) {
            IConsumedServiceInstance consumedEventServiceInstance = consumedEventGroup.getParent();
            return consumedEventServiceInstance.getShortName() + "_" + eventGroupSuffix(consumedEventGroup) + timerSuffix + consumedInstanceSuffix(consumedEventServiceInstance);
        }

        IProvidedServiceInstance timerEventServiceInstance = NamingContextUtil.getTargetOfType(IProvidedServiceInstance.class, context);
        if (timerEventServiceInstance != null) {
            return timerEventServiceInstance.getShortName() + timerSuffix + providedInstanceSuffix(timerEventServiceInstance);
        }

        IEventHandler providedEventGroup = NamingContextUtil.getTargetOfType(IEventHandler.class, context);
        if (providedEventGroup != null) {
            IProvidedServiceInstance providedEventServiceInstance = providedEventGroup.getParent();
            IConsumedEventGroup linkedEventGroup = Iterables.getFirst(providedEventGroup.getConsumedEventGroup(), null);
            return providedEventServiceInstance.getShortName() + "_" + eventGroupSuffix(linkedEventGroup) + timerSuffix + providedInstanceSuffix(providedEventServiceInstance);
        }

        return null;
    }

    /**
     * Each non-null value is appended followed by an underscore, and null values are skipped. E.g.
     * instance 1, service 16, major version 2 and no minor version give
     * "ProvidedServiceInstance_1_16_2_", which is then passed to File.getCrcSuffix.
     */
    private static String providedInstanceSuffix(IProvidedServiceInstance providedServiceInstance) {
        StringBuffer crcBase = new StringBuffer();
        crcBase.append("ProvidedServiceInstance").append("_");

        if (providedServiceInstance.getInstanceIdentifier() != null) {
            crcBase.append(providedServiceInstance.getInstanceIdentifier()).append("_");
        }
        if (providedServiceInstance.getServiceIdentifier() != null) {
            crcBase.append(providedServiceInstance.getServiceIdentifier()).append("_");
        }

        ISdServerConfig sdServerConfig = providedServiceInstance.getSdServerConfig();
        if (sdServerConfig != null) {
            if (sdServerConfig.getServerServiceMajorVersion() != null) {
                crcBase.append(sdServerConfig.getServerServiceMajorVersion()).append("_");
            }
            if (sdServerConfig.getServerServiceMinorVersion() != null) {
                crcBase.append(sdServerConfig.getServerServiceMinorVersion()).append("_");
            }
        }
        return File.getCrcSuffix(crcBase.toString());
    }

    /**
     * The identifiers come from the provided instance the consumer links to, and the versions come
     * from the client config. Without a linked instance, only the versions follow
     * "ConsumedServiceInstance_".
     */
    private static String consumedInstanceSuffix(IConsumedServiceInstance consumedServiceInstance) {
        StringBuffer crcBase = new StringBuffer();
        crcBase.append("ConsumedServiceInstance").append("_");
        IProvidedServiceInstance providedServiceInstance = consumedServiceInstance.getProvidedServiceInstance();
        if (providedServiceInstance != null) {
            if (providedServiceInstance.getInstanceIdentifier() != null) {
                crcBase.append(providedServiceInstance.getInstanceIdentifier()).append("_");
            }
            if (providedServiceInstance.getServiceIdentifier() != null) {
                crcBase.append(providedServiceInstance.getServiceIdentifier()).append("_");
            }
        }

        ISdClientConfig sdClientConfig = consumedServiceInstance.getSdClientConfig();
        if (sdClientConfig != null) {
            if (sdClientConfig.getClientServiceMajorVersion() != null) {
                crcBase.append(sdClientConfig.getClientServiceMajorVersion()).append("_");
            }
            if (sdClientConfig.getClientServiceMinorVersion() != null) {
                crcBase.append(sdClientConfig.getClientServiceMinorVersion()).append("_");
            }
        }
        return File.getCrcSuffix(crcBase.toString());
    }

    // Falls back to NA when no event group identifier is known
    private static String eventGroupSuffix(IConsumedEventGroup linkedEventGroup) {
        // A null group is handled the same way as a group without an identifier. Otherwise e.g.
        // identifier 5 gives "EventGroupId_5".
        if (linkedEventGroup == null || linkedEventGroup.getEventGroupIdentifier() == null) {
            return eventGroupIdPrefix + naPlaceholder;
        }
        return eventGroupIdPrefix + linkedEventGroup.getEventGroupIdentifier().toString();
    }


}
