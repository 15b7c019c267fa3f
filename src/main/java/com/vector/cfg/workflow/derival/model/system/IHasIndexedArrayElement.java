/*
 * Mixin for element mappings that can hold an indexed array element child, declaring the child
 * feature and a factory method for it.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IHasIndexedArrayElement<
        I extends IHasIndexedArrayElement<I, T, P>,
        T extends MIHasIndexedArrayElement,
        P extends IObject<?, ?, ?>>

    extends IObject<I, T, P> {

    IFeature<IIndexedArrayElement> INDEXED_ARRAY_ELEMENT =
        Features.child("indexedArrayElement", IIndexedArrayElement.class);

    /**
     * Builds the child from a BigInteger index and two element references. BigInteger lets the
     * index go beyond the int range, matching the INDEX attribute of IIndexedArrayElement.
     */
    IIndexedArrayElement createIndexedArrayElement(BigInteger index,
                                                   Object applicationArrayElement,
                                                   Object implementationArrayElement);

}
