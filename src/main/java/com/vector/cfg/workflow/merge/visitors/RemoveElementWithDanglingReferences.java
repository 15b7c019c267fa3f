/*
 * Visitor that deletes an object of the given MDF interface class once none of the configured
 * features still links it to something. Each feature is checked either directly on the object, as
 * a reference or a collection, or through an inverse feature whose references point at it. A
 * DeleteElementRunnable is registered only when every check passes, in the result or the other
 * registry as chosen at construction.
 */
package com.vector.cfg.workflow.merge.visitors;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.internal.MDFInterfaceClassAndFeature;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

import java.util.Collection;

public class RemoveElementWithDanglingReferences implements IMDFObjectVisitor {

	private final Class<? extends MIObject> mdfInterfaceClass;
	private final MDFInterfaceClassAndFeature[] features;
	private final boolean visitingResult;

	public RemoveElementWithDanglingReferences(Class<? extends MIObject> mdfInterfaceClass, boolean visitingResult,
			MDFInterfaceClassAndFeature... features) {
		this.mdfInterfaceClass = mdfInterfaceClass;
		this.features = features;
		this.visitingResult = visitingResult;
	}

	// true if the reference is missing or resolves to no target
	private static boolean isUnreferenced(MIARRef arRef) {
		return arRef == null || ((Collection<?>) arRef.mdfGetValue("refTargets")).isEmpty();
	}

	@Override
	public Boolean visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {

		if (!mdfInterfaceClass.isInstance(mdfObject)) {
			return FALSE;
		}

		// Any live link returns FALSE at once; with no features at all, every instance of the
		// class is deleted.
		for (MDFInterfaceClassAndFeature feature : features) {
			// Without an inverse feature the value is read on the object itself, and a value that
			// is neither MIARRef nor Collection, including null, counts as no link.
			if (feature.getInverseFeature() == null) {
				Object featureValue = mdfObject.mdfGetValue(feature.getFeature());
				if (featureValue instanceof MIARRef) {
					if (!isUnreferenced((MIARRef) featureValue)) {
						return FALSE;
					}
				} else if (featureValue instanceof Collection) {
					if (!((Collection) featureValue).isEmpty()) {
						return FALSE;
					}
				}
			} else {
				@SuppressWarnings("unchecked")
				Collection<MIARRef> inverseFeatureValue = (Collection<MIARRef>) mdfObject.mdfGetValue(feature.getInverseFeature());
				// An incoming reference counts only when its owner is an instance of the feature's
				// class and it sits under the feature's attribute, so references held by other
				// classes or attributes do not block deletion.
				for (MIARRef inverseEntry : inverseFeatureValue) {
					if (feature.getMdfInterfaceClass().isInstance(inverseEntry.miImmediateComposite())
							&& feature.getFeature().equals(inverseEntry.mdfGetImmediateCompositeAttribute())) {
						return FALSE;
					}
				}
			}
		}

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
