/*
 * Visitor that schedules the deletion of any visited object that is an instance of at least one
 * configured MDF interface class, registering a DeleteElementRunnable in either the result or the
 * other registry, as chosen at construction.
 */
package com.vector.cfg.workflow.merge.visitors;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

public class RemoveByInterfaceClass implements IMDFObjectVisitor {

	private final boolean visitingResult;
	private final Class<? extends MIObject>[] interfaceClasses;

	@SafeVarargs
	public RemoveByInterfaceClass(boolean visitingResult, Class<? extends MIObject>... interfaceClasses) {
		this.visitingResult = visitingResult;
		this.interfaceClasses = interfaceClasses;
	}

	@Override
	public Boolean visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {
		// The first matching class decides, so an object is registered only once even when it
		// matches several classes, and an empty class array never matches, making every call
		// return FALSE.
		for (Class<? extends MIObject> interfaceClass : interfaceClasses) {
			if (interfaceClass.isInstance(mdfObject)) {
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
