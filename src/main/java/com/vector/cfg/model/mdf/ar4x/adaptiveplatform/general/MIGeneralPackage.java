/*
 * Groups access to this model package: class proxies for each element type, from which elements
 * are created or queried, constructors for the two type enums from a string argument, and three
 * nested sub-packages. Each proxy getter returns the MDFClass subtype whose create method builds
 * elements of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MISomethinginportinterfaceinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MISomethinginsoftwareclusterdesigninstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIGeneralPackage extends RefPackage {
  
  /**
   * Class Accessor Methods
   */
  MIFunctionGroupSetClass getMIFunctionGroupSet();
  
  MIFunctionGroupSetARRefClass getMIFunctionGroupSetARRef();
  
  MIPortInterfaceElementInImplementationDatatypeRefClass getMIPortInterfaceElementInImplementationDatatypeRef();
  
  MIUploadableExclusivePackageElementClass getMIUploadableExclusivePackageElement();
  
  MIUploadablePackageElementClass getMIUploadablePackageElement();
  
  MIUploadablePackageElementARRefClass getMIUploadablePackageElementARRef();
  
  /**
   * Enum Constructor Methods
   */
  MIFunctionGroupSetTypesEnum createFunctionGroupSetTypesEnum( String arg );
  
  /**
   * Builds an MIUploadablePackageElementTypesEnum from a string, as
   * createFunctionGroupSetTypesEnum does for the function group set enum, whose only literal
   * prints as FUNCTION-GROUP-SET.
   */
  MIUploadablePackageElementTypesEnum createUploadablePackageElementTypesEnum( String arg );
  
  /**
   * Sub Package Access
   */
  MISomethinginexecutableinstancerefPackage getMISomethinginexecutableinstanceref();
  
  MISomethinginportinterfaceinstancerefPackage getMISomethinginportinterfaceinstanceref();
  
  MISomethinginsoftwareclusterdesigninstancerefPackage getMISomethinginsoftwareclusterdesigninstanceref();
  
}
