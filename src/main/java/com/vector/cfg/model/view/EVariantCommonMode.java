/*
 * Three-level setting for the variant-common change mode that a model variance state carries.
 */
package com.vector.cfg.model.view;

public enum EVariantCommonMode
{
    OFF,
    DEFINITION_BASED,
    ALL;
}
