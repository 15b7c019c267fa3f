/*
 * Models a conditional reference to a fibex element, listed by ISystem as a child and able to
 * carry a variation point. Its single reference feature is read as a String and set from any
 * Object.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.variance.IHasVariationPoint;

/**
 * Both superinterfaces name ISystem as the third type argument, matching ISystem.FIBEX_ELEMENT,
 * which declares these objects as children.
 */
public interface IFibexElementRefConditional
    extends IObject<IFibexElementRefConditional, MIFibexElementRefConditional, ISystem>,
            IHasVariationPoint<IFibexElementRefConditional, MIFibexElementRefConditional, ISystem> {

    IFeature<String> FIBEX_ELEMENT =
        Features.reference("fibexElement", MIFibexElementARRef.class);

    String getFibexElement();

    IFibexElementRefConditional setFibexElement(Object fibexElement);

}
