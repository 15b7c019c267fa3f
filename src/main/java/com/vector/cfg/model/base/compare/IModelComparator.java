package com.vector.cfg.model.base.compare;

import com.vector.cfg.model.mdf.IModelObject;

/**
 * Compares two model subtrees by content: same model types, equal attribute values and equal
 * children in each child role, in order.
 */
public interface IModelComparator {

    /** The attribute of the given name of objects of the given type is left out of the comparison. */
    void ignoreAttribute(Class<?> type, String attributeName);

    /** The child role of the given name of objects of the given type is left out of the comparison. */
    void ignoreChildRole(Class<?> type, String roleName);

    /** Whether the two subtrees are equal by content. */
    boolean isEqual(IModelObject left, IModelObject right);
}
