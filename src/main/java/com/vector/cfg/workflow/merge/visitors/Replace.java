/*
 * Replaces an element, found by its short-name path, with another value. Every reference pointing
 * at the element gets its value feature set to the replacement string, and then the element itself
 * is deleted. The work runs in either the result or the other model, chosen by the constructor
 * flag, and the tasks go to that model's registry.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;
import com.vector.cfg.workflow.merge.modifications.SetFeatureValueRunnable;

public class Replace extends AbstractRegisterModificationsVisitor {

	private final boolean visitingResult;
	private final String element;
	private final String by;

	/**
	 * element is a short-name path looked up in the chosen model; by is written verbatim into the
	 * value feature of each reference.
	 */
	public Replace(boolean visitingResult, String element, String by) {
		this.visitingResult = visitingResult;
		this.element = element;
		this.by = by;
	}

	@Override
	protected void execute(IWorkflowContext context, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry ) {
		if (visitingResult) {
			IProjectContext projectContext = resultRegistry.getProjectContext();
			IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
			MIReferrable fleximType = referrableAccess.getReferrableByPath(this.element);
			// A missing path reports a warning and registers nothing, so neither the references
			// nor the element are touched.
			if(fleximType == null) {
				context.reportWarning("Could not find Referrable with short name path '" + this.element + "'. Merge result might need to be fixed.");
				return;
			}
			IReferenceAccess refAccess = projectContext.getInstance(IReferenceAccess.class);
			// Each reference gets its own SetFeatureValueRunnable, and the delete task is
			// registered only after all of these reference updates.
			for (MIARRef ref : refAccess.getAllReferencesPointingTo(fleximType)) {
				SetFeatureValueRunnable task = new SetFeatureValueRunnable(context, ref, "value", this.by);
				resultRegistry.register(task);
			}
			resultRegistry.register(new DeleteElementRunnable(context,
					resultRegistry.getProjectContext().getInstance(IModelOperations.class), fleximType, true));
		} else {
			// Same steps as the result branch, but against the other registry's project context.
			IProjectContext projectContext = otherRegistry.getProjectContext();
			IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
			MIReferrable fleximType = referrableAccess.getReferrableByPath(this.element);
			if(fleximType == null) {
				context.reportWarning("Could not find Referrable with short name path '" + this.element + "'. Merge result might need to be fixed.");
				return;
			}
			IReferenceAccess refAccess = projectContext.getInstance(IReferenceAccess.class);
			for (MIARRef ref : refAccess.getAllReferencesPointingTo(fleximType)) {
				SetFeatureValueRunnable task = new SetFeatureValueRunnable(context, ref, "value", this.by);
				otherRegistry.register(task);
			}
			otherRegistry.register(new DeleteElementRunnable(context,
					otherRegistry.getProjectContext().getInstance(IModelOperations.class), fleximType, true));
		}
	}

}
