/*
 * Models a typed reference to synchronized time base providers. An enum-valued dest attribute
 * gives the kind of target, and refTargets holds the referenced MISynchronizedTimeBaseProvider
 * objects. An owner link leads to an MITimeBaseProviderToPersistencyMapping. Targets can be read
 * as a Collection, or through a single-value getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseProviderARRef extends MIARRef {

    String CLASS_NAME = "SynchronizedTimeBaseProviderARRef";

    /**
     * The type of the referenced synchronized time base.
     */
    String DEST = "dest";

    /**
     * dest is described by MDFAttributeInfo rather than MDFRelationInfo because it holds an enum
     * value, not a link to another element. The value is declared null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER =
        "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO = null;

    /**
     * The type of the referenced synchronized time base.
     */
    public MISynchronizedTimeBaseProviderTypesEnum getDest();

    /**
     * The type of the referenced synchronized time base.
     */
    public void setDest(MISynchronizedTimeBaseProviderTypesEnum value);

    /**
     * Multi-valued view of the targets, returned as an unordered Collection without a setter.
     */
    public Collection<MISynchronizedTimeBaseProvider>
        getRefTargets();

    public MITimeBaseProviderToPersistencyMapping
        getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner();

    public void setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner(
        MITimeBaseProviderToPersistencyMapping value);

    /**
     * Single-value accessor for the same target type as getRefTargets. It is declared without
     * public, which Java makes implicit for interface methods.
     */
    MISynchronizedTimeBaseProvider getRefTarget();

    void setRefTarget(MISynchronizedTimeBaseProvider value);
}
