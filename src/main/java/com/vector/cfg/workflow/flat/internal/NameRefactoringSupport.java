/*
 * Pairs component and port instances across two flat maps and renames derival objects to match.
 * Instance descriptors are paired when their upstream references match but their ECU extract
 * targets differ. The two targets are then resolved, the MDF object is attached to the first, and
 * the first is updated from the second, collecting Diffs. Outside report mode the matching MDF
 * object also gets a valid short name and the derival object is written back to MDF. The helpers
 * handle only SW component prototypes and P, R and PR port prototypes.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IReferrable;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class NameRefactoringSupport {

	@Nonnull
	private final IReferrableAccess referrableAccess;

	@Nonnull
	private final ILogger logger;

	@Nonnull
	private final ISystemDescriptionAccess systemDescriptionAccess;

	public NameRefactoringSupport(@Nonnull IReferrableAccess referrableAccess, @Nonnull ISystemDescriptionAccess systemDescriptionAccess, @Nonnull ILogger logger) {
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "Parameter referrableAccess must not be null.");
		this.logger = Preconditions.checkNotNull(logger, "Parameter logger must not be null.");
		this.systemDescriptionAccess = Preconditions.checkNotNull(systemDescriptionAccess, "Parameter systemDescriptionAccess must not be null.");
	}

	/**
	 * Returns an empty list when any argument is null. Every new-extract instance is compared with
	 * every original instance, so the work grows with the product of both instance counts.
	 */
	List<Diff> correctComponentAndPortNamesOnDerivalModel(IFlatMap derivalFlatMap, IFlatMap refMapMiOrig, IAutosar derivalModel, IAutosar derivalNewExtract, boolean forReport) {
		if ((derivalFlatMap == null) || (refMapMiOrig == null) || (derivalModel == null) || (derivalNewExtract == null)) {
			return Collections.emptyList();
		}

		List<Diff> diffList = Lists.newArrayList();
		// Keyed by the object resolved in derivalModel, in match order. A key matched twice keeps
		// only its last partner here but appears twice in matchedReferrables, so it is updated
		// twice with that partner.
		Map<IReferrable<?, ?, ?>, IReferrable<?, ?, ?>> referrablesToCorrect = Maps.newLinkedHashMap();
		List<IReferrable<?, ?, ?>> matchedReferrables = Lists.newArrayList();

		Collection<? extends IFlatInstanceDescriptor> instancesFlatMapNewExtract = derivalFlatMap.getInstances();
		Collection<? extends IFlatInstanceDescriptor> instancesFlatMapOriginal = refMapMiOrig.getInstances();

		for (IFlatInstanceDescriptor instanceMapNewExtract : instancesFlatMapNewExtract) {
			for (IFlatInstanceDescriptor instanceMapOriginal : instancesFlatMapOriginal) {
				IARAnyInstanceRef upstreamRefNewExtract = (IARAnyInstanceRef) instanceMapNewExtract.getValue(IFlatInstanceDescriptor.UPSTREAM_REFERENCE);
				IARAnyInstanceRef upstreamRefOriginal = (IARAnyInstanceRef) instanceMapOriginal.getValue(IFlatInstanceDescriptor.UPSTREAM_REFERENCE);
				// Pairs where either descriptor has no upstream reference are ignored.
				if ((upstreamRefNewExtract != null) && (upstreamRefOriginal != null)) {
					if (isSameInstanceRef(upstreamRefNewExtract, upstreamRefOriginal)) {
						IARAnyInstanceRef extractEcuReferenceNewExtract = (IARAnyInstanceRef) instanceMapNewExtract.getValue(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE);
						IARAnyInstanceRef extractEcuReferenceOriginal = (IARAnyInstanceRef) instanceMapOriginal
								.getValue(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE);
						if ((extractEcuReferenceNewExtract != null) && (extractEcuReferenceOriginal != null)) {
							String newExtractEcuInstancePath = (String) extractEcuReferenceNewExtract.getValue(IARAnyInstanceRef.TARGET);
							String originalExtractEcuInstancePath = (String) extractEcuReferenceOriginal.getValue(IARAnyInstanceRef.TARGET);
							if ((newExtractEcuInstancePath != null) && (originalExtractEcuInstancePath != null)) {
								// Equal ECU extract targets need no renaming. The break leaves the
								// inner loop, so no further original instance is compared with
								// this new-extract instance.
								if (newExtractEcuInstancePath.equals(originalExtractEcuInstancePath)) {
									break;
								}
								// The new-extract target path is resolved in derivalModel and the
								// original target path in derivalNewExtract; the pair is kept only
								// when both resolve.
								IReferrable<?, ?, ?> referrable1 = (IReferrable<?, ?, ?>) derivalModel.resolveReference(newExtractEcuInstancePath,
										IReferrable.class);
								IReferrable<?, ?, ?> referrable2 = (IReferrable<?, ?, ?>) derivalNewExtract.resolveReference(originalExtractEcuInstancePath,
										IReferrable.class);
								if ((referrable1 != null) && (referrable2 != null)) {
									// The MDF object at the new-extract target path is attached to
									// referrable1 only when their kinds correspond, as
									// attachMIObject checks.
									MIReferrable miObject = this.referrableAccess.getReferrableByPath(newExtractEcuInstancePath);
									attachMIObject(referrable1, miObject);
									matchedReferrables.add(referrable1);
									referrablesToCorrect.put(referrable1, referrable2);
								}
							}
						}
					}
				}
			}
		}

		// Updates run only after all pairing is finished, in the order the matches were found.
		for (IReferrable<?, ?, ?> obsoleteDerivalNamedObject : matchedReferrables) {
			List<Diff> createdDiffs = updateReferrable(obsoleteDerivalNamedObject, referrablesToCorrect.get(obsoleteDerivalNamedObject));
			diffList.addAll(createdDiffs);

			if (!forReport) {
				// Outside report mode, the MDF object at the derival object's short name path is
				// renamed to the valid short name that getValidShortname derives from its current
				// name, against the flat composition type object. If either lookup returns null
				// the name stays as it is.
				MIReferrable miNamedObject = this.referrableAccess.getReferrableByPath(obsoleteDerivalNamedObject.getShortNamePath());
				if (miNamedObject != null) {
					MIReferrable iNamedObject = this.referrableAccess.getReferrableByPath(this.systemDescriptionAccess.getFlatCompositionTypePath());
					if (iNamedObject != null) {
						String newName = this.referrableAccess.getValidShortname(iNamedObject, miNamedObject.getName(), 3);
						miNamedObject.mdfSetValue("name", newName);
					}
				}
				// Runs outside report mode even when no MDF object was found at the short name
				// path.
				obsoleteDerivalNamedObject.toMDF(this.logger);
			}
		}
		return diffList;
	}

	/**
	 * References match when equal, or when the original context minus its first element equals the
	 * new-extract context and both targets are equal. For example, original context [S, C1, C2]
	 * and new context [C1, C2] with the same target match. On that branch the original target must
	 * be non-null, since equals is called on it.
	 */
	private boolean isSameInstanceRef(IARAnyInstanceRef<IFlatInstanceDescriptor> upstreamRefNewExtract, IARAnyInstanceRef<IFlatInstanceDescriptor> upstreamRefOriginal) {
		if ((upstreamRefNewExtract == null) || (upstreamRefOriginal == null)) {
			return false;
		}

		// A copy, so dropping the first element leaves the original reference untouched; an empty
		// context stays empty.
		List<Object> originalContext = Lists.newArrayList(upstreamRefOriginal.getValues(IARAnyInstanceRef.CONTEXT));
		if (!originalContext.isEmpty()) {
			originalContext.remove(0);
		}

		if ((upstreamRefNewExtract.equals(upstreamRefOriginal)) || ((originalContext.equals(upstreamRefNewExtract.getValues(IARAnyInstanceRef.CONTEXT)))
				&& (upstreamRefOriginal.getValue(IARAnyInstanceRef.TARGET).equals(upstreamRefNewExtract.getValue(IARAnyInstanceRef.TARGET))))) {
			return true;
		}

		return false;
	}

	/**
	 * Sets the MDF object only when both sides are the same kind. A mismatch, or a null miObject,
	 * which fails every instanceof, leaves the referrable unchanged.
	 */
	private void attachMIObject(IReferrable<?, ?, ?> obsoleteReferrable, MIReferrable miObject) {
		if (((obsoleteReferrable instanceof ISwComponentPrototype)) && ((miObject instanceof MISwComponentPrototype))) {
			((ISwComponentPrototype) obsoleteReferrable).setMIObject((MISwComponentPrototype) miObject);
		} else if (((obsoleteReferrable instanceof IPPortPrototype)) && ((miObject instanceof MIPPortPrototype))) {
			((IPPortPrototype) obsoleteReferrable).setMIObject((MIPPortPrototype) miObject);
		} else if (((obsoleteReferrable instanceof IRPortPrototype)) && ((miObject instanceof MIRPortPrototype))) {
			((IRPortPrototype) obsoleteReferrable).setMIObject((MIRPortPrototype) miObject);
		} else if (((obsoleteReferrable instanceof IPRPortPrototype)) && ((miObject instanceof MIPRPortPrototype))) {
			((IPRPortPrototype) obsoleteReferrable).setMIObject((MIPRPortPrototype) miObject);
		}
	}

	/**
	 * Returns the diffs from the typed update of the obsolete object with the new one. Null
	 * arguments or mismatched kinds give an empty list.
	 */
	private List<Diff> updateReferrable(IReferrable<?, ?, ?> obsoleteReferrable, IReferrable<?, ?, ?> newReferrable) {
		if ((obsoleteReferrable == null) || (newReferrable == null)) {
			return Collections.emptyList();
		}

		List<Diff> diffList = Lists.newArrayList();
		if (((obsoleteReferrable instanceof ISwComponentPrototype)) && ((newReferrable instanceof ISwComponentPrototype))) {
			diffList.addAll(((ISwComponentPrototype) obsoleteReferrable).update((ISwComponentPrototype) newReferrable));
		} else if (((obsoleteReferrable instanceof IPPortPrototype)) && ((newReferrable instanceof IPPortPrototype))) {
			diffList.addAll(((IPPortPrototype) obsoleteReferrable).update((IPPortPrototype) newReferrable));
		} else if (((obsoleteReferrable instanceof IRPortPrototype)) && ((newReferrable instanceof IRPortPrototype))) {
			diffList.addAll(((IRPortPrototype) obsoleteReferrable).update((IRPortPrototype) newReferrable));
		} else if (((obsoleteReferrable instanceof IPRPortPrototype)) && ((newReferrable instanceof IPRPortPrototype))) {
			diffList.addAll(((IPRPortPrototype) obsoleteReferrable).update((IPRPortPrototype) newReferrable));
		}

		return diffList;
	}
}
