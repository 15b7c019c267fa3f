/*
 * Builds a tree of telemetry sub-spans from generation notifications: a root validation or
 * generation span under the project connection, then one span per functional scope, per scope and
 * phase, and per scope, phase and first generator package. PROCESS_STARTED resets the maps and
 * counters and opens the root span. The phase, package, file and validation-result callbacks then
 * look up or lazily create their span by these keys, so they record data only while a root span
 * exists. File and validation-result callbacks carry no phase, so they use currentPhase, which
 * each phase start sets. On finish or cancel every span left in the maps is stopped, children
 * before parents, and the maps are cleared.
 */
package com.vector.cfg.telemetry.fw.generation;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.core.gencore.IGeneratorValidationResultListener;
import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenFileType;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationProcessInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.gencore.notification.IGenerationProcessExecutionInfo;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.fw.AttributeKeys;
import com.vector.cfg.telemetry.fw.IProjectConnection;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.pes.telemetry.ITelemetrySpan;
import com.vector.pes.telemetry.datacollection.ISubSpan;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Telemetry specific implementation of the generator track listener.<br>
 * Implementation is based on the validation result listener interface and the GenerationTracker API.
 */
public class ValidationGenerationListenerTracker extends GeneratorNotificationListenerSkeleton implements IGeneratorValidationResultListener,IValidationGenerationTracker {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ValidationGenerationListenerTracker.class);

  private final IProjectConnection projectConnection;

  @Nullable
  private ISubSpan validationSpan;

  /**
   * Maps each scope to a sub-span of validationSpan, named after the scope root object's interface
   * class or "No Scope Span".
   */
  private Map<IFunctionalScope<? extends MIObject>, ISubSpan> scopeSpans;

  /**
   * Phase spans keyed by (scope, phase), each a child of that scope's span.
   */
  private ConcurrentMap<Pair<IFunctionalScope<? extends MIObject>, EGenerationPhaseType>, ISubSpan> phaseSpans;

  /**
   * Generator spans keyed by (scope, (phase, first package)); notifyFile and
   * notifyValidationResult rebuild this key with currentPhase to find them.
   */
  private ConcurrentMap<Pair<IFunctionalScope<? extends MIObject>, Pair<EGenerationPhaseType, IGeneratorPackageRef>>, GeneratorSpan> generatorSpans;

  /**
   * Counts calls to both notifyFile overloads since the last process start, files with no package
   * included; the root span reports it only in generation runs.
   */
  private int generatedFiles;

  /**
   * True when the process phases include GENERATION; it picks the root span name, decides whether
   * the file count is reported and when scope spans stop.
   */
  private boolean isGenerationRun;

  /**
   * Starts at VALIDATION so file and validation-result lookups have a phase before the first
   * PHASE_STARTED.
   */
  private EGenerationPhaseType currentPhase;

  @Inject
  public ValidationGenerationListenerTracker(IProjectConnection projectConnection) {
    this.projectConnection = projectConnection;
    this.currentPhase = EGenerationPhaseType.VALIDATION;
    scopeSpans = Maps.newHashMap();
    phaseSpans = Maps.newConcurrentMap();
    generatorSpans = Maps.newConcurrentMap();
  }

  @Override
  public void notifyGenerationProcess(EGenerationProcessInfo processEvent, IGenerationProcessExecutionInfo info, Collection<IFunctionalScope<? extends MIObject>> scopeModels, EGenerationProcessResult processResult) {
    if (processEvent == EGenerationProcessInfo.PROCESS_STARTED) {
      // Every process start gets a fresh root span, and startValidationSpan also gives it fresh
      // maps and a zero file count.
      validationSpan = startValidationSpan(info);
    } else if (validationSpan != null && (processEvent == EGenerationProcessInfo.PROCESS_FINISHED || processEvent == EGenerationProcessInfo.PROCESS_CANCELED)) {
      finishValidationSpan(processResult);
    }
  }

  @Override
  public void notifyGenerationPhase(IFunctionalScope<? extends MIObject> scope, EGenerationPhaseType phase, EGenerationProcessInfo state) {
    if (null != validationSpan) {
      // Created once per scope on its first phase notification; a root object whose interface
      // class is named Foo gives the span name "Foo Span".
      final ISubSpan scopeSpan = scopeSpans.computeIfAbsent(scope, s -> null != validationSpan ? validationSpan.startSubSpan(
          ((null != s && null != s.getRootObject()) ? s.getRootObject().mdfGetInterfaceClass().getSimpleName() : "No Scope") + " Span") : null);
      final Pair<IFunctionalScope<? extends MIObject>, EGenerationPhaseType> scopePhasePair = new Pair<>(scope, phase);
      if (state == EGenerationProcessInfo.PHASE_STARTED) {
        // Moves currentPhase too, so later files and validation results go to this phase's
        // generator spans.
        phaseSpans.put(scopePhasePair, scopeSpan.startSubSpan(phase.getDescriptiveName()));
        this.currentPhase = phase;
      } else if (state == EGenerationProcessInfo.PHASE_FINISHED || state == EGenerationProcessInfo.PROCESS_CANCELED) {
        // A finish with no recorded start still creates and at once stops a phase span, so the
        // phase still shows up in the trace.
        var phaseSpan = phaseSpans.computeIfAbsent(scopePhasePair, p -> scopeSpan.startSubSpan(phase.getDescriptiveName()));
        phaseSpan.setAttribute(AttributeKeys.PROJECT_GENERATION_PHASE, phase.name());
        phaseSpan.stop();
        // In a validation run the scope span stops after each phase; in a generation run it stops
        // only when the GENERATION phase finishes.
        if (!isGenerationRun || phase == EGenerationPhaseType.GENERATION) {
          scopeSpan.stop();
        }
      } else {
        // Any other state is reported as an event on the root span rather than dropped.
        validationSpan.sendEvent(String.format("%s unknown process info: %s", phase, state));
      }
    } else {
      LOGGER.warn("No valdiation/generation span running");
    }
  }

  @Override
  public void notifyGeneratorPackage(List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MIObject> scopeModel, EGenerationPhaseType phase, EGenerationModuleInfo moduleEvent, ENotificationExecutionResult processingResult, @Nullable
  String errorMessage) {
    // Only the first package of the list identifies the generator, so an empty list leaves nothing
    // to track.
    if (generatorPackages.isEmpty()) {
      return;
    }
    final Pair<IFunctionalScope<? extends MIObject>, Pair<EGenerationPhaseType, IGeneratorPackageRef>> pair = new Pair<>(scopeModel, new Pair<>(phase, generatorPackages.get(0)));
    final var phaseSpan = phaseSpans.get(new Pair<>(scopeModel, phase));
    // Packages reported without a started phase span for their scope and phase are ignored, since
    // their span would have no parent.
    if (null == phaseSpan) {
      return;
    }
    // The first notification for a key creates the generator span, and later ones, MODULE_FINISHED
    // included, reuse it.
    var generatorSpan = generatorSpans.computeIfAbsent(pair, p -> new GeneratorSpan(phaseSpan.startSubSpan(generatorPackages.get(0).getGeneratorName())));
    if (moduleEvent == EGenerationModuleInfo.MODULE_FINISHED) {
      final Map<String, String> attributes = Maps.newHashMap();
      attributes.put(AttributeKeys.PROJECT_GENERATION_GENERATOR_NAME, generatorPackages.get(0).getGeneratorName());
      attributes.put(AttributeKeys.PROJECT_GENERATION_GENERATOR_VERSION, generatorPackages.get(0).getGeneratorVersion().toString());
      if (phase == EGenerationPhaseType.GENERATION) {
        // The created-file count is reported only for the GENERATION phase and comes from the
        // notifyFile calls matched to this generator.
        attributes.put(AttributeKeys.PROJECT_GENERATION_GENERATOR_CREATED_FILES, Integer.toString(generatorSpan.getFiles()));
      }
      attributes.put(AttributeKeys.PROJECT_GENERATION_GENERATOR_RESULT, processingResult.name());
      if (null != errorMessage && !errorMessage.isBlank()) {
        attributes.put(AttributeKeys.PROJECT_GENERATION_GENERATOR_ADDITIONAL_MESSAGE, errorMessage);
      }
      attributes.forEach(generatorSpan.getSpan()::setAttribute);
      generatorSpan.getSpan().stop();
    }
  }

  private void finishValidationSpan(EGenerationProcessResult generationResult) {
    // Generator spans stop first, then phase spans, then scope spans, so children end before their
    // parents.
    generatorSpans.values().stream().map(GeneratorSpan::getSpan).forEach(ITelemetrySpan::stop);
    phaseSpans.values().forEach(ITelemetrySpan::stop);
    scopeSpans.values().forEach(ITelemetrySpan::stop);
    scopeSpans.clear();
    phaseSpans.clear();
    generatorSpans.clear();
    final Map<String, String> attributes = Maps.newHashMap();
    if (isGenerationRun) {
      attributes.put(AttributeKeys.PROJECT_GENERATION_FILES, String.valueOf(generatedFiles));
    }
    attributes.put(AttributeKeys.PROJECT_GENERATION_RESULT, generationResult.toString());
    if (null == this.validationSpan) {
      LOGGER.warn("No validaiton/generaiton span is running");
      return;
    }
    attributes.forEach(validationSpan::setAttribute);
    validationSpan.stop();

  }

  @Nullable
  private ISubSpan startValidationSpan(IGenerationProcessExecutionInfo generationProcessInfo) {
    // The run counts as generation when GENERATION is among its phases, for example validation
    // plus generation gives the span name "Generation".
    this.isGenerationRun = generationProcessInfo.getPhases().contains(EGenerationPhaseType.GENERATION);
    final var spanName = this.isGenerationRun ? "Generation" : "Validation";
    this.generatedFiles = 0;
    scopeSpans = Maps.newHashMap();
    phaseSpans = Maps.newConcurrentMap();
    generatorSpans = Maps.newConcurrentMap();
    final Map<String, String> attributes = Maps.newHashMap();
    attributes.put(AttributeKeys.PROJECT_GENERATION_GENERATORS, String.valueOf(generationProcessInfo.getGenerators().size()));
    attributes.put(AttributeKeys.PROJECT_GENERATION_SCOPES, String.valueOf(generationProcessInfo.getActiveFunctionalScopes().size()));
    // The connection's contract allows null when no project span is running; the tracker then
    // stays idle until the next process start.
    return projectConnection.startSubSpan(spanName, attributes, EUseCaseTelemetry.GENERATION);
  }

  @Override
  public void notifyFile(EGenFileType fileMode, List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MIObject> scopeModel, File file, EFileGenerationInfo fileEvent) {
    // Counted before the package check, so files with no generator still raise the total.
    this.generatedFiles++;
    if (generatorPackages.isEmpty()) {
      return;
    }
    final var pair = new Pair<>(scopeModel, new Pair<>(this.currentPhase, generatorPackages.get(0)));
    // Built with currentPhase; a file whose generator has no span in that phase adds only to the
    // total.
    if (null != generatorSpans && generatorSpans.containsKey(pair) && null != generatorSpans.get(pair)) {
      generatorSpans.get(pair).addFile();
    }
  }

  @Override
  public void notifyFile(EGenFileType fileMode, IGenerationStep fileGeneratedInStep, IFunctionalScope<? extends MIObject> scopeModel, File file, EFileGenerationInfo fileEvent) {
    // This overload names a generation step rather than a package, so the file is counted and
    // marked only by a generic event on the root span.
    this.generatedFiles++;
    if (null == validationSpan) {
      LOGGER.warn("No validation/generation span running");
      return;
    }
    validationSpan.sendEvent("File created by another method.");
  }

  @Override
  public void notifyValidationResult(List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MDFObject> scopeModel, IValidationResult validationResult) {
    if (generatorPackages.isEmpty()) {
      return;
    }
    final var pair = new Pair<>(scopeModel, new Pair<>(this.currentPhase, generatorPackages.get(0)));
    if (null != generatorSpans && generatorSpans.containsKey(pair) && null != generatorSpans.get(pair)) {
      final Map<String, String> attributes = Maps.newHashMap();
      // The id is the origin and the id joined with no separator.
      attributes.put(AttributeKeys.PROJECT_GENERATION_VALIDATION_RESULT_ID, validationResult.getId().getOrigin() + validationResult.getId().getId());
      attributes.put(AttributeKeys.PROJECT_GENERATION_VALIDATION_SEVERITY, validationResult.getSeverity().name());
      // Recorded as "true" when the result offers at least one solving action.
      attributes.put(AttributeKeys.PROJECT_GENERATION_VALIDATION_HAS_SOLVING_ACTIONS, String.valueOf(!validationResult.getSolvingActions().isEmpty()));
      generatorSpans.get(pair).getSpan().sendEvent("Validation result reported", collector -> attributes.forEach(collector::put));
    }

  }

}
