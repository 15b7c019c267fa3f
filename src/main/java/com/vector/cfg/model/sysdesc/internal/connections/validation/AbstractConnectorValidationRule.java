/*
 * Supplies the shared groundwork for rules that validate connectors: it gathers the connectors due
 * for rechecking and turns an invalid connector into one reported error. Subclasses decide which
 * connectors are invalid and then call buildAccumulatedBaseValidationResult. That method puts a
 * header naming the connector's anchor in front of the caller's text. It attaches an optional
 * solving action, either applied automatically or only offered, depending on whether the
 * connector's anchor is in the given set. It then links the error to the connector through a
 * descriptor and its dependent objects before handing the result to the sink.
 */
package com.vector.cfg.model.sysdesc.internal.connections.validation;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.IModelAbstractionFeatureAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Set;

public abstract class AbstractConnectorValidationRule extends AbstractComplexValidationRule<IConnectorAnchor, IConnector, ISysDescAbstractionContext> {

   public AbstractConnectorValidationRule(ISystemDescriptionAbstractionService context) {
      super(context, IConnector.class, new Class[0]);
   }

   /**
    * Copies the service's relevant connectors into a new HashSet, so duplicates collapse and
    * callers get a mutable set of their own; events::isLiveRescheduled is passed along for the
    * service to consult.
    */
   protected Set<IConnector> getNewAndChangedAbstractions(ISystemDescriptionAbstractionService context, IValidationEvents events) {
      return Sets.newHashSet(context.getComplexValidationRelevantAbstractions(IConnector.class, this, events::isLiveRescheduled));
   }

   @SuppressWarnings("unused")
   public void buildAccumulatedBaseValidationResult(IValidationResultSink resultSink, ISystemDescriptionAbstractionService context, IConnector connector, String refClass, Set<IConnectorAnchor> interestingAnchors, ISolvingAction solvingAction, ISolvingActionGroup... solvingActionGroups) {
      // Uses the connector's basic error text and the generic INVALID_CONNECTOR id, so callers
      // only need to supply the action-related arguments.
      buildAccumulatedBaseValidationResult(buildBasicValidationErrorsText(context, connector), ESystemDescriptionValidationID.INVALID_CONNECTOR, resultSink, context, connector, refClass, interestingAnchors, solvingAction, solvingActionGroups);
   }

   public void buildAccumulatedBaseValidationResult(IMixedText text, ESystemDescriptionValidationID validationID, IValidationResultSink resultSink, ISystemDescriptionAbstractionService context, IConnector connector, String refClass, Set<IConnectorAnchor> interestingAnchors, ISolvingAction solvingAction, ISolvingActionGroup... solvingActionGroups) {
      final IMixedTextBuilder localizedTextBuilder = MixedText.newBuilder();
      // The header always names the connector's anchor identifiable, followed by a line break, so
      // the caller's text starts on its own line.
      localizedTextBuilder.appendFormat("Connector '{0}' is not valid:" + VUtil.NL, connector.getAnchor().getIdentifiable());
      localizedTextBuilder.append(text, true);

      // Every result built here has ERROR severity, whatever validation id is passed.
      final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(validationID, EValidationSeverityType.ERROR, localizedTextBuilder.flushResult());

      // A solving action is attached only when both the action and the anchor set are non-null;
      // with either one null the error carries no action at all.
      if (solvingAction != null && interestingAnchors != null) {
         // For example, a connector whose anchor is in interestingAnchors gets the action as an
         // auto-solving action that is also offered normally, while any other connector only gets
         // it as an ordinary solving action in the same groups.
         if (interestingAnchors.contains(connector.getAnchor())) {
            validationResultBuilder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION, solvingActionGroups);
         } else {
            validationResultBuilder.addSolvingAction(solvingAction, solvingActionGroups);
         }
      }

      // The descriptor is anchored on the connector's identifying object and carries the connector
      // itself as its abstraction aspect.
      final IDescriptorBuilder descriptorBuilder = context.getProjectContext().getService(IDescriptorFactory.class).createBuilder(connector.getIdentifyingAnchorObject());
      descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder, connector);

      // The feature aspect is added only when a reference class name is given; a null refClass
      // leaves the descriptor at connector level.
      if (refClass != null) {
         descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class).setAspect(descriptorBuilder, refClass);
      }

      validationResultBuilder.addErrorDescriptor(descriptorBuilder.create());
      validationResultBuilder.addDependentMdfObjectList(context.getBasicDependentObjectsForAbstraction(connector));

      // Each call reports exactly one result to the sink.
      resultSink.reportValidationResult(validationResultBuilder.buildResult());
   }


}
