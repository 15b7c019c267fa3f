package com.vector.cfg.model.variance;

/**
 * Defines types of {@link IPredefinedVariant}s
 */
public enum EPredefinedVariantType
{
   /**
    * {@link IPredefinedVariant}s with {@link IPreBuildCondition}s
    */
   PRE_BUILD,
   
   /**
    * {@link IPredefinedVariant}s with {@link IPostBuildCondition}s
    */
   POST_BUILD,
   
   /**
    * {@link IPredefinedVariant}s with neither {@link IPreBuildCondition}s
    * nor {@link IPostBuildCondition}s
    */
   UNKNOWN,
   
   /**
    * The lone semicolon ends the constant list, so members can follow UNKNOWN without editing it.
    */
   ;
}
