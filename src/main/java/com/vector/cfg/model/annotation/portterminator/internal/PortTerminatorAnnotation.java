/*
 * Models each terminated port as its own SDG in the composition type's admin data, so the type
 * allows multiple annotations and PortTerminatorAnnotationList serves as the collection. Adding
 * creates a new stored SDG and fills it with two SDX references. The getters read these back by
 * position: first the component or component type, then the port. Removing by component and port
 * finds the first SDG whose reference targets are those exact objects and deletes it through
 * AnnotationType.
 */
package com.vector.cfg.model.annotation.portterminator.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.annotation.AbstractAnnotationList;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.internal.AnnotationType;
import com.vector.cfg.model.annotation.internal.SdxRefList;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorAnnotation;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorInAdminData;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

/**
 * A terminated port: the SDG {@code DV:PortTerminator} with two SDX references, first to the
 * component or component type, then to the port prototype.
 */
public final class PortTerminatorAnnotation extends AbstractBasicAnnotation<IPortTerminatorAnnotation.IPortTerminatorAnnotationList>
        implements IPortTerminatorAnnotation {

    public static final String NAME = "PortTerminator";

    /**
     * allowMultipleAnnotations lets one composition type hold one SDG per terminator, reached
     * through the list accessor.
     */
    public static final IAnnotationType<IPortTerminatorAnnotationList, IPortTerminatorAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, IPortTerminatorAnnotationList.class, IPortTerminatorAnnotation.class)
                                  .annotationAccessorConstructor(PortTerminatorAnnotationList::new)
                                  .annotationConstructor(PortTerminatorAnnotation::new)
                                  .allowMultipleAnnotations()
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .build();

    PortTerminatorAnnotation(IPortTerminatorAnnotationList list, MIObject sdg) {
        super(list, sdg);
    }

    @Override
    public MISdg getSdg() {
        return (MISdg) getMdfObject();
    }

    @Override
    public MISdxARRef getComponentOrComponentTypeReference() {
        List<MISdxARRef> refs = SdxRefList.get(getSdg());
        // Position 0; an SDG with no SDX reference gives null.
        return refs.isEmpty() ? null : refs.get(0);
    }

    @Override
    public MISdxARRef getPortPrototypeReference() {
        List<MISdxARRef> refs = SdxRefList.get(getSdg());
        // Position 1; with fewer than two references, for example an SDG that holds only the
        // component reference, the result is null.
        return refs.size() < 2 ? null : refs.get(1);
    }

    private boolean terminates(MIIdentifiable componentOrComponentType, MIPortPrototype port) {
        MISdxARRef component = getComponentOrComponentTypeReference();
        MISdxARRef portRef = getPortPrototypeReference();
        // Both references must exist and resolve to the very same objects; because the comparison
        // is by identity, an equal but distinct object does not match.
        return component != null && portRef != null && component.getRefTarget() == componentOrComponentType && portRef.getRefTarget() == port;
    }

    @Override
    public String buildUserString() {
        return NAME;
    }

    public static final class PortTerminatorAnnotationList extends AbstractAnnotationList<IPortTerminatorAnnotation>
            implements IPortTerminatorAnnotationList {

        PortTerminatorAnnotationList(IAnnotationType<IPortTerminatorAnnotationList, IPortTerminatorAnnotation> type, MIObject compositionType) {
            super(type, compositionType);
        }

        @Override
        public Collection<IPortTerminatorInAdminData> getPortTerminators() {
            // Copies the list of annotations, each of which is also an IPortTerminatorInAdminData.
            return new ArrayList<>(this);
        }

        @Override
        public void addPortTerminator(MIIdentifiable componentOrComponentType, MIPortPrototype port) {
            // createStored with a null second argument makes a new SDG for this owner, so adding
            // the same component and port twice gives two SDGs.
            MISdg sdg = (MISdg) ((AnnotationType<?, ?>) getType()).createStored(getAnnotationOwner(), null);
            // The order in List.of fixes the positions that the two reference getters read.
            SdxRefList.set(sdg, List.of(AsrPath.create(componentOrComponentType).getAutosarPathString(), AsrPath.create(port).getAutosarPathString()));
        }

        @Override
        public boolean removePortTerminator(MIIdentifiable componentOrComponentType, MIPortPrototype port) {
            for (IPortTerminatorAnnotation terminator : this) {
                // The cast gives access to the private terminates check.
                if (((PortTerminatorAnnotation) terminator).terminates(componentOrComponentType, port)) {
                    removePortTerminator(terminator);
                    // Returns right after the first removal, so the loop stops before going on
                    // over the list it has just changed; a duplicate terminator stays in place.
                    return true;
                }
            }
            return false;
        }

        @Override
        public void removePortTerminator(IPortTerminatorInAdminData portTerminator) {
            // Deletes the terminator's SDG from the owner's admin data.
            AnnotationType.deleteStored(getAnnotationOwner(), portTerminator.getSdg());
        }
    }
}
