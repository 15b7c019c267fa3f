/*
 * Tracks whether any live validation result matches a registered synchronization id with a
 * matching origin and a preferred solving action, and publishes that as a pending flag through
 * change notifications and a project-config information entry offering a "Synchronize now" action.
 * The flag is recomputed once at method injection, whenever background validation turns IDLE, and
 * at the FINAL phase of a unit of work while validation is idle or stopped. synchronize waits for
 * validation if needed, runs the preferred solving actions of ROUND_1 results through the
 * solving-action executer, recomputes the flag and throws if results remain. Guice runs the
 * constructor before the injected method, and that method sets the supervisor and manager fields
 * the other methods read.
 */
package com.vector.cfg.model.services.internal.synchronization;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.Subscribe;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.IValidatorModelServicesSynchronizationId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.core.project.EProjectConfigInformationProviderID;
import com.vector.cfg.core.project.EProjectConfigInformationUpdate;
import com.vector.cfg.core.project.IProjectAction;
import com.vector.cfg.core.project.IProjectConfigInformationManager;
import com.vector.cfg.core.project.IProjectConfigInformationProvider;
import com.vector.cfg.model.operations.IModelSynchronizer;
import com.vector.cfg.model.services.synchronization.IModelServicesSynchronizer;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.davinci.util.collections.MoreCollectors;

import gnu.trove.impl.unmodifiable.TUnmodifiableIntObjectMap;
import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Synchronizes the model content by running the preferred solving actions of the known validation results.
 * <p>
 * Based on:
 * <ul>
 * <li>Filtering by known validation-result ids and their solving order</li>
 * <li>Validation results from the background validation</li>
 * </ul>
 * The synchronization state is checked whenever a unit of work reaches its final phase while the background
 * validation is idle, and whenever the background validation becomes idle.
 */
@Singleton
@SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:FinalLocalVariable"})
public class ModelServicesSynchronizer implements IChangeNotificationSource,
      IProjectConfigInformationProvider, IModelServicesSynchronizer {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ModelServicesSynchronizer.class);

   private static final String PROVIDER_NAME = "ModelServicesSynchronizer";
   private static final String PROVIDER_DESCRIPTION = "providerDescription...";
   private static final String OUT_OF_SYNC_TITLE = "System or SWC description out-of-sync";

   private static final String SYNC_ACTION_NAME = "Synchronize now";
   private static final String OUT_OF_SYNC_DESCRIPTION = "The system description of the project does not "
         + "match to the input files, or contains SWCs that do not match to the ECU configuration.";

   private static final String SUB_TASK_EXECUTING = "Executing Synchronization...";
   private static final String SUB_TASK_WAITING = "Waiting for Background Validation...";
   private static final String SYNC_WAITING_MESSAGE = "ModelServices synchronization is waiting for the Background Validation to be idle.";

   private static final String NL = System.lineSeparator();

   // The solving executer receives a child monitor covering 95 of these 100 progress units.
   private static final int SYNC_TOTAL_WORK = 100;
   private static final int SOLVE_WORK = 95;

   // Result collections larger than this are filtered by a parallel stream: 201 results run in
   // parallel, 200 run sequentially.
   private static final int MANY_RESULTS_THRESHOLD = 200;

   // Maps each registered validation-result id to its synchronization id. It is built and checked
   // once in the constructor and cannot be changed afterwards.
   private final TUnmodifiableIntObjectMap<IValidatorModelServicesSynchronizationId> validationIdsByResultId;

   private final IChangeNotification changeNotification;
   private final ILiveValidationResultProvider liveValidationResultProvider;

   // Assigned by the injected initializer, not the constructor, and stays null until then;
   // publishing or invalidating the project entry dereferences it.
   private IProjectConfigInformationManager projectConfigInformationManager;
   // The executer is obtained through Provider.get() only when a synchronization actually solves
   // results.
   private final Provider<ISolvingActionExecuterServiceCoreInternal> solvingActionExecuterProvider;

   // Holds the last computed flag. getAndSet reports the previous value, so notifications fire
   // only when the flag actually changes.
   private final AtomicBoolean synchronizationPending = new AtomicBoolean();

   // Assigned by the injected initializer. Every idle check dereferences it.
   private IBackgroundValidationSupervisor backgroundValidation;

   // Recomputes only on the IDLE state; a change to STOPPED does not trigger this listener.
   private final IStateListener<EBackgroundValidationState> backgroundValidationStateListener = supervisor -> {
      if (supervisor.getState() == EBackgroundValidationState.IDLE) {
         checkStates();
      }
   };

   // STOPPED counts as idle as well, so queries and waits do not block on a validation that has
   // been stopped.
   private boolean isBackgroundValidationIdle() {
      final EBackgroundValidationState state = backgroundValidation.getState();
      return (state == EBackgroundValidationState.IDLE) || (state == EBackgroundValidationState.STOPPED);
   }

   // Blocks the calling thread only while validation is neither idle nor stopped, and shows the
   // waiting subtask on the monitor during that time.
   private void waitForBackgroundValidationIdle(final IProgressMonitor monitor) {
      if (!isBackgroundValidationIdle()) {
         logger.debug(SYNC_WAITING_MESSAGE);
         monitor.subTask(SUB_TASK_WAITING);
         backgroundValidation.waitOnBackgroundValidationStateIdle();
      }
   }

   // Recomputes only at the FINAL phase and only while validation is idle or stopped. Otherwise
   // the IDLE listener performs the recompute later.
   private final IUnitOfWorkPhaseListener uowPhaseListener = phase -> {
      if (phase == UowPhase.FINAL) {
         if (isBackgroundValidationIdle()) {
            checkStates();
         }
      }
   };


   // Guice calls this after the constructor. The fields are assigned before the listeners are
   // registered, so a callback arriving at once finds the manager and supervisor set. The final
   // checkStates computes the initial flag; if a matching result already exists, the flag moves
   // from false to true and the project entry is published.
   @Inject
   public void initializeValidationListenersAndProjectInformationManager(
         final IBackgroundValidationSupervisor backgroundValidation,
         final IUnitOfWorkServices uowService,
         final IProjectConfigInformationManager projectConfigInformationManager) {
      this.projectConfigInformationManager = projectConfigInformationManager;
      this.backgroundValidation = backgroundValidation;
      backgroundValidation.addListener(backgroundValidationStateListener);
      uowService.addListener(uowPhaseListener);
      checkStates();
   }


   @Inject
   public ModelServicesSynchronizer(final IChangeNotification changeNotification,
         final ILiveValidationResultProvider liveValidationResultProvider,
         final Provider<ISolvingActionExecuterServiceCoreInternal> solvingActionExecuterProvider,
         final Set<IValidatorModelServicesSynchronizationId> ids) {
      this.changeNotification = changeNotification;
      this.liveValidationResultProvider = liveValidationResultProvider;
      this.solvingActionExecuterProvider = solvingActionExecuterProvider;
      this.validationIdsByResultId = createIdMap(ids);
   }

   // Each id must have a result id from 2 to 98999 (greater than 1 and less than 99999), a
   // non-null solve order and a non-null origin Optional. Preconditions throws
   // IllegalArgumentException or NullPointerException otherwise. A second id with the same result
   // id throws IllegalStateException, because put returns the first entry.
   private TUnmodifiableIntObjectMap<IValidatorModelServicesSynchronizationId> createIdMap(final Set<IValidatorModelServicesSynchronizationId> ids) {
      final TIntObjectMap<IValidatorModelServicesSynchronizationId> map = new TIntObjectHashMap<>();
      for (final IValidatorModelServicesSynchronizationId id : ids) {
         final int validationResultId = id.getValidationResultId();
         Preconditions.checkArgument(validationResultId > 1);
         Preconditions.checkArgument(validationResultId < 99999);
         Preconditions.checkNotNull(id.getSolveOrder());
         Preconditions.checkNotNull(id.getValidationResultIdOrigin());
         if (map.put(validationResultId, id) != null) {
            throw new IllegalStateException("Duplicated ID found: " + validationResultId + " " + id + ". " +
                  "This is not supported.");
         }
      }
      // The unmodifiable wrapper prevents later writes through this field.
      return new TUnmodifiableIntObjectMap<>(map);
   }

   void checkStates() {
      updateSynchronizationPending();
   }


   // The flag is true when at least one live result passes the synchronization filter. findAny
   // stops at the first match.
   private void updateSynchronizationPending() {
      setSynchronizationPending(getValidationResultStream()
            .findAny()
            .isPresent());
   }

   // Reads the live results again on every call and returns a lazy stream. Filtering checks the
   // id, the origin and the presence of a preferred solving action.
   private Stream<IValidationResultUI> getValidationResultStream() {
      Collection<IValidationResultUI> validationResults = liveValidationResultProvider.getValidationResults();
      // large result sets are filtered in parallel
      boolean parallel = false;
      if (validationResults.size() > MANY_RESULTS_THRESHOLD) {
         parallel = true;
      }
      return StreamSupport.stream(validationResults.spliterator(), parallel)
            .filter(this::hasSynchronizationId);
   }

   // A repeated value is ignored. Only a real transition logs the change and notifies listeners.
   private void setSynchronizationPending(final boolean newValue) {
      final boolean oldValue = synchronizationPending.getAndSet(newValue);
      if (oldValue != newValue) {
         if (logger.isDebugEnabled()) {
            logger.debugFormat("isSynchronizationPending state changed from {0} to {1} ", oldValue, newValue);
         }
         fireSynchronizationPendingChange();
      }
   }

   // Fires a change notification with this object as its source, then publishes or invalidates the
   // project entry to match the current flag.
   private void fireSynchronizationPendingChange() {
      changeNotification.fireChangeNotification(this);
      updateProjectStateInformationListeners(synchronizationPending.get(), projectConfigInformationManager);
   }

   // The action attached to the out-of-sync project entry. It is always executable, reports
   // progress, and runs the outer synchronize.
   class SyncAction implements IProjectAction {

      /**
       * The private constructor limits creation to the outer class, which builds one instance each
       * time it publishes the entry.
       */
      private SyncAction() {
      }

      @Override
      public void execute(final IProgressMonitor monitor) {
         ModelServicesSynchronizer.this.synchronize(monitor);
      }

      @Override
      public boolean isExecutable() {
         return true;
      }

      @Override
      public String getActionName() {
         return SYNC_ACTION_NAME;
      }

      @Override
      public boolean useProgress() {
         return true;
      }
   }

   // True publishes an entry under MODEL_SERVICES_SYNCHRONIZER carrying a new SyncAction; false
   // invalidates that entry. Repeated calls with true create a fresh entry each time.
   void updateProjectStateInformationListeners(final boolean newValue,
         final IProjectConfigInformationManager projectConfigInformationManager) {
      if (newValue) {
         projectConfigInformationManager.provideProjectConfigInformation(
               projectConfigInformationManager.createProjectConfigInformation(EProjectConfigInformationProviderID.MODEL_SERVICES_SYNCHRONIZER,
                     PROVIDER_NAME,
                     PROVIDER_DESCRIPTION,
                     OUT_OF_SYNC_TITLE,
                     new SyncAction(),
                     OUT_OF_SYNC_DESCRIPTION,
                     2));
      } else {
         projectConfigInformationManager.invalidateProjectConfigInformation(EProjectConfigInformationProviderID.MODEL_SERVICES_SYNCHRONIZER);
      }
   }

   // Guava EventBus handler. Any update event causes the current flag to be published again,
   // whatever the event's value.
   @Subscribe
   public void triggerProjectConfigUpdate(final EProjectConfigInformationUpdate update) {
      updateProjectStateInformationListeners(synchronizationPending.get(), projectConfigInformationManager);
   }

   private boolean hasSynchronizationId(final IValidationResultUI validationResult) {
      return getSynchronizationId(validationResult) != null;
   }

   // Returns null in three cases: the id is not registered, the registered origin is present but
   // differs from the result's origin, or the result has no preferred solving action. An empty
   // origin matches any origin. For example, a registered origin "A" and a result origin "B" give
   // null. The equals call is made on the registered origin, so a null result origin simply does
   // not match.
   @Nullable
   private IValidatorModelServicesSynchronizationId getSynchronizationId(
         final IValidationResultUI validationResult) {
      final IValidationResultId resultId = validationResult.getId();
      final int id = resultId.getId();
      final IValidatorModelServicesSynchronizationId solvingId = validationIdsByResultId.get(id);
      if (solvingId == null) {
         return null;
      }
      final Optional<String> idOrigin = solvingId.getValidationResultIdOrigin();
      if (idOrigin.isPresent()) {
         if (!idOrigin.get().equals(resultId.getOrigin())) {
            return null;
         }
      }
      if (!hasPreferredSolvingAction(validationResult)) {
         return null;
      }
      return solvingId;
   }

   // Applies the full synchronization-id check first, so results that fail on origin or preferred
   // action are excluded before their solve order is compared.
   private Predicate<IValidationResultUI> hasSolveOrder(
         final IValidatorModelServicesSynchronizationId.ESolveOrder order) {
      return ui -> {
         final IValidatorModelServicesSynchronizationId id = getSynchronizationId(ui);
         if (id == null) {
            return false;
         }
         return id.getSolveOrder() == order;
      };
   }

   private boolean hasPreferredSolvingAction(final IValidationResultUI resultUI) {
      return resultUI.getPreferredSolvingAction() != null;
   }

   // Reports false while background validation is running even if the stored flag is true, because
   // results may still change.
   @Override
   public boolean isSynchronizationPending() {
      return isBackgroundValidationIdle() && synchronizationPending.get();
   }

   // Blocks until validation is idle or stopped. The NullProgressMonitor discards the waiting
   // subtask.
   @Override
   public boolean isSynchronizationPendingBlocking() {
      final IProgressMonitor monitor = new NullProgressMonitor();
      waitForBackgroundValidationIdle(monitor);
      return isSynchronizationPending();
   }

   // When nothing is reported pending, which includes the case where validation is busy, this
   // waits for validation and then reads the stored flag again; it does not recompute the flag at
   // this point. If the first check already reports pending, solving starts without waiting.
   @Override
   public void synchronize(final IProgressMonitor monitor) {
      final SubMonitor progress = SubMonitor.convert(monitor, SYNC_TOTAL_WORK);
      if (!isSynchronizationPending()) {
         waitForBackgroundValidationIdle(monitor);
         if (isSynchronizationPending()) {
            runSynchronization(progress);
         } else {
            logger.debug("No ModelServices synchronization execution is needed, model is in sync");
         }
      } else {
         runSynchronization(progress);
      }
   }


   @Override
   public List<IValidationResultUI> getAffectedResults() {
      // Builds a new sorted, immutable list from the live results on every call.
      return getValidationResultStream()
            .sorted(ValidationResultUtil.validationResultUIComparator())
            .collect(MoreCollectors.toImmutableList());
   }

   @Override
   public String getAffectedResultsAsString() {
      // Because the reduce starts from "", the first element is preceded by two separators, and
      // trim removes them. For results a and b, reduce yields NL NL a NL NL b, and trim turns it
      // into a NL NL b. trim also strips trailing whitespace from the last entry.
      return getValidationResultStream()
            .sorted(ValidationResultUtil.validationResultUIComparator())
            .map(ValidationResultUtil::buildSpecConformStringOfValidationResult)
            .reduce("", (s1, s2) -> s1 + NL + NL + s2)
            .trim();
   }


   // The recompute happens after solveSynchronizationResults has waited for validation, so the
   // flag reflects validation of the solved model. Results that still match cause a
   // ModelSynchronizerException, which lists them together with the solving summary.
   private void runSynchronization(final SubMonitor monitor) {
      logger.debug("Executing ModelServices Synchronization");
      monitor.subTask(SUB_TASK_EXECUTING);
      final ISolvingActionSummaryResult solvingSummary = solveSynchronizationResults(monitor);
      updateSynchronizationPending();
      // This check also requires validation to be idle or stopped. A validation that restarted
      // right after the wait therefore makes it report false and skips the exception.
      if (isSynchronizationPending()) {
         final IModelSynchronizer.ModelSynchronizerException exception =
               new IModelSynchronizer.ModelSynchronizerException("The model synchronization failed, "
                     + "because validation-results could not be solved." + NL +
                     "The following results could not be synchronized:" + NL + getAffectedResultsAsString() + NL + NL
                     + "The synchronized results:" + NL + solvingSummary.getUserMessageAndSubResults().toString());
         // The exception is logged at debug level before it propagates to the caller or to
         // SyncAction.
         logger.debug(exception);
         throw exception;
      }
      if (logger.isDebugEnabled()) {
         logger.debug("Execution of ModelServices Synchronization finished." + NL + solvingSummary);
      }
   }

   // Only the preferred actions of ROUND_1 results are passed as the initial actions. The executer
   // also receives a mapping from a result to its preferred solving action, which yields null for
   // unregistered results. After solving, the method waits for validation so the caller's
   // recompute sees updated results.
   private ISolvingActionSummaryResult solveSynchronizationResults(final SubMonitor monitor) {
      final ISolvingActionExecuterServiceCoreInternal solvingActionExecuter = solvingActionExecuterProvider.get();
      final Collection<ISolvingActionUI> solvingActionsAsUI = getValidationResultStream()
            .filter(hasSolveOrder(IValidatorModelServicesSynchronizationId.ESolveOrder.ROUND_1))
            .map(IValidationResultUI::getPreferredSolvingAction)
            .collect(MoreCollectors.toImmutableList());
      final ISolvingActionSummaryResult result = solvingActionExecuter.solveBasedOnResult2SolvingActionFunction(
            monitor.newChild(SOLVE_WORK), solvingActionsAsUI, this::getPreferredSolvingActionOrNull);
      waitForBackgroundValidationIdle(monitor);
      return result;
   }

   // Yields null for any result that fails the synchronization-id check, so unrelated results get
   // no solving action from this mapping.
   private ISolvingActionUI getPreferredSolvingActionOrNull(final IValidationResultUI validationResult) {
      if (hasSynchronizationId(validationResult)) {
         return validationResult.getPreferredSolvingAction();
      }
      return null;
   }
}
