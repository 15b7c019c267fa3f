/*
 * Visitor that acts on a source referrable of the given class whose AUTOSAR path also exists in
 * the result model. It schedules a rename of the source element to its name plus a postfix,
 * adjusted until the name is acceptable under both the source parent and the target parent. The
 * rename is always registered in otherRegistry, never in the result registry.
 */
package com.vector.cfg.workflow.merge.visitors;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.SetFeatureValueRunnable;

public class RenameClashingShortNames implements IMDFObjectVisitor {

	private final IReferrableAccess targetAccess;

	private final IReferrableAccess sourceAccess;

	private final Class<? extends MIReferrable> referrableClass;
	private final String postfix;

	public RenameClashingShortNames(IProjectContext result, IProjectContext source,
			Class<? extends MIReferrable> referrableClass, String postfix) {
		this.targetAccess = result.getService(IReferrableAccess.class);
		this.sourceAccess = source.getService(IReferrableAccess.class);
		this.referrableClass = referrableClass;
		this.postfix = postfix;
	}

	@Override
	public Object visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {

		if (!referrableClass.isInstance(mdfObject)) {
			return FALSE;
		}

		MIReferrable referrable = (MIReferrable) mdfObject;

		// The source element's path is looked up in the target; no element there means no clash,
		// so the visitor returns FALSE.
		MIObject targetEquivalent = targetAccess.getReferrableByPath(sourceAccess.getAutosarPath(referrable));

		if (targetEquivalent == null) {
			return FALSE;
		}

		// Both walks climb composites to the nearest MIARObject ancestor and rely on one existing
		// above each element.
		MIObject targetComposite = targetEquivalent.miImmediateComposite();
		while (!(targetComposite instanceof MIARObject)) {
			targetComposite = targetComposite.miImmediateComposite();
		}

		MIARObject targetARObject = (MIARObject) targetComposite;

		MIObject arObject = mdfObject.miImmediateComposite();
		while (!(arObject instanceof MIARObject)) {
			arObject = arObject.miImmediateComposite();
		}

		MIARObject arObjectCasted = (MIARObject) arObject;

		String newShortName = sourceAccess.getValidShortname(arObjectCasted, referrable.getName() +
				postfix, 3);

		// repeat until the name is valid in both the source and the target parent
		while (!targetAccess.isValidShortname(targetARObject, newShortName).isOK()) {
			// Each round takes the target's valid variant of the candidate and then the source's
			// valid variant of that, both with the same argument 3 as the first call.
			newShortName = sourceAccess.getValidShortname(arObjectCasted, targetAccess.getValidShortname(targetARObject, newShortName,
					3), 3);
		}

		otherRegistry.register(new SetFeatureValueRunnable(context, referrable, "name", newShortName));
		return TRUE;
	}
}
