package com.vector.cfg.model.mdf;

/**
Contains all tag constants from the MDF model.
*/
public  class MIMDFRootTagConstants
{

   /**
   Tag key “IF_Annotations”.
   */
   public static final String IF_ANNOTATIONS = "IF_Annotations";
   /**
   Tag key “javax.jmi.substituteName”.
   */
   public static final String JAVAX_JMI_SUBSTITUTE_NAME = "javax.jmi.substituteName";
   /**
   Tag key “lazyFeature”.
   */
   public static final String LAZY_FEATURE = "lazyFeature";
   /**
   Tag key “mmt-intern.basetypes”.
   */
   public static final String MMT_INTERN_BASETYPES = "mmt-intern.basetypes";
   /**
   Tag key “modelRoot”.
   */
   public static final String MODEL_ROOT = "modelRoot";
   /**
   Tag key “org.omg.mof.idl_prefix”.
   */
   public static final String ORG_OMG_MOF_IDL_PREFIX = "org.omg.mof.idl_prefix";
   /**
   Tag key “org.omg.xmi.namespace”.
   */
   public static final String ORG_OMG_XMI_NAMESPACE = "org.omg.xmi.namespace";
   /**
   Tag key “preventGeneration”.
   */
   public static final String PREVENT_GENERATION = "preventGeneration";

}
