/*
 * Visitor that deletes instances of a given referrable type when every named feature holds an
 * empty collection. The feature values are read by name through mdfGetValue, and the deletion
 * itself is delegated to removeElement, which subclasses can override to schedule different work.
 */
package com.vector.cfg.workflow.merge.visitors;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

import java.util.Collection;

public class RemoveUnreferencedElements<E extends MIReferrable> implements IMDFObjectVisitor {

	private final Class<E> mdfInterfaceClass;
	protected final boolean visitingResult;
	private final String[] featureNames;

	public RemoveUnreferencedElements(Class<E> mdfInterfaceClass, boolean visitingResult, String... featureNames) {
		this.mdfInterfaceClass = mdfInterfaceClass;
		this.visitingResult = visitingResult;
		this.featureNames = featureNames;
	}

	@Override
	public Boolean visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {

		if (!mdfInterfaceClass.isInstance(mdfObject)) {
			return FALSE;
		}

		// Each value is cast to Collection, so every named feature must hold one; an empty name
		// array lets every instance of the class through.
		for (String featureName : featureNames) {
			Collection<?> featureValue = (Collection<?>) mdfObject.mdfGetValue(featureName);
			if (!featureValue.isEmpty()) {
				return FALSE;
			}
		}

		@SuppressWarnings("unchecked")
		E element = (E) mdfObject;
		removeElement(context, element, resultRegistry, otherRegistry);
		return TRUE;
	}

	/**
	 * The default deletion registers one DeleteElementRunnable in the registry picked by
	 * visitingResult, using that registry's model operations; visit returns TRUE after this call
	 * whatever an override does.
	 */
	protected void removeElement(IWorkflowContext context, E element, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {
		if (visitingResult) {
			resultRegistry.register(new DeleteElementRunnable(context,
					resultRegistry.getProjectContext().getInstance(IModelOperations.class), element, true));
		} else {
			otherRegistry.register(new DeleteElementRunnable(context,
					otherRegistry.getProjectContext().getInstance(IModelOperations.class), element, true));
		}
	}

}
