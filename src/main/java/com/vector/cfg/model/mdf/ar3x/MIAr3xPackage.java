package com.vector.cfg.model.mdf.ar3x;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;

import javax.jmi.reflect.RefPackage;

/**
//  Type package providing access to the AR3x sub-packages.
*/
public interface MIAr3xPackage
      extends RefPackage
{
   /**
   // Returns the package.
   */
   public MIEcucparameterdeftemplatePackage getMIEcucparameterdeftemplate();

   /**
   // Returns the package.
   */
   public MIEcuresourcetemplatePackage getMIEcuresourcetemplate();

   /**
   // Returns the package.
   */
   public MIGenericstructurePackage getMIGenericstructure();

   /**
   // Returns the package.
   */
   public MIBswmoduletemplatePackage getMIBswmoduletemplate();

   /**
   // Returns the package.
   */
   public MICommonstructurePackage getMICommonstructure();

   /**
   // Returns the package.
   */
   public MISwcomponenttemplatePackage getMISwcomponenttemplate();

   /**
   // Returns the package.
   */
   public MISystemtemplatePackage getMISystemtemplate();

}
