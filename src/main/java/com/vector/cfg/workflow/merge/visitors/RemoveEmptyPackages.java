/*
 * Visitor that deletes AR packages holding no elements anywhere in their subpackage tree,
 * registering the delete in the result or the other registry according to the constructor flag;
 * any other object is left alone and yields FALSE.
 */
package com.vector.cfg.workflow.merge.visitors;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

public class RemoveEmptyPackages implements IMDFObjectVisitor {

	private final boolean visitingResult;

	public RemoveEmptyPackages(boolean visitingResult) {
		this.visitingResult = visitingResult;
	}

	/**
	 * Depth-first search that stops at the first package with elements, so package A containing an
	 * empty B, which in turn contains an empty C, counts as empty even though it has subpackages.
	 */
	private static boolean hasContent(MIARPackage arPackage) {
		if (!arPackage.getElement().isEmpty()) {
			return true;
		}
		for (MIARPackage subpackage : arPackage.getSubPackage()) {
			if (hasContent(subpackage)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Boolean visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {

		if (mdfObject instanceof MIARPackage) {
			MIARPackage arPackage = (MIARPackage) mdfObject;
			if (!hasContent(arPackage)) {
				if (visitingResult) {
					resultRegistry.register(new DeleteElementRunnable(context,
							resultRegistry.getProjectContext().getInstance(IModelOperations.class), mdfObject, true));
				} else {
					otherRegistry.register(new DeleteElementRunnable(context,
							otherRegistry.getProjectContext().getInstance(IModelOperations.class), mdfObject, true));
				}
				return TRUE;
			}
		}

		return FALSE;
	}

}
