/*
 * On/off setting for the variant-specific change mode that a model variance state carries.
 */
package com.vector.cfg.model.view;

public enum EVariantSpecificMode
{
    OFF,
    ON;
}
