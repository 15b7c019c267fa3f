package com.vector.cfg.workflow.vtt.validator.sync;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.workflow.vtt.published.ISpecialSyncHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.validator.internal.General;
import com.vector.cfg.workflow.vtt.validator.internal.InternalSyncHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation that is given to the callback of {@link SpecialSynchronizer}s. This class is used to extend the {@link GeneralSynchronizer} with additional 
 * DefRefs and to grant the callback of {@link SpecialSynchronizer}s part features of {@link GeneralSynchronizer}s (but only these part features, which can be 
 * implemented without adding additional dependencies to the {@link SpecialSynchronizer}). This is necessary to synchronize more than one {@link GeneralSynchronizer} 
 * base feature in an order that fits into the given VTT-synchronization context.<br>
 * <br>
 * For a detailed documentation in combination with {@link SpecialSynchronizer} please consult the description of {@link General}.
 **/
public class SpecialSyncHelper implements ISpecialSyncHelper {

	/**
	 * The internal sync helpers of the individual {@link GeneralSynchronizer} related to the {@link SpecialSynchronizer}.
	 */
	private final ArrayList<InternalSyncHelper> helpers = new ArrayList<InternalSyncHelper>();

	/**
	 * The vttOnlyDefRefs of the {@link SpecialSynchronizer}.
	 */
	private final Set<DefRef> vttOnlyDefRefs;

	/**
	 * @param context
	 * @param vttModuleDefRef
	 * @param vttDefRefs
	 * @param vttOnlyDefRefs 
	 */
	SpecialSyncHelper(IProjectContext context, DefRef vttModuleDefRef, Set<DefRef> vttDefRefs, Set<DefRef> vttOnlyDefRefs) {
		// One helper per matching module definition, with no module blacklist applied. Helper
		// order follows General.getModuleDefRefs.
		for (DefRef moduleDefRef : General.getModuleDefRefs(context, vttModuleDefRef)) {
			helpers.add(new InternalSyncHelper(context, vttModuleDefRef, moduleDefRef, vttDefRefs, false));
		}
		// Stored by reference, so later additions to the caller's set are visible here.
		this.vttOnlyDefRefs = vttOnlyDefRefs;
	}

	@Override
	public void executeGeneralSynchronization(IValidationResultSink validationResultSink, Collection<IRuleEvent> originalEvents) {
		// Each helper decides from the events and vttOnlyDefRefs whether to run. Several helpers
		// may process the same event list.
		for (InternalSyncHelper helper : helpers) {
			if (helper.eventListHasToBeProcessed(originalEvents, vttOnlyDefRefs)) {
				helper.checkEvents(validationResultSink, originalEvents);
			}
		}
	}

	@Override
	public List<MIHasDefinition> getCounterpartObjects(MIHasDefinition itemToCheck) {
		// A removed object never has counterparts.
		if (itemToCheck.mdfIsRemoved()) {
			return Collections.emptyList();
		}
		// The first helper whose sync contains the item answers, and later helpers are not asked.
		for (InternalSyncHelper helper : helpers) {
			if (helper.itemIsPartOfSync(itemToCheck)) {
				return helper.getCounterparts(itemToCheck);
			}
		}
		return Collections.emptyList();
	}

	@Override
	public Map<MIHasDefinition, IRuleEvent> filterEvents(Collection<IRuleEvent> originalEvents) {
		HashMap<MIHasDefinition, IRuleEvent> filteredEvents = new HashMap<MIHasDefinition, IRuleEvent>();
		for (InternalSyncHelper helper : helpers) {
			if (helper.eventListHasToBeProcessed(originalEvents, vttOnlyDefRefs)) {
				List<MIHasDefinition> vttModuleConfigs = helper.getActiveVTTModuleConfigs();
				Map<MIHasDefinition, IRuleEvent> filteredEventsFromHelper = helper.filterEvents(originalEvents, vttModuleConfigs, vttOnlyDefRefs);
				// If two helpers return an event for the same object, the later helper's event
				// replaces the earlier one.
				filteredEvents.putAll(filteredEventsFromHelper);
			}
		}

		return filteredEvents;
	}

	@Override
	public String tryCreateLinkOfDeletedObject(IDeletedObjectsInfo deletedObjectInfo) {
		// Falls back to the first helper when none claims the deleted object. At least one helper
		// is required, otherwise get(0) throws IndexOutOfBoundsException.
		InternalSyncHelper correctHelper = helpers.get(0);
		for (InternalSyncHelper helper : helpers) {
			if (helper.deletedItemWasPartOfThisSync(deletedObjectInfo)) {
				correctHelper = helper;
				break;
			}
		}
		return correctHelper.retrievePathOfDeletedObject(deletedObjectInfo);
	}
}
