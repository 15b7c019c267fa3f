/*
 * Visits model objects and, for each system signal, finds the signals at its AUTOSAR path through
 * the primary registry's referrable access and compares their compu method references. For each
 * pair that disagrees, one CopyContentRunnable is registered in either the secondary or the
 * primary registry. It pairs one signal with the other signal's physicalProps, the feature name
 * physicalProps and one of the two identities given to the constructor. visit returns true only if
 * at least one pair disagreed.
 */
package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.CopyContentRunnable;

import java.util.Collection;
import java.util.Optional;

/**
 * MergeSystemSignalPhysicalProps aligns the physicalProps of matching system signals in the primary and
 * secondary model when their compu method references differ (a reference ending in ISig_3 counts as the weaker one).
 *
 */
public class MergeSystemSignalPhysicalProps implements IMDFObjectVisitor
{
	private static final String physicalPropsAlignmentLabel = "Automatic alignemnt of SystemSignal physicalProps";

	private final String sourceIdentity;

	private final String targetIdentity;

	public MergeSystemSignalPhysicalProps(String sourceIdentity, String targetIdentity)
	{
		this.sourceIdentity = sourceIdentity;
		this.targetIdentity = targetIdentity;
	}

	/**
	 * Yields the compu method reference value only when physicalProps has exactly one variant;
	 * missing props, zero or several variants, or a missing compu method or value all give an
	 * empty Optional. The signal itself must be non-null because Optional.of rejects null.
	 */
	static Optional<String> getPhysicalPropsCompuMethodRef(MISystemSignal signal)
	{
		return Optional.of(signal).map(MISystemSignal::getPhysicalProps).map(MISwDataDefProps::getSwDataDefPropsVariant)
		               .filter(l -> (l.size() == 1)).map(l -> l.get(0)).map(MISwDataDefPropsContent::getCompuMethod)
		               .map(MIARRef::getValue);
	}

	@Override
	public Object visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry primary, IUOWTaskRegistry secondary)
	{
		if (!(object instanceof MISystemSignal))
		{
			return false;
		}

		MISystemSignal primarySignal = (MISystemSignal) object;

		Optional<String> primaryCompuMethodRef = getPhysicalPropsCompuMethodRef(primarySignal);

		IReferrableAccess primaryReferrableAccess = primary.getProjectContext().getInstance(IReferrableAccess.class);
		IReferrableAccess secondaryReferrableAccess = secondary.getProjectContext().getInstance(IReferrableAccess.class);
		String autosarPathSecondarySignal = secondaryReferrableAccess.getAutosarPath(primarySignal);
		boolean changed = false;

		Collection<MIReferrable> referrables = primaryReferrableAccess.getReferrablesByPath(autosarPathSecondarySignal);

		for (MIReferrable sec : referrables)
		{
			if (!(sec instanceof MISystemSignal))
			{
				continue;
			}

			MISystemSignal secondarySignal = (MISystemSignal) sec;

			Optional<String> secondaryCompuMethodRef = getPhysicalPropsCompuMethodRef(secondarySignal);

			// Equal references, including both empty, need no alignment.
			if (primaryCompuMethodRef.equals(secondaryCompuMethodRef))
			{
				continue;
			}

			changed = true;

			// The secondary side gets the task when the matched signal has a reference and either
			// the visited signal has none or the matched reference lacks the ISig_3 suffix;
			// otherwise the primary side does. For example, visited /CM/A against matched /CM/B
			// registers in secondary, /CM/A against /CM/X_ISig_3 registers in primary, and an
			// empty matched reference always registers in primary.
			if (secondaryCompuMethodRef.isPresent()
			    && (!primaryCompuMethodRef.isPresent()
			        || !secondaryCompuMethodRef.get().endsWith("ISig_3")))
			{
				secondary.register(
				                   new CopyContentRunnable(context, secondary.getProjectContext().getInstance(IModelOperationsPublished.class),
				                                           physicalPropsAlignmentLabel, primarySignal, "physicalProps",
				                                           secondarySignal.getPhysicalProps(), sourceIdentity));
			}
			else
			{
				primary.register(
				                 new CopyContentRunnable(context, primary.getProjectContext().getInstance(IModelOperationsPublished.class),
				                                         physicalPropsAlignmentLabel, secondarySignal, "physicalProps",
				                                         primarySignal.getPhysicalProps(), targetIdentity));
			}
		}

		return changed;
	}
}
