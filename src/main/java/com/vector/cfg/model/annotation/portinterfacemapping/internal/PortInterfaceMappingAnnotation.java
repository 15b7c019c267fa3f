/*
 * Keeps the mapped port interfaces as an ordered list of SDX references in the annotation's SDG,
 * and hands both reading and writing to SdxRefList. The setter turns each port interface into its
 * AUTOSAR path string and replaces all earlier references, so the getter returns them in the order
 * they were last set.
 */
package com.vector.cfg.model.annotation.portinterfacemapping.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.internal.SdxRefList;
import com.vector.cfg.model.annotation.portinterfacemapping.IPortInterfaceMappingAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * The port interfaces of a mapping as SDX references in the SDG {@code DV:PortInterfaceMapping}.
 */
public final class PortInterfaceMappingAnnotation extends AbstractBasicAnnotation<IPortInterfaceMappingAnnotation.IPortInterfaceMappingAnnotationOptional>
        implements IPortInterfaceMappingAnnotation {

    public static final String NAME = "PortInterfaceMapping";

    /**
     * Registered with an optional accessor, so an object holds at most one such SDG, with
     * persistence in MDF admin data.
     */
    public static final IAnnotationType<IPortInterfaceMappingAnnotationOptional, IPortInterfaceMappingAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, IPortInterfaceMappingAnnotationOptional.class, IPortInterfaceMappingAnnotation.class)
                                  .annotationAccessorConstructor(PortInterfaceMappingAnnotationOptional::new)
                                  .annotationConstructor(PortInterfaceMappingAnnotation::new)
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .build();

    PortInterfaceMappingAnnotation(IPortInterfaceMappingAnnotationOptional accessor, MIObject sdg) {
        super(accessor, sdg);
    }

    @Override
    public List<MIReferrableARRef> getPortInterfaceMappingPortInterfaces() {
        // Copies into a list of the wider reference type; each element is an MISdxARRef taken from
        // the SDG contents.
        return new ArrayList<>(SdxRefList.get((MISdg) getMdfObject()));
    }

    @Override
    public void setPortInterfaceMappingPortInterfaces(List<?> portInterfaces) {
        List<String> paths = new ArrayList<>();
        // Each entry must be an MIReferrable or null, and any other object fails the cast. A null
        // entry keeps its position as a null path, so [ifA, null] gives two references, the second
        // without a target.
        for (Object portInterface : portInterfaces) {
            paths.add(portInterface == null ? null : AsrPath.create((MIReferrable) portInterface).getAutosarPathString());
        }
        // Runs only after all paths are built, so a failing cast leaves the stored references
        // unchanged.
        SdxRefList.set((MISdg) getMdfObject(), paths);
    }

    @Override
    public String buildUserString() {
        return NAME;
    }

    public static final class PortInterfaceMappingAnnotationOptional extends AbstractAnnotationOptional<IPortInterfaceMappingAnnotation>
            implements IPortInterfaceMappingAnnotationOptional {
        PortInterfaceMappingAnnotationOptional(IAnnotationType<IPortInterfaceMappingAnnotationOptional, IPortInterfaceMappingAnnotation> type, MIObject mapping) {
            super(type, mapping);
        }
    }
}
