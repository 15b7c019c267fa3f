package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * This type has subType childs.
 */
public interface ISubTypeInfo {
    /**
     * @return the ClassInfos corresponding to the subtype xml elements,
     *         according to the order in the definition of the parent element.
     */
    Collection<IClassInfo<? extends MIObject>> getSubTypeInfos();
}
