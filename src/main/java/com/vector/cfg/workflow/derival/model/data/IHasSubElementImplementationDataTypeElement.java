package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * Mixed class to introduce sub elements.
 * <p>
 * Replicated in {@link IImplementationDataType} and {@link IImplementationDataTypeElement}
 *
 */
public interface IHasSubElementImplementationDataTypeElement<I extends IHasSubElementImplementationDataTypeElement<I, T, P>, T extends MIHasSubElementImplementationDataTypeElement, P extends IObject<?, ?, ?>>
        extends IObject<I, T, P>
{
    /**
     * This is a list of named children. Because elements carry this mixin too, sub elements can
     * nest inside other sub elements.
     */
    IFeature<IImplementationDataTypeElement> SUB_ELEMENT = Features.children("subElement", IImplementationDataTypeElement.class);

    /** Returns the subElement property. */
    List<IImplementationDataTypeElement> getSubElement();

    /** Creates a subElement. */
    IImplementationDataTypeElement createSubElement(String name);
}
