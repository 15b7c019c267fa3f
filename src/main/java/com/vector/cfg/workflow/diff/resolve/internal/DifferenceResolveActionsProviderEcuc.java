/*
 * Chooses resolve actions for model differences from the difference type and the kind of model
 * object involved. For added and removed differences, the class of the context object selects a
 * specific add or remove action, paired with an ignore action. For modified differences, the code
 * checks in turn for variance aspects, annotation ownership, and an Sd or Sdg object on the mine
 * side. It then offers a matching replace action, an ignore action and, when a root exists, a
 * use-base action. Every list it returns is immutable.
 */
package com.vector.cfg.workflow.diff.resolve.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.workflow.diff.aspects.IContainerGotVariantAspect;
import com.vector.cfg.workflow.diff.aspects.IContainerLostVarianceAspect;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IParameterGotVariantAspect;
import com.vector.cfg.workflow.diff.differences.IParameterLostVariantAspect;
import com.vector.cfg.workflow.diff.differences.IParameterVarianceChangedAspect;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveAction;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.DifferenceResolveActionMdfAdd;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.DifferenceResolveActionMdfIgnore;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.DifferenceResolveActionMdfRemove;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.DifferenceResolveActionMdfReplace;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.DifferenceResolveActionMdfUseBase;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.DifferenceResolveActionMdfVariance;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataAdd;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataRemove;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdAdd;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdRemove;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdReplace;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdUseBase;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdgAdd;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdgRemove;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdgReplace;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata.DifferenceResolveActionMdfAdminDataSdgUseBase;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations.DifferenceResolveActionMdfAnnotationAdd;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations.DifferenceResolveActionMdfAnnotationRemove;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations.DifferenceResolveActionMdfAnnotationReplace;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations.DifferenceResolveActionMdfAnnotationUseBase;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.Collection;
import java.util.Collections;

public class DifferenceResolveActionsProviderEcuc implements IDifferenceResolveActionsProvider {

	public DifferenceResolveActionsProviderEcuc() {}

	@Override
	public Collection<IDifferenceResolveAction> getPossibleResolveActions(IDifference difference) {
		// In every non-empty list, the type-specific action comes first and the ignore action
		// second. The optional use-base action, when present, comes last.
		EDifferenceType type = difference.getDifferenceType();
		switch (type) {
			case ADDED:
				// The class checks run in a fixed order and the first match wins, with the generic
				// add action as the fallback. For example, an MISdg object gets the Sdg add action
				// and ignore, which is two actions.
				Object object = difference.getContextObject().getObject();
				if(isAnnotation(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAnnotationAdd(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else if(isAdminData(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdminDataAdd(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else if(isSd(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdminDataSdAdd(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else if(isSdg(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdminDataSdgAdd(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdd(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}
			case MODIFIED:
				// A builder is used here rather than a single chain because the use-base action is
				// added only under a condition.
				ImmutableList.Builder<IDifferenceResolveAction> builder = ImmutableList.<IDifferenceResolveAction>builder();
				// If any one of the five variance aspects is present, the variance action is
				// selected. Such differences get only the variance action and ignore, never
				// replace or use-base, whatever object they concern.
				if (
						difference.getAspect(IContainerGotVariantAspect.class) != null ||
						difference.getAspect(IContainerLostVarianceAspect.class) != null ||
						difference.getAspect(IParameterGotVariantAspect.class) != null ||
						difference.getAspect(IParameterLostVariantAspect.class) != null ||
						difference.getAspect(IParameterVarianceChangedAspect.class) != null) {
					builder.add(new DifferenceResolveActionMdfVariance(difference)).add(new DifferenceResolveActionMdfIgnore(difference));
				}else {
					// Annotation ownership is tested on mine, other and root, so it takes
					// precedence over the Sd and Sdg checks below. Those checks look only at the
					// mine side and guard against it being null.
					if (Utils.isOwnedByAnnotation(difference.getMine()) || Utils.isOwnedByAnnotation(difference.getOther()) || Utils.isOwnedByAnnotation(difference.getRoot())) {
						builder.add(new DifferenceResolveActionMdfAnnotationReplace(difference)).add(new DifferenceResolveActionMdfIgnore(difference));
						// Offered only when getRoot is not null. A difference without a root
						// therefore yields just the replace action and ignore.
						if(difference.getRoot() != null) {
							builder.add(new DifferenceResolveActionMdfAnnotationUseBase(difference));
						}
					}else if(difference.getMine() != null && isSd(difference.getMine().getObject())){
						builder.add(new DifferenceResolveActionMdfAdminDataSdReplace(difference)).add(new DifferenceResolveActionMdfIgnore(difference));
						if(difference.getRoot() != null) {
							builder.add(new DifferenceResolveActionMdfAdminDataSdUseBase(difference));
						}
					}else if(difference.getMine() != null && isSdg(difference.getMine().getObject())){
						builder.add(new DifferenceResolveActionMdfAdminDataSdgReplace(difference)).add(new DifferenceResolveActionMdfIgnore(difference));
						if(difference.getRoot() != null) {
							builder.add(new DifferenceResolveActionMdfAdminDataSdgUseBase(difference));
						}
					}else {
						// Fallback for every other modified object, with the generic model
						// replace, ignore and optional use-base actions.
						builder.add(new DifferenceResolveActionMdfReplace(difference)).add(new DifferenceResolveActionMdfIgnore(difference));
						if(difference.getRoot() != null) {
							builder.add(new DifferenceResolveActionMdfUseBase(difference));
						}
					}
				}
				return builder.build();
			case REMOVED:
				// This reuses the variable declared under ADDED, because all cases of one switch
				// share a scope. It must be assigned again here, since jumping to this case skips
				// the earlier assignment.
				object = difference.getContextObject().getObject();
				// These are the same class checks, in the same order, as for ADDED, but they
				// select the matching remove action.
				if(isAnnotation(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAnnotationRemove(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else if(isAdminData(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdminDataRemove(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else if(isSd(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdminDataSdRemove(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else if(isSdg(object)) {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfAdminDataSdgRemove(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}else {
					return ImmutableList.<IDifferenceResolveAction>builder()
							.add(new DifferenceResolveActionMdfRemove(difference))
							.add(new DifferenceResolveActionMdfIgnore(difference))
							.build();
				}
				
			default:
				// Any other difference type gets an empty immutable list, so callers receive no
				// actions instead of null.
				return Collections.emptyList();
		}
	}
	
	/**
	 * An instanceof test is false for null, so a null object passes all four checks and falls
	 * through to the generic action.
	 */
	private boolean isAnnotation(Object object) {
		return object instanceof MIAnnotation;
	}
	
	private boolean isAdminData(Object object) {
		return object instanceof MIAdminData;
	}
	
	private boolean isSd(Object object) {
		return object instanceof MISd;
	}
	
	private boolean isSdg(Object object) {
		return object instanceof MISdg;
	}

}
