/*
 * Reports every new or changed connector that is not base valid as an error, each with an action
 * that removes that connector. Before checking connectors, it collects the anchors of connectors
 * that depend on deleted component ports that have no external removed objects. That set is handed
 * to the base class, so for those connectors the removal is applied automatically, while for the
 * others it is only offered. Nothing happens when no software composition is available or no
 * connector needs rechecking.
 */
package com.vector.cfg.model.sysdesc.internal.connections.validation;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.model.sysdesc.util.SysDescValidationUtil;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionSolvingGroup;

import java.util.HashSet;
import java.util.Set;

@RunInvariant
public class BaseInvalidConnectorValidationRule extends AbstractConnectorValidationRule {

   public BaseInvalidConnectorValidationRule(ISystemDescriptionAbstractionService context) {
      super(context);
   }

   @Override
   public String getName() {
      return "BaseInvalidConnectorValidationRule";
   }

   @Override
   public String getDescription() {
      return "Determines base invalid connectors";
   }

   @Override
   protected Set<IConnector> getNewAndChangedAbstractions(ISystemDescriptionAbstractionService context, IValidationEvents events) {
      return Sets.newHashSet(context.getComplexValidationRelevantAbstractions(IConnector.class, this, events::isLiveRescheduled));
   }

   /**
    * The abstraction service is fetched from the project context on each event rather than from
    * the constructor argument.
    */
   public void onModelEvent(final IValidationResultSink resultSink, IValidationEvents events) {
      final ISystemDescriptionAbstractionService context = getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);

      if (!context.isSoftwareCompositionAvailable()) {
         // Without a software composition there are no connectors to validate
         return;
      }

      final Set<IConnector> connectors = getNewAndChangedAbstractions(context, events);
      if (connectors.isEmpty()) {
         return;
      }

      // Connectors depending on deleted component ports without external removed objects get the solving action applied automatically
      final Set<IComponentPortAnchor> deletedComponentPortAnchors = context.getDeletedAnchorsForComplexValidation(IComponentPort.class);

      // The loop below keeps only connector anchors; other anchors depending on a deleted port are
      // ignored.
      final SysDescValidationUtil sysDescValidationUtil = context.getProjectContext().getInstance(SysDescValidationUtil.class);
      final Set<IConnectorAnchor> deletedConnectorAnchors = new HashSet<>();
      for (IComponentPortAnchor componentPortAnchor : deletedComponentPortAnchors) {
         Set<? extends IAnchor> dependingAnchors = context.getDependingAnchorsForDeletedAnchorForComplexValidation(componentPortAnchor);
         for (IAnchor candidate : dependingAnchors) {
            // The external-removal check is made on the port, not the candidate, so all connectors
            // depending on one port are either included together or excluded together.
            if (candidate instanceof IConnectorAnchor && !sysDescValidationUtil.hasExternalRemovedObjects(componentPortAnchor)) {
               deletedConnectorAnchors.add((IConnectorAnchor) candidate);
            }
         }
      }

      for (final IConnector connector : connectors) {
         // Base-valid connectors produce no result, so a rerun after a successful removal or
         // repair stays silent for them.
         if (connector.isBaseValid()) {
            continue;
         }

         // The description text is fixed when the result is built, so it keeps the connector name
         // as it was at validation time.
         final String description = "Remove inconsistent connector " + connector.getName() + ".";

         // A null refClass keeps the error descriptor at connector level, and the deleted-port
         // anchor set decides whether the removal runs automatically.
         buildAccumulatedBaseValidationResult(resultSink, context, connector, null, deletedConnectorAnchors, new ISolvingAction() {
            @Override
            public String getDescription() {
               return description;
            }

            @Override
            public void run() {
               // Removes exactly the connector captured for this result, using the project context
               // of the service obtained above.
               new RemoveConnectorOperation(context.getProjectContext(), connector).simpleRun();
            }
         }, ESystemDescriptionSolvingGroup.DELETE_INCONSISTENT_CONNECTORS);
      }
   }

}
