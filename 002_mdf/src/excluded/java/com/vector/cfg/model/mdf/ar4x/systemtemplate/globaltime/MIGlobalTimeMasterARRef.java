/*
 * Declares the model interface for a reference element that points to a global time master. It
 * exposes a dest value typed by a master-types enum, the referenced targets, and two owner
 * back-references: one to a global time gateway and one to a synchronized time base provider. Each
 * property name constant except CLASS_NAME is paired with an attribute or relation info constant
 * that shares its prefix.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    "GlobalTimeMasterARRef" model interface class.

    Reference to a GlobalTimeMaster.
 */
public interface MIGlobalTimeMasterARRef extends MIARRef {
    /**
     * Model class name for this interface, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "GlobalTimeMasterARRef";
    /**
     * Property name constants are the keys under which the matching accessor pair is known; DEST
     * and REF_TARGETS cover the reference itself.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner property names follow ownerType_role_Owner. The accessor name drops the underscores
     * and capitalises each part, so globalTimeGateway_master_Owner becomes
     * getGlobalTimeGatewayMasterOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String GLOBAL_TIME_GATEWAY_MASTER_OWNER = "globalTimeGateway_master_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO = null;
    /**
     * This owner relation is marked draft and leads into the adaptive platform time-sync package,
     * while the gateway owner above is marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)String SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER = "synchronizedTimeBaseProvider_networkTimeProvider_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO = null;

    /**
     * Dest takes a MIGlobalTimeMasterTypesEnum value and is stored under the DEST attribute name,
     * separately from the refTargets relation that reaches the referenced object.
     */
    MIGlobalTimeMasterTypesEnum getDest();
    void setDest(MIGlobalTimeMasterTypesEnum dest);
    /**
     * Returns the refTargets relation as a Collection with no setter. The singular getRefTarget
     * and setRefTarget below work with a single MIGlobalTimeMaster instead.
     */
    Collection<MIGlobalTimeMaster> getRefTargets();

    /**
     * Each owner is exposed as a getter and setter pair that takes the owning model object itself,
     * not a name or path.
     */
    MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner();
    void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway globalTimeGateway);
    MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderNetworkTimeProviderOwner();
    void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner(MISynchronizedTimeBaseProvider synchronizedTimeBaseProvider);

    MIGlobalTimeMaster getRefTarget();
    void setRefTarget(MIGlobalTimeMaster globalTimeMaster);

}
