/*
 * Describes one indexed array element: an index attribute plus references to the application and
 * implementation array elements. These match the three parameters of
 * IHasIndexedArrayElement.createIndexedArrayElement.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

/**
 * The third type argument is any IHasIndexedArrayElement, so the same element type can sit under
 * different mapping kinds.
 */
public interface IIndexedArrayElement
    extends IObject<IIndexedArrayElement, MIIndexedArrayElement, IHasIndexedArrayElement<?, ?, ?>> {

    /**
     * Unlike most types in this package, this interface declares no getters or setters for its
     * three features.
     */
    IFeature<BigInteger> INDEX =
        Features.attribute("index", BigInteger.class);

    IFeature<String> APPLICATION_ARRAY_ELEMENT =
        Features.reference("applicationArrayElement", MIApplicationArrayElementARRef.class);

    IFeature<String> IMPLEMENTATION_ARRAY_ELEMENT =
        Features.reference("implementationArrayElement", MIImplementationDataTypeElementARRef.class);

}
