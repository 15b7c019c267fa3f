/*
 * Gives a port-prototype-bound object a list of transformation com-spec properties. A children
 * feature constant named transformationComSpecProps is paired with a getter that returns a List of
 * the same element type.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

import java.util.List;

public interface IHasTransformationComSpecProps<I extends IHasTransformationComSpecProps<I, T>, T extends MIHasTransformationComSpecProps>
        extends IObject<I, T, IPortPrototype<?, ?>> {

    /**
     * Features.children matches the List return of the getter; the raw class literal has to stand
     * for the wildcard element type ITransformationComSpecProps<?, ?>.
     */
    IFeature<ITransformationComSpecProps<?, ?>> TRANSFORMATION_COM_SPEC_PROPS = Features.children("transformationComSpecProps", ITransformationComSpecProps.class);

    List<ITransformationComSpecProps<?, ?>> getTransformationComSpecProps();

}
