package com.vector.cfg.workflow.project.api.preprocessing;

/**
 * This interface represents a Variant and provides access to its basic information Elements.
 *
 */
public interface IVariantInfo {

    /**
     *
     * @return the content of the ID tag of the variant
     */
    public String getVariantID();

    /**
     *
     * @return the content of the name tag of the variant
     */
    public String getVariantName();
}
