package com.vector.cfg.model.mdf;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.model.MIModelPackage;

import javax.jmi.reflect.RefPackage;

/**
// Root <code>RefPackage</code> of the MDF model.
*/
public interface MIMDFRootPackage
      extends RefPackage
{
   /**
   // Returns the contained package <code>AR3x</code>.
   */
   public MIAr3xPackage getMIAr3x();

   /**
   // Returns the contained package <code>AR4x</code>.
   */
   public MIAr4xPackage getMIAr4x();

   /**
   // Returns the contained package <code>commoncore</code>.
   */
   public MICommoncorePackage getMICommoncore();

   /**
   // Returns the contained package <code>Model</code>.
   */
   public MIModelPackage getMIModel();

}
