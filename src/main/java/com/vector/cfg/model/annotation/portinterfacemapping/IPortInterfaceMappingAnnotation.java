package com.vector.cfg.model.annotation.portinterfacemapping;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.portinterfacemapping.internal.PortInterfaceMappingAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.List;

/**
 * The two port interfaces a port interface mapping maps, first and second, kept in its admin data.
 */
public interface IPortInterfaceMappingAnnotation extends IAnnotation {

    static IAnnotationType<IPortInterfaceMappingAnnotationOptional, IPortInterfaceMappingAnnotation> getType() {
        return PortInterfaceMappingAnnotation.TYPE;
    }

    static IPortInterfaceMappingAnnotationOptional getAnnotation(MIObject mapping) {
        return IAnnotationAccessor.getAnnotations(mapping, getType());
    }

    /** @return a reference per port interface, in the order they were set; a reference of a null entry has no target */
    List<MIReferrableARRef> getPortInterfaceMappingPortInterfaces();

    /** @param portInterfaces the port interfaces (MIReferrable), null where there is none */
    void setPortInterfaceMappingPortInterfaces(List<?> portInterfaces);

    interface IPortInterfaceMappingAnnotationOptional extends IAnnotationOptional<IPortInterfaceMappingAnnotation> {
    }
}
