package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import javax.jmi.reflect.RefPackage;

/**
//  Type package providing access to the BSW module template sub-packages.
*/
public interface MIBswmoduletemplatePackage
      extends RefPackage
{
   /**
   // Returns the package.
   */
   public MIBswbehaviorPackage getMIBswbehavior();

   /**
   // Returns the package.
   */
   public MIBswinterfacesPackage getMIBswinterfaces();

   /**
   // Returns the package.
   */
   public MIBswoverviewPackage getMIBswoverview();

   /**
   // Returns the package.
   */
   public MIBswimplementationPackage getMIBswimplementation();

}
