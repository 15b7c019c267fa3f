package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.si.SIModelObject;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Namespace access for a C++ implementation data type. The namespace path is a list of names, and
 * the qualified names are read back through the two name getters.
 */
public interface SIHasCppImplDataTypeNamespace extends SIModelObject {

    /**
     * Get namespace path of data type.
     *
     * @return namespace path as a list of Strings.
     */
    List<String> getNamespaces();

    /**
     * Set namespace path of data type.
     *
     * @param namespacePath the namespace path to set.
     */
    void setNamespaces(@Nonnull List<String> namespacePath);

    /**
     * Get the full qualified type name of this data type.
     *
     * @return the full qualified name.
     */
    String getFullQualifiedName();

    /**
     * Get the full qualified global name of this data type.
     *
     * @return the full qualified global name.
     */
    String getFullQualifiedGlobalName();
}
