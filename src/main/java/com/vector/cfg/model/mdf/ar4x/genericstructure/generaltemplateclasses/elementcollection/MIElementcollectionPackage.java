package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefPackage;

/**
 * The element collection construct maintains a collection of model elements which can be seen by users
 * and collected by its generalized trace items.
 * 
 * PackageName: elementcollection, package prefix: MI
 */
public interface MIElementcollectionPackage
   extends RefPackage
{

   /**
    * Creates a new instance of autoCollectEnum. 
    */
   public MIAutoCollectEnum createAutoCollectEnum(String pName);

   /**
    * Creates a new instance of collectableElementTypesEnum. 
    */
   public MICollectableElementTypesEnum createCollectableElementTypesEnum(String pName);

   /**
    * Creates a new instance of collectionTypesEnum. 
    */
   public MICollectionTypesEnum createCollectionTypesEnum(String pName);

   MIAutoCollectEnumItemClass getMIAutoCollectEnumItem();

   MICollectableElementClass getMICollectableElement();

   MICollectableElementARRefClass getMICollectableElementARRef();

   /**
    * Metaclass for MICollection. Its createMICollection makes instances whose container is still
    * unspecified.
    */
   MICollectionClass getMICollection();

   /**
    * Metaclass for MICollectionARRef. Like createMICollection, createMICollectionARRef leaves the
    * container unspecified.
    */
   MICollectionARRefClass getMICollectionARRef();

}
