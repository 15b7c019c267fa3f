/*
 * Builds a consistency rule that acts as both dependency calculation and validator for syncing a
 * source definition onto a target definition, with model lookups delegated to an
 * InternalSyncHelper created in the constructor. The constructor fixes the filter definition list
 * once. If the helper reports failed initialization, the rule filters only on
 * DefRef.INVALID_DEFREF, returns null dependencies and ignores events. While sync is active,
 * onModelEvent either builds synthetic added-item events or forwards the incoming batch, possibly
 * filtered, to the ISyncCallback. FakeAddedEvent and FakeDeletedObjectInfo carry the minimum data
 * those synthetic events need.
 */
package com.vector.cfg.workflow.vtt.validator.sync;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.workflow.vtt.published.ISyncCallback;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.validator.internal.General;
import com.vector.cfg.workflow.vtt.validator.internal.InternalSyncHelper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@VariantAware
public class SpecialSynchronizer implements IDependencyCalculation, IValidator {
    /**
     * Built once in the constructor: its definition list is the same defRefList instance, and it
     * filters on no instance classes.
     */
    private final IRuleFilterContribution filterContribution;

    private final Collection<DefRef> defRefList;
    private final InternalSyncHelper syncHelper;
    /**
     * True when the sync definition list passed in lacks the target; target and source are then
     * appended to the filter list, and module configuration events are filtered before forwarding.
     */
    private final boolean targetAdded;
    private final DefRef target;
    private final DefRef source;
    private final ISyncCallback callback;
    /**
     * Captured once from the helper; calculateDependency and onModelEvent both check it before
     * touching the helper or callback.
     */
    private final boolean initialized;

    public SpecialSynchronizer(IProjectContext context, DefRef target, DefRef source, Collection<DefRef> syncDefRefs,
            Collection<DefRef> additionalDefRefs, ISyncCallback callback) {
        // The helper must exist before anything else is set, because both initialized and the
        // filter list depend on it.
        syncHelper = new InternalSyncHelper(context, target, source, syncDefRefs, false);
        initialized = syncHelper.initializationSuccessful();

        this.target = target;
        this.source = source;

        if (initialized) {
            this.callback = callback;

            // Example: sync list {A, B} with target T gives true, so T and the source are appended
            // below.
            targetAdded = !syncDefRefs.contains(target);

            List<DefRef> defRefs = new ArrayList<DefRef>();
            defRefs.addAll(syncHelper.getFilterDefRefList());
            if (!additionalDefRefs.isEmpty()) {
                defRefs.addAll(additionalDefRefs);
            }
            if (targetAdded) {
                defRefs.add(target);
                defRefs.add(source);
            }
            // Read-only because the filter contribution hands this exact list to its callers.
            defRefList = Collections.unmodifiableList(defRefs);
        } else {
            // Callback stays null here, which is why onModelEvent returns early when
            // initialization failed.
            this.callback = null;
            targetAdded = false;
            defRefList = Collections.singletonList(DefRef.INVALID_DEFREF);
        }

        // set up the filter contribution which will only contain the defRefs
        filterContribution = new IRuleFilterContribution() {

            @Override
            public Collection<DefRef> getDefRefList() {
                return defRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }
        };
    }

    public String getName() {
        // The name is derived from the source's last short name; a source ending in Foo gives
        // SpecialVttSynchronizerFoo.
        return "SpecialVttSynchronizer" + source.getLastShortname();
    }

    public String getDescription() {
        return "Represents a sync rule which tries to synchronize specific parts of '" +
                source + "' to '" + target + "' via special algorithm.";
    }

    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        if (!initialized) {
            // initialization failed, so just return null
            return null;
        }

        // Passes the helper's project context, model access, VTT utility, view manager and both
        // module configuration lists to General.
        return General.calculateDependency(syncHelper.getProjectContext(), syncHelper.getModelAccess(), syncHelper.getVttUtil(), syncHelper.getModelViewManager(), syncHelper.getActiveVTTModuleConfigs(), syncHelper.getRealModuleConfigs(), descriptor);
    }

    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        if (!initialized) {
            // initialization failed, so the events are ignored
            return;
        }

        // Events arriving while sync is inactive never reach the callback.
        if (!syncHelper.isSyncCurrentlyActive()) {
            return;
        }

        List<MIHasDefinition> realConfigs = syncHelper.getRealModuleConfigs();
        List<MIHasDefinition> activeVttConfigs = syncHelper.getActiveVTTModuleConfigs();

        // Used only as a flag: any nonzero value switches to synthetic events.
        int count = 0;
        Collection<IRuleEvent> reEvents = null;

        /* Analyze if some of the VTT module configurations became active
         */
        for (IRuleEvent event : events.getEvents()) {
            // only interested in active VTT module configurations without an added defRef
            if (event.getSource() != null && event.getAddedDefRef() == null &&
                    event.getSource() instanceof MIModuleConfiguration) {
                // Counts events whose source is a module configuration found among the active VTT
                // configurations.
                if (activeVttConfigs.contains(event.getSource())) {
                    count++;
                }
            }
        }

        /*
         * add fake events when a vtt module configuration has become active, otherwise forward the events.
         */
        if (count != 0) {
            reEvents = new ArrayList<IRuleEvent>();
            // When the target was not appended, the constructor did not add the source to
            // defRefList either, so its instances are added here explicitly.
            if (!targetAdded) {
                addFakeEvents(reEvents, source);
            }
            // Adds instances of every filter definition lying below the source, so the callback
            // receives a full re-sync batch in place of the original events.
            for (DefRef defRefs : defRefList) {
                if (source.isParentOf(defRefs)) {
                    addFakeEvents(reEvents, defRefs);
                }
            }
        } else {
            // With the target appended, events from active VTT or real module configurations are
            // dropped, and all other events pass through in their original order.
            if (targetAdded) {
                reEvents = new ArrayList<IRuleEvent>();
                for (IRuleEvent reEvt : events.getEvents()) {
                    if (reEvt.getSource() != null && reEvt.getSource() instanceof MIModuleConfiguration) {
                        if (activeVttConfigs.contains(reEvt.getSource()) || realConfigs.contains(reEvt.getSource())) {
                            continue;
                        }
                    }
                    reEvents.add(reEvt);
                }
            } else {
                // The original event collection is forwarded unchanged.
                reEvents = events.getEvents();
            }
        }
        callback.handleEvents(sink, reEvents);
    }

    private void addFakeEvents(Collection<IRuleEvent> reEvents, DefRef defRef) {
        // One synthetic event per model object having this definition; an empty result adds
        // nothing.
        List<MIHasDefinition> mList = syncHelper.getModelAccess().getAllWithDefinition(defRef);
        for (MIHasDefinition microDef : mList) {
            reEvents.add(new FakeAddedEvent(defRef, microDef));
        }
    }

    /**
     * Synthetic ITEM_ADDED event for an object already in the model: added value, added definition
     * and removed value are null, and position is 0.
     */
    static final class FakeAddedEvent implements IRuleEvent {
        private final DefRef defRef;
        private final MIObject source;
        private final FakeDeletedObjectInfo deletedInfo;
        private final String featureName;

        private FakeAddedEvent(DefRef defRef, MIObject source) {
            this.defRef = defRef;
            this.source = source;
            // This one info object is returned as source, added and removed info alike.
            deletedInfo = new FakeDeletedObjectInfo(defRef, source);

            // Parameter values get the feature name parameter; any other object is treated as
            // subContainer.
            if (source instanceof MIParameterValue) {
                featureName = "parameter";
            } else {
                featureName = "subContainer";
            }
        }

        @Override
        public DefRef getSourceDefRef() {
            return defRef;
        }

        @Override
        public MIObject getSource() {
            return source;
        }

        @Override
        public ERuleEventType getEventType() {
            return ERuleEventType.ITEM_ADDED;
        }

        @Override
        public String getFeatureName() {
            return featureName;
        }

        public MIObject getAddedValue() {
            return null;
        }

        @Override
        public DefRef getAddedDefRef() {
            return null;
        }

        public MIObject getRemovedValue() {
            return null;
        }

        public int getPosition() {
            return 0;
        }

        @Override
        public IDeletedObjectsInfo getSourceInfo() {
            return deletedInfo;
        }

        public IDeletedObjectsInfo getAddedInfo() {
            return deletedInfo;
        }

        public IDeletedObjectsInfo getRemovedInfo() {
            return deletedInfo;
        }

        @Override
        public String toString() {
            // The placeholder indices are swapped, so the model object is printed before the
            // definition.
            return MessageFormat.format("FakeAddedEvent [sourceMDFObject={1} defRef={0}]", getSourceDefRef(),
                    ModelAccessUtil.toStringMDFObject(getSource()));
        }
    }

    /**
     * This class represents the minimum information needed for the {@link IDeletedObjectsInfo}
     */
    static final class FakeDeletedObjectInfo implements IDeletedObjectsInfo {
        private final DefRef defRef;

        private final MIObject source;

        FakeDeletedObjectInfo(DefRef defRef, MIObject source) {
            this.defRef = defRef;
            this.source = source;
        }

        @Override
        public MIObject getMDFObject() {
            return source;
        }

        @Override
        public boolean isRemoved() {
            // Only object and definition are set; the object is never reported as removed and has
            // no parent info, short name or AUTOSAR path.
            return false;
        }

        @Override
        public IDeletedObjectsInfo getParentInfo() {
            return null;
        }

        @Override
        public IDeletedObjectsInfo getImmediateParentInfo() {
            return null;
        }

        @Override
        public String getShortname() {
            return null;
        }

        public AsrPath getAutosarPath() {
            return null;
        }

        @Override
        public DefRef getDefinition() {
            return defRef;
        }
    }
}
