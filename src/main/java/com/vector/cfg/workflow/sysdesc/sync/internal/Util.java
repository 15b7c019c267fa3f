/*
 * Static helpers for the synchronization code. They provide file-extension and message constants,
 * and merge lists of statuses into one status. They read the project's .dpa location and check the
 * shape of data-mapping instance references. They also build component prototype instances, follow
 * reference attributes across several levels, read single targets or raw values of references, and
 * create a model comparator that ignores bookkeeping attributes. The class keeps no state of its
 * own: each method works only on its arguments and the services reached through them.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public final class Util {
	public static final @Nonnull String ARXML_FILE_EXTENSION = ".arxml"; //$NON-NLS-1$
	/**
	 * This suffix also ends with ARXML_FILE_EXTENSION, so a suffix test with the shorter constant
	 * matches ECUC files as well.
	 */
	public static final @Nonnull String ECUC_FILE_EXTENSION = ".ecuc.arxml"; //$NON-NLS-1$
	public static final @Nonnull String DCF_FILE_EXTENSION = ".dcf"; //$NON-NLS-1$

	public static final @Nonnull String SWC_2_ECU_MAPPING_NAME = "SWC_2_ECU_MAPPINGS"; //$NON-NLS-1$

	public static final @Nonnull String PLUGIN_ID = "com.vector.cfg.workflow.sysdesc.sync"; //$NON-NLS-1$

	/**
	 * The message templates take their values through %s placeholders, for example with
	 * String.format.
	 */
	public static final @Nonnull String COULD_NOT_READ_FILE = "Could not read '%s'."; //$NON-NLS-1$
	public static final @Nonnull String COULD_NOT_WRITE_TO_FILE = "Could not write to '%s'."; //$NON-NLS-1$
	/**
	 * Starts with a space, so appending it directly to another message keeps the two sentences
	 * apart.
	 */
	public static final @Nonnull String MIGHT_CAUSE_UNEXPECTED_RESULT = " This might cause unexpected results."; //$NON-NLS-1$
	public static final @Nonnull String DPA_MUST_REFERENCE_ECUEX = " The .dpa file '%s' must reference an ECU extract of system description."; //$NON-NLS-1$
	public static final @Nonnull String COULD_NOT_FIND_MODEL_ELEMENT_AT_PATH = "Could not find model element '%s' with short name path '%s'."; //$NON-NLS-1$
	public static final @Nonnull String COULD_NOT_FIND_MODEL_ELEMENT_BELOW = "Could not find model element '%s' below short name path '%s'."; //$NON-NLS-1$

    public static final @Nonnull String DEV_CONFIGURED_RTE = "Please use DaVinci Developer to configure this project's RTE."; //$NON-NLS-1$

	/**
	 * Private, so the class cannot be instantiated and only its static members are used.
	 */
	private Util() {
		// Empty implementation
	}

	/**
	 * An empty list yields the shared OK status. Otherwise every status becomes a child of one
	 * MultiStatus, whose severity the Eclipse MultiStatus takes from its children. Its message
	 * lists the non-empty child messages one per line. For example, children with messages "A", ""
	 * and "B" give "Messages:", then "A", then "B" on separate lines.
	 */
	public static @Nonnull IStatus createStatus(final @Nonnull Collection<IStatus> ioStatusList) {
		if (ioStatusList.isEmpty()) {
			return Status.OK_STATUS;
		}

        // Created lazily, so when no child has a non-empty message the combined status gets a null
        // message instead of a bare "Messages:" header.
        StringBuilder lDetailedMessageBuilder = null;

        for (IStatus lStatus : ioStatusList) {
            String lMessage = lStatus.getMessage();
            if (lMessage != null && !lMessage.isEmpty()) {
                if (lDetailedMessageBuilder == null) {
                    lDetailedMessageBuilder = new StringBuilder("Messages:");
                }
                lDetailedMessageBuilder.append(StringUtil.LINE_SEPARATOR).append(lMessage);
            }
        }

        // Uses code 0 and no exception. The children array keeps the order of the input
        // collection.
        return new MultiStatus(PLUGIN_ID, 0, ioStatusList.toArray(new IStatus[ioStatusList.size()]),
                lDetailedMessageBuilder == null ? null : lDetailedMessageBuilder.toString(), null);
	}

	/**
	 * Walks from the project context through the persistency service to the project model and
	 * returns the absolute .dpa path as text.
	 */
	public static @Nonnull String getDPaFileLocation(final @Nonnull IProjectContext ioILProjectContext) {
		return ioILProjectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency().getProjectPersistencySettings().getProjectModel().getDpaAbsolutePath().toString();
	}

	/**
	 * Accepts the reference only when its target is a system signal or signal group and its
	 * contexts form this chain: a root composition, then zero or more component prototypes, then a
	 * port prototype, then a variable data prototype. Contexts after the data prototype are not
	 * examined.
	 */
	public static boolean isValidDataMappingInstanceRef(final @Nonnull MIARAnyInstanceRef ioARAnyInstanceRef) {
		final @Nullable MIReferrable lTarget = ModelUtil.getReferenceTarget(ioARAnyInstanceRef, "target");

		if (!((lTarget instanceof MISystemSignal) || (lTarget instanceof MISystemSignalGroup))) {
			return false;
		}

		final Iterator<MIReferrableARRef> lContextsIter = ioARAnyInstanceRef.getContext().iterator();

		// An empty context list fails at once, because the root composition step is required.
		if (!lContextsIter.hasNext()) {
			return false;
		}

		if (!(lContextsIter.next().getRefTarget() instanceof MIRootSwCompositionPrototype)) {
			return false;
		}

		if (!lContextsIter.hasNext()) {
			return false;
		}

		// Skips over any number of component prototypes. For example, [root, swc1, swc2, port,
		// data] leaves the port as the candidate, while [root, port, data] uses the port directly.
		// If the list ends on a component prototype, the candidate is still that component and the
		// check below fails.
		@Nullable MIReferrable lSWCPortOwnerCandidate = lContextsIter.next().getRefTarget();
		while ((lSWCPortOwnerCandidate instanceof MISwComponentPrototype) && lContextsIter.hasNext()) {
			lSWCPortOwnerCandidate = lContextsIter.next().getRefTarget();
		}

		if (lSWCPortOwnerCandidate instanceof MIPortPrototype) {
			if (!lContextsIter.hasNext()) {
				return false;
			}

			final @Nullable MIReferrable lDataElement = lContextsIter.next().getRefTarget();

			if (!(lDataElement instanceof MIVariableDataPrototype)) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Returns null when the target is not a component prototype, when the context is not a root
	 * composition, when resolveList yields null, or when ComponentPrototypeInstance.checkArguments
	 * rejects the combination. Otherwise the resolved context components are passed on in list
	 * order.
	 */
	public static @Nullable ComponentPrototypeInstance createComponentPrototypeInstance(
			final @Nonnull MIComponentInSystemInstanceRef ioComponentInSystemInstanceRef) {

		final @Nullable MIReferrable lTargetComponent = ModelUtil.getReferenceTarget(ioComponentInSystemInstanceRef, "targetComponent");

		final @Nullable MIReferrable lContextComposition = ModelUtil.getReferenceTarget(ioComponentInSystemInstanceRef, "contextComposition");

		if (!(lTargetComponent instanceof MISwComponentPrototype) || !(lContextComposition instanceof MIRootSwCompositionPrototype)) {
			return null;
		}

		final @Nullable List<MIReferrable> lContextComponents = ModelUtil.resolveList(ioComponentInSystemInstanceRef.getContextComponent(), true);
		if (lContextComponents == null) {
			return null;
		}

		final @Nonnull MIReferrable[] lContextComponentsArray = lContextComponents.toArray(new MIReferrable[lContextComponents.size()]);
		if (ComponentPrototypeInstance.checkArguments(lContextComposition, lTargetComponent, lContextComponentsArray)) {
			return new ComponentPrototypeInstance(lContextComposition, lTargetComponent, lContextComponentsArray);
		}

		return null;
	}

	/**
	 * Two nulls are equal and a null never equals a non-null. In every other case the first
	 * argument's equals decides.
	 */
	public static boolean safeEquals(final @CheckForNull Object ioObject1, final @CheckForNull Object ioObject2) {
		if (ioObject1 == null) {
			return ioObject2 == null;
		}

		return ioObject1.equals(ioObject2);
	}

	/** Follows the given reference attributes level by level and returns the targets reached by the last one. */
	@SuppressWarnings("unchecked")
	public static @Nonnull Collection<MIReferrable> getReferenceTargets(final @Nonnull MIObject ioMIObject, final @Nonnull String... ioAttributes) {
		// With no attributes, the start object itself is the result, but only if it is referrable.
		if (ioAttributes.length == 0) {
			return ioMIObject instanceof MIReferrable ? ImmutableList.of((MIReferrable)ioMIObject) : ImmutableList.of();
		}

		// Two lists are used as alternating buffers: one holds the objects of the current level
		// and the other collects the targets found for the next level.
		Collection<MIObject> lCurrentObjects = new ArrayList<MIObject>();
		lCurrentObjects.add(ioMIObject);

		Collection<MIObject> lRefTargets = new ArrayList<MIObject>();

		// Starts at -1 because it is incremented at the top of each pass, so the first pass reads
		// attribute 0.
		int lIndex = -1;

		// The walk stops early with an empty result when a level reaches no targets. For
		// attributes ("a", "b"), the first pass follows "a" from the start object, the second
		// follows "b" from each of those targets, and the third pass breaks and returns the
		// targets of "b".
		while (!lCurrentObjects.isEmpty()) {
			lIndex++;

			if (lIndex >= ioAttributes.length) {
				break;
			}

			for (MIObject lMIObject : lCurrentObjects) {
				final @Nullable Object lRawValue = lMIObject.mdfGetValue(ioAttributes[lIndex]);

				// Attribute values that are not references are skipped. Targets from all objects
				// of one level are appended together, and duplicates are kept.
				if (lRawValue instanceof MIARRef) {
					final MIARRef lARRef = (MIARRef) lRawValue;
					lRefTargets.addAll(ModelUtil.getService(lARRef, IReferenceAccess.class).<MIObject>getRefTargets(lARRef));
				}
			}

			// swap the buffers: the targets become the objects of the next level
			Collection<MIObject> lBuffer = lCurrentObjects;
			lCurrentObjects = lRefTargets;
			lRefTargets = lBuffer;
			// Clearing after the swap empties the old current list so it can collect the next
			// level's targets.
			lRefTargets.clear();
		}

		// Unchecked view of the last level's list. For a non-empty attribute list this is the
		// mutable ArrayList built above.
		return (Collection<MIReferrable>) (Collection<?>) lCurrentObjects;
	}

	/**
	 * Returns null when the reference is null, when it does not resolve to exactly one target, or
	 * when that single target is not an instance of the requested class.
	 */
	public static @CheckForNull <T extends MIReferrable> T getSingleRefTarget(final @Nonnull IReferenceAccess ioReferenceAccess, final @CheckForNull MIARRef ioRef,
			final @Nonnull Class<T> ioMIClassType) {
		if (ioRef == null) {
			return null;
		}

		Collection<MIReferrable> lRefTargets = ioReferenceAccess.getRefTargets(ioRef);
		if (lRefTargets.size() != 1) {
			return null;
		}

		final @CheckForNull MIReferrable lTarget = CollectionUtil.getFirstElementOrNull(lRefTargets);

		if (ioMIClassType.isInstance(lTarget)) {
			return ioMIClassType.cast(lTarget);
		}

		return null;
	}

	/**
	 * Returns the reference text stored in the attribute without resolving it. The result is null
	 * for a null or removed object and for attributes whose value is not a reference.
	 */
	public static @CheckForNull String getReferenceValue(final @CheckForNull MIObject ioMIObject, final @Nonnull String ioAttribute) {
		if (ioMIObject == null || ioMIObject.moIsRemoved()) {
			return null;
		}

		Object lRefValue = ioMIObject.mdfGetValue(ioAttribute);

		if (lRefValue instanceof MIARRef) {
			@SuppressWarnings("rawtypes")
			final MIARRef lARRef = (MIARRef) lRefValue;

			return lARRef.getValue();
		}

		return null;
	}

	/**
	 * Returns the stored reference text only when the reference resolves to at least one target. A
	 * reference with no targets gives null.
	 */
	public static @CheckForNull String getRefValueIfNotDangling(final @Nonnull IReferenceAccess ioReferenceAccess, final @CheckForNull MIARRef ioRef) {
		if (ioRef == null) {
			return null;
		}

		return ioReferenceAccess.getRefTargets(ioRef).isEmpty() ? null : ioRef.getValue();
	}

	/**
	 * Builds a new comparator from the service that skips checksum and timestamp on every AR
	 * object and uuid2 on identifiables, so changes to these attributes alone do not count as
	 * model differences.
	 */
	public static IModelComparator createDefaultComparator(final @CheckForNull IModelCompareService ilModelCompareService) {

		final IModelComparator lComparator = ilModelCompareService.newModelComparator();
		lComparator.ignoreAttribute(MIARObject.class, "checksum");
		lComparator.ignoreAttribute(MIARObject.class, "timestamp");
		lComparator.ignoreAttribute(MIIdentifiable.class, "uuid2");

		return lComparator;
	}
}
