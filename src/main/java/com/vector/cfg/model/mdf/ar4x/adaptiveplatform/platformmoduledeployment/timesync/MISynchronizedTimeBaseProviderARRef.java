/*
 * Describes a reference element that points at synchronized time base providers and can itself be
 * pointed at by a persistency mapping. It carries three pieces of metadata: a dest attribute typed
 * by MISynchronizedTimeBaseProviderTypesEnum, the many-valued refTargets relation to providers,
 * and an optional owner relation back to MITimeBaseProviderToPersistencyMapping. Each relation
 * constant names its counterpart on the other interface as its opposite, so the provider and the
 * mapping see the same links from their own side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseProviderARRef extends MIARRef {
    public static final String CLASS_NAME = "SynchronizedTimeBaseProviderARRef";

    public final static String DEST = "dest";
    /**
     * Attribute metadata with accessor lambdas. Reading casts the owner to this interface and
     * calls getDest; writing also casts the new value to the enum. An owner or value of another
     * type therefore makes the cast throw ClassCastException.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef", null, MISynchronizedTimeBaseProviderTypesEnum.class, MISynchronizedTimeBaseProviderARRefClass.class, null,
            owner -> ((MISynchronizedTimeBaseProviderARRef) owner).getDest(),
            (owner, newValue) -> ((MISynchronizedTimeBaseProviderARRef) owner).setDest((MISynchronizedTimeBaseProviderTypesEnum) newValue),
            EnumSet.noneOf(MDFTag.class));
    public final static String REF_TARGETS = "refTargets";
    /**
     * The -1 upper bound, together with the Collection getter, lets one reference hold several
     * providers. Its opposite is the owner relation declared on MISynchronizedTimeBaseProvider,
     * which uses the same flags and bounds.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef", 3, null, MISynchronizedTimeBaseProvider.class, MISynchronizedTimeBaseProviderARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 1055917844;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER = "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner";
    /**
     * Optional single link back to the mapping that uses this reference as its timeBaseProvider.
     * It pairs with TIME_BASE_PROVIDER_RELATION_INFO on MITimeBaseProviderToPersistencyMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef", 64, null, MITimeBaseProviderToPersistencyMapping.class, MISynchronizedTimeBaseProviderARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 1085617488;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MISynchronizedTimeBaseProviderARRef> mdfGetClass();

    /**
     * The enum declares a single literal, so a non-null dest can only be
     * SYNCHRONIZED_TIME_BASE_PROVIDER.
     */
    MISynchronizedTimeBaseProviderTypesEnum getDest();
    void setDest(MISynchronizedTimeBaseProviderTypesEnum dest);
    public Collection<MISynchronizedTimeBaseProvider> getRefTargets();
    public MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner();
    public void setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner(MITimeBaseProviderToPersistencyMapping timeBaseProviderToPersistencyMapping);
    MISynchronizedTimeBaseProvider getRefTarget();
    void setRefTarget(MISynchronizedTimeBaseProvider refTarget);
}
