package com.vector.cfg.persistency.internal.traverse.visitor.load;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.internal.traverse.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.visitor.AutosarModelVisitor;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.persistency.parser.splitable.ISplitableManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Merges the left model into the right model and maps the persistency location to the right objects.
 */
public final class AutosarLocationLoader extends AutosarModelVisitor
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarLocationLoader.class);

	public AutosarLocationLoader(IModelPair loadRootPair, IPersistencyLoadBehavior persistencyLoadBehavior)
	{
		super(loadRootPair, persistencyLoadBehavior);
		// Loading through this visitor requires a model that is not loaded yet.
		this.checkLoadState(EExpectedLoadState.NOT_LOADED);
	}

	@Override
	public boolean visitObjects(IModelPair pair)
	{
		return true;
	}

	@Override
	public void visitAttribute(IModelPair pair, String attributeName)
	{
		Object leftValue = pair.getLeft().mdfGetValue(attributeName);
		if (leftValue == null)
		{
			return; // the left uses the default value -> do nothing
		}

		IModelObject rightObject = pair.getRight();
		Object rightValue = rightObject.mdfGetValue(attributeName);

		// A DCF-only right object always takes the left value, even when both values are set and
		// differ.
		if (isDCFOnly(rightObject))
		{
			rightObject.mdfSetValue(attributeName, leftValue);
		}
		else if (rightValue == null)
		{
			rightObject.mdfSetValue(attributeName, leftValue); // the right uses the default value
		}
		else if (leftValue.equals(rightValue))
		{
			return;
		}
		else
		{
			String leftDescription = this.attributeValueToString(leftValue);
			String rightDescription = attributeValueToString(rightValue);
			String message =
					"different attribute value for '" + attributeName + "' ('" + rightDescription + "' is used and '" + leftDescription
							+ "' is ignored)";
			// On a conflict the right value stays and only a warning is raised.
			this.getErrorHandler().warnIgnoreDuplicateImport(rightObject, message);
		}
	}

	@Override
	public Optional<IModelPair> visitChildRoleSingle(IChildRoleSingle childRoleSingle)
	{
		IModelObject leftChild = childRoleSingle.getLeftChild();
		if (leftChild == null)
		{
			return Optional.empty(); // there is no left child, the right child is used
		}

		IModelObject rightChild = childRoleSingle.getRightChild();
		if (rightChild == null)
		{
			this.copyOrMove(childRoleSingle);
			return Optional.empty();
		}

		if (rightChild instanceof MIAdminData)
		{
			// Admin data is always merged, whether or not it is equal. The cast assumes both
			// children of this role are admin data.
			this.mergeAdminData((MIAdminData) leftChild, (MIAdminData) rightChild);
			return Optional.empty();
		}

		if (this.isDCFOnly(rightChild))
		{
			this.copyOrMove(childRoleSingle);
			return Optional.empty();
		}

		if (this.deepEqual(leftChild, rightChild))
		{
			this.mapPersistencyLocationToAllSubtreeObjects(rightChild);
			return Optional.empty();
		}

		// children are different

		if (this.ignoreFileDifferencesForThisType(leftChild))
		{
			return Optional.empty();
		}

		// In a single role a difference is only a warning, and the right subtree still receives
		// the location.
		this.mapPersistencyLocationToAllSubtreeObjects(rightChild);
		String message = "Different child objects of role '" + childRoleSingle.getRoleName() + "'";
		this.getErrorHandler().warnIllegalFileSplit(message, childRoleSingle.getParents().getRight());
		return Optional.empty();
	}

	@Override
	public List<IModelPair> visitChildRoleList(IChildRoleList childRoleList)
	{
		List<IModelObject> leftChildren = childRoleList.getLeftChildren();
		if (leftChildren.isEmpty())
		{
			return Collections.emptyList(); // there are no left models
		}

		List<IModelObject> rightChildren = childRoleList.getRightChildren();
		if (rightChildren.isEmpty())
		{
			this.copyOrMove(childRoleList);
			return Collections.emptyList();
		}

		if (this.isReferrableChildrenRole(childRoleList))
		{
			return this.mapReferrableChildren(childRoleList);
		}

		if (this.isEcucParameterRole(childRoleList))
		{
			return this.mapParameterValues(childRoleList);
			// It must be used as a special case instead of the following 'deepEqual'-check since the name of the
			// EcuParameterValues is equal, but the children inside the values may differ
		}

		// if the right refs are DCF only, the left refs missing on the right side are added to the right list
		if (this.isNonEmptyRefList(rightChildren) && this.isDCFOnly(rightChildren))
		{
			this.mergeRefs(leftChildren, rightChildren);
			return Collections.emptyList();
		}

		if (this.deepEqual(leftChildren, rightChildren))
		{
			this.mapPersistencyLocationToAllSubtreeObjects(rightChildren);
			return Collections.emptyList();
		}

		// the children are different

		if (this.ignoreFileDifferencesForThisType(leftChildren.get(0)))
		{
			return Collections.emptyList();
		}

		String message = "Different child objects of role '" + childRoleList.getRoleName() + "'";

		// Differences coming from an external location only warn. Otherwise they are errors.
		if (this.getLoadBehavior().currentPersistencyLocationIsExternal())
		{
			this.getErrorHandler().warnIllegalFileSplit(message, childRoleList.getParents().getRight());
		}
		else
		{
			this.getErrorHandler().errorIllegalFileSplit(message, childRoleList.getParents().getRight());
		}

		return Collections.emptyList();
	}

	private List<IModelPair> mapParameterValues(IChildRoleList childRoleList)
	{
		// Parameter values are merged following the order of the unrelated right children

		List<IModelObject> rightChildren = childRoleList.getRightChildren();
		List<IModelPair> roleChildPairs = this.findRelatedObjects(childRoleList);
		Set<IModelObject> unrelatedRightChildren = this.getRightObjectsWithoutLeft(roleChildPairs);

		// Every pair, whatever its kind, advances indexRight exactly once. The n-th pair is
		// therefore placed at the n-th position chosen by indexOfNextUnrelatedRight.
		int indexRight = -1;

		for (IModelPair pair : roleChildPairs)
		{
			indexRight = this.indexOfNextUnrelatedRight(rightChildren, unrelatedRightChildren, indexRight);
			MIParameterValue leftParameterValue = (MIParameterValue) pair.getLeft();
			MIParameterValue rightParameterValue = (MIParameterValue) pair.getRight();

			if (pair.hasBoth())
			{
				// there is the left and the right parameter value in the model -> merge
				this.getLoadBehavior().cloneParameterContent(leftParameterValue, rightParameterValue);

				// keep the order of the parameters by moving the item inside the children list
				if (rightChildren.get(indexRight) != rightParameterValue)
				{
					rightChildren.remove(rightParameterValue);
					rightChildren.add(indexRight, rightParameterValue);
				}
			}
			else if (pair.getLeft() == null)
			{
				// Left-only pairs after the first right-only pair are not copied.
				break; // a right-only pair ends the merge
			}
			else
			{
				// there is only the left parameter in the model, but not the right parameter value -> add the left
				// parameter value to the model at the current index
				this.copyOrMove(leftParameterValue, rightChildren, indexRight);
			}
		}

		return Collections.emptyList();
	}

	private List<IModelPair> mapReferrableChildren(IChildRoleList childRoleList)
	{
		List<IModelPair> roleChildPairs = this.findRelatedObjects(childRoleList);
		boolean isPackageableElementsRole = this.isPackageableElementsRole(childRoleList);

		ImmutableList.Builder<IModelPair> fullyMatchedPairs = ImmutableList.builder();
		List<IModelObject> rightChildren = childRoleList.getRightChildren();

		for (IModelPair pair : roleChildPairs)
		{
			IModelObject leftChild = pair.getLeft();
			IModelObject rightChild = pair.getRight();

			if (pair.hasBoth())
			{
				// there is the left and the right object in the model

				if (isPackageableElementsRole && !this.visitPackageableElements(pair, rightChildren))
				{
					continue;
				}

				// A type mismatch is reported as an error, but the pair is still matched and
				// traversed.
				if (!pair.hasSameType())
				{
					String leftTypeName = leftChild.getClass().getSimpleName();
					String rightTypeName = rightChild.getClass().getSimpleName();
					String referrableName = this.getReferrableName(rightChild);

					String errorMessage =
							"differing object types for '" + referrableName + "': '" + rightTypeName + "' and '" + leftTypeName
									+ "'";
					this.getErrorHandler().errorIllegalFileSplit(errorMessage, childRoleList.getParents().getRight());
				}

				fullyMatchedPairs.add(pair);
				this.getLoadBehavior().mapPersistencyLocation(rightChild);
			}
			else if (rightChild == null)
			{
				// there is only the left object in the model, but not the right object -> add the left object
				// to the right children
				if (!this.getLoadBehavior().currentPersistencyLocationIsDCF() || this.isSplitableRole(childRoleList))
				{
					this.copyOrMove(leftChild, rightChildren);
				}
			}
		}

		return fullyMatchedPairs.build();
	}

	private boolean isSplitableRole(IChildRoleList childRoleList)
	{
		ISplitableManager splitableManager;

		if (childRoleList.getParents().getRight() != null)
		{
			MDFRelationInfo relationInfo =
					childRoleList.getParents().getRight().mdfGetClass().mdfGetRelationInfo(childRoleList.getRoleName());
			IVersion persistencyLocationAR = getLoadBehavior().getCurrentPersistencyLocation().getAutosarVersion();
			// An unknown AUTOSAR version string falls back to the most recent schema.
			ESchemaVersion arSchemaVersion = ESchemaVersion.of(persistencyLocationAR)
						.orElse(ESchemaVersion.MOST_RECENT_AR_VERSION);

			splitableManager = ISplitableManager.of(arSchemaVersion);
			return splitableManager.isSplitable(relationInfo);
		}
		else
		{
			// without a right parent there is no role type to check, so the role is treated as splitable
			return true;
		}
	}

	private String getReferrableName(IModelObject modelObject)
	{
		if (modelObject instanceof MIReferrable)
		{
			return ((MIReferrable) modelObject).getName();
		}
		// The literal text is used only inside the error message.
		return "null";
	}

	private void mergeAdminData(@Nonnull MIAdminData leftAdminData, @Nonnull MIAdminData rightAdminData)
	{
		this.getLoadBehavior().mapPersistencyLocation(rightAdminData);

		// A null left language keeps the right language.
		if (leftAdminData.getLanguage() != null)
		{
			rightAdminData.setLanguage(leftAdminData.getLanguage());
		}

		if (leftAdminData.getUsedLanguages() != null)
		{
			// The previous used languages are deleted from the model before they are replaced.
			this.getLoadBehavior().deleteFromModel(rightAdminData.getUsedLanguages());
			rightAdminData.setUsedLanguages(leftAdminData.getUsedLanguages());
		}

		// merge revisions
		List<MIDocRevision> leftDocrevisions = new ArrayList<>(leftAdminData.getDocRevision());
		if (!leftDocrevisions.isEmpty())
		{
			// Revisions are appended after the existing right ones, with no duplicate check.
			for (MIDocRevision docRevision : leftDocrevisions)
			{
				leftAdminData.getDocRevision().remove(docRevision);
				rightAdminData.getDocRevision().add(docRevision);
				this.mapPersistencyLocationToAllSubtreeObjects(docRevision);
			}
		}

		// merge Sdgs
		List<MISdg> leftSdgs = new ArrayList<>(leftAdminData.getSdg());
		if (!leftSdgs.isEmpty())
		{
			// An Sdg moves only if none of its short names is already in the right admin data or
			// in an Sdg moved earlier. For example, with right {A} and left Sdgs {A,B} and {C},
			// only {C} moves.
			Set<String> prohibitedShortnames = this.getContainedShortnames(rightAdminData);
			List<MISdg> rightSdgs = rightAdminData.getSdg();
			for (MISdg sdg : leftSdgs)
			{
				List<String> sdgShortnames = this.getContainedShortnames(sdg);
				if (!this.containsOneAtLeast(prohibitedShortnames, sdgShortnames))
				{
					this.copyOrMove(sdg, rightSdgs); // move the sdg to the right admindata
					prohibitedShortnames.addAll(sdgShortnames); // add all known shortnames to incorporate sub-shortnames
				}
			}
		}
	}

	private void mergeRefs(List<IModelObject> leftRefs, List<IModelObject> rightRefs)
	{
		// Each right ref can match at most one left ref. Two equal left refs need two equal right
		// refs, or the second one is copied.
		List<MIARRef> remainingRightRefs = this.castToRefs(rightRefs);

		for (MIARRef leftRef : this.castToRefs(leftRefs))
		{
			MIARRef rightRef = this.getContainedRef(remainingRightRefs, leftRef);
			if (rightRef == null)
			{ // the reference is only in the left part
				this.copyOrMove(leftRef, rightRefs);
			}
			else
			{ // the reference is in the left and right part, so it is not matched again
				remainingRightRefs.remove(rightRef);
			}
		}
	}
}
