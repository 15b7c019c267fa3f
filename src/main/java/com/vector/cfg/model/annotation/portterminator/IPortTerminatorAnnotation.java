package com.vector.cfg.model.annotation.portterminator;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationList;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.portterminator.internal.PortTerminatorAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

/**
 * The terminated ports of a top-level composition type, one annotation (an SDG of its admin data)
 * per port.
 */
public interface IPortTerminatorAnnotation extends IAnnotation, IPortTerminatorInAdminData {

    static IAnnotationType<IPortTerminatorAnnotationList, IPortTerminatorAnnotation> getType() {
        return PortTerminatorAnnotation.TYPE;
    }

    static IPortTerminatorAnnotationList getAnnotations(MIObject compositionType) {
        return IAnnotationAccessor.getAnnotations(compositionType, getType());
    }

    interface IPortTerminatorAnnotationList extends IAnnotationList<IPortTerminatorAnnotation> {

        /** @return the terminators, in model order */
        Collection<IPortTerminatorInAdminData> getPortTerminators();

        /** Terminates the port of the component or component type. */
        void addPortTerminator(MIIdentifiable componentOrComponentType, MIPortPrototype port);

        /** @return true if a terminator of the port of the component or component type was removed */
        boolean removePortTerminator(MIIdentifiable componentOrComponentType, MIPortPrototype port);

        /** Removes the terminator. */
        void removePortTerminator(IPortTerminatorInAdminData portTerminator);
    }
}
