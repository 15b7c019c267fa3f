package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Mechanism that filters model elements and only allows those that are required for the generation of RT-Es
 * while not taking communication information into account.
 */
public class DetailedRteSystemExtractWoComFilter extends DetailedRteSystemExtractFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DetailedRteSystemExtractWoComFilter.class);

    public DetailedRteSystemExtractWoComFilter(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Fibex, CoreCommunication and signal mapping elements are excluded; all other elements are checked by the
     * base filter.
     *
     * @param object the model element in question
     * @return a boolean indicating whether the element might be required
     */
    @Override
    protected boolean hasRelevantElementType(MIPackageableElement object) {
        // The exclusion check runs before the base filter, so an excluded type is rejected even
        // when the base filter would accept it.
        if (isExcludedType(object)) {
            return false;
        } else {
            return super.hasRelevantElementType(object);
        }
    }

    /**
     * Determine whether the specified element type is explicitly excluded from the export.
     *
     * @param element any model object
     * @return {@code true} iff the element is excluded from the export
     */
    private boolean isExcludedType(MIPackageableElement element) {
        // Each type is checked first as the ar4x interface and then under the same name from the
        // ar3x package, since these are separate types. instanceof also matches subtypes of every
        // listed interface.
        if (element instanceof MIFibexElement) {
            return true;
        } else if (element instanceof MIFibexElementARRef) {
            return true;
        } else if (element instanceof MIFibexElementRefConditional) {
            return true;
        } else if (element instanceof MISystemSignal) {
            return true;
        } else if (element instanceof MISystemSignalGroup) {
            return true;
        } else if (element instanceof MISenderReceiverToSignalMapping) {
            return true;
        } else if (element instanceof MISenderReceiverToSignalGroupMapping) {
            return true;
        } else if (element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement) {
            return true;
        } else if (element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef) {
            return true;
        } else if (element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) {
            return true;
        } else if (element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup) {
            return true;
        } else if (element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) {
            return true;
        } else if (element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) {
            return true;
        }
        return false;
    }

    /**
     * Determine whether the object is explicitly excluded by checking its type. If this check fails, the same will be
     * applied for its immediate composite as the property that makes it belong to the excluded 'world' is the
     * containment of the excluded object.
     *
     * @param object a model object
     * @return {@code true} iff the object or one of its containers is excluded from the export
     */
    private boolean isExcludedOrNested(MIObject object) {
        // The climb stops at null, at the top of the containment, or at the first packageable
        // element. Only that nearest packageable element's type decides; containers above it are
        // not checked.
        if (object == null) {
            return false;
        } else if (object instanceof MIPackageableElement) {
            return isExcludedType((MIPackageableElement) object);
        }
        // A non-packageable object takes the verdict of its container. For example, a child object
        // of a MISystemSignal climbs to the signal and is excluded.
        return isExcludedOrNested(object.miImmediateComposite());
    }

    /**
     * {@inheritDoc}
     *
     * Overrides the base method so that neither excluded elements, their nested objects, nor references to them
     * are added.
     */
    @Override
    public void addSubtreeAndReferencedObjects(MIObject object) {
        //do not visit Fibex, CoreCommunication or their subpackage elements:
        if (object == null) {
            // A null object adds nothing.
            return;
        }
        // An object that is excluded itself, or sits inside an excluded element, stops here, so
        // its subtree is never visited.
        if (isExcludedOrNested(object)) {
            return;
        }
        // References to excluded elements are dropped. The base method therefore never follows
        // them into the excluded elements.
        if (refersToExcluded(object)) {
            return;
        }
        // The base method is reached only when none of the checks above applies.
        super.addSubtreeAndReferencedObjects(object);
    }

    /**
     * MIFibexElementRefConditional objects and references to excluded elements are never contained, so that no
     * reference points to an element that is blocked by this filter.
     */
    @Override
    public boolean isContained(MIObject object) {
        // This rejects MIFibexElementRefConditional for any object. isExcludedType only applies to
        // packageable elements, so it would not catch these.
        if (object instanceof MIFibexElementRefConditional) {
            return false;
        }
        // A reference whose target is excluded is not written. This keeps the written output free
        // of references to blocked elements.
        if (refersToExcluded(object)) {
            return false;
        }
        return super.isContained(object);
    }

    /**
     * Determine whether the specified object refers to a filtered out element.
     *
     * @param object {@link MIObject}
     * @return boolean to indicate the references
     */
    private boolean refersToExcluded(MIObject object) {
        // Only MIARRef objects can refer to excluded elements; every other object yields false.
        if (object instanceof MIARRef) {
            MIARRef arRef = (MIARRef) object;
            // One excluded target among several is enough. An empty target list yields false.
            Collection<MIReferrable> targetList = getReferenceAccess().getRefTargets(arRef);
            for (MIReferrable target : targetList) {
                // Targets are checked together with their containers, so a reference into the
                // inside of an excluded element also counts.
                if (isExcludedOrNested(target)) {
                    return true;
                }
            }
        }
        return false;
    }
}
