/*
 * Finds the objects that refer to a given referrable object and filters them by type. perform asks
 * the IReferenceAccess for every reference pointing at the input and takes each reference's owner.
 * It steps one level further up when that owner is one of the RefConditional wrapper types. It
 * keeps the referrer only if matchesFilter accepts it. The static isRefConditional check is also
 * used by MDFFeatureTraversal to unwrap RefConditional entries.
 */
package com.vector.cfg.workflow.extract.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A traversal implementation for value transformations walking from a referred object
 * to its referrers.<p>If the referrer is a RefConditional class, its
 * container is returned as referrer. Otherwise, the referrer is returned directly.
 */
public class MDFReferrerTraversal<FROM extends MIObject, TO extends MIObject> implements ITransformation<FROM, Collection<TO>> {
	/**
	 * Contains the interface classes of all RefConditional types.<p>
	 * Used in {@link #isRefConditional(MIObject)}.
	 */
	private static final Class<?>[] REF_CONDITIONAL_TYPES = {
		MIFibexElementRefConditional.class,
		MIAutosarDataTypeRefConditional.class,
		MIISignalTriggeringRefConditional.class,
		MIISignalIPduRefConditional.class,
		MIPduTriggeringRefConditional.class,
		MIPortPrototypeRefConditional.class,
		MIModeDeclarationGroupPrototypeRefConditional.class,
		MITriggerRefConditional.class,
		MICommunicationConnectorRefConditional.class,
		MIHwElementRefConditional.class,
		MIModuleConfigurationRefConditional.class,
		MIBswInternalTriggeringPointRefConditional.class,
		MIBswModuleEntryRefConditional.class,
		MIBswModuleDescriptionRefConditional.class,
		MIBuildActionManifestRefConditional.class
	};

	/**
	 * Compares the exact interface class with ==, so an object whose interface class is only a
	 * subtype of a listed type is not treated as RefConditional.
	 */
	public static boolean isRefConditional(final MIObject p) {
		final Class<?> clazz = p.mdfGetInterfaceClass();
		for (int i = 0; i < REF_CONDITIONAL_TYPES.length; i++) {
			if (clazz == REF_CONDITIONAL_TYPES[i]) {
				return true;
			}
		}
		return false;
	}
	
	private final IReferenceAccess referenceAccess;
	private final Class<? extends TO>[] listedTypes;
	/**
	 * True keeps only referrers of the listed types; false keeps every referrer except those of
	 * the listed types.
	 */
	private final boolean includeListed;
	
	public MDFReferrerTraversal(IReferenceAccess referenceAccess, Class<? extends TO>[] listedTypes, boolean includeListed) {
		this.referenceAccess = Preconditions.checkNotNull(referenceAccess);
		this.listedTypes = Preconditions.checkNotNull(listedTypes);
		this.includeListed = includeListed;
	}
	
	/**
	 * The first listed type that the referrer is an instance of decides. With no match, the
	 * referrer is kept in exclude mode, and in include mode only when the list is empty. Example:
	 * with listed {A} and includeListed true, an A is kept and a B is dropped; with an empty list
	 * and includeListed true, both are kept.
	 */
	private boolean matchesFilter(MIObject referrer) {
		if (listedTypes == null) {
			return true;
		}
		for (Class<? extends TO> clazz : listedTypes) {
			if (clazz.isInstance(referrer)) {
				return includeListed;
			}
		}
		return !includeListed || listedTypes.length == 0;
	}
		
	@Override
	public Collection<TO> perform(FROM p) {
		// The input is cast to MIReferrable, so it must be one, and every returned reference is
		// treated as an MIARRef.
		final Collection<MIARRef> refs = (Collection<MIARRef>) (Collection) referenceAccess.getAllReferencesPointingTo((MIReferrable) p);
		// A null answer from the reference access gives an empty result instead of a failure.
		if (refs == null) {
			return Collections.emptyList();
		}
		final Collection<TO> result = new ArrayList<>(refs.size());
		for (MIARRef ref : refs) {
			MIObject referrer = ref.miImmediateComposite();
			// Only one wrapper level is skipped: the RefConditional's own owner is used as the
			// referrer.
			if (isRefConditional(referrer)) {
				referrer = referrer.miImmediateComposite();
			}
			if (matchesFilter(referrer)) {
				result.add((TO) referrer);
			}
		}
		return result;
	}
}
