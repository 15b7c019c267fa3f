/*
 * Contract for the location-specific side of loading a model file. It covers keeping
 * element-to-location mappings, asking where an element was loaded from, cloning parameter
 * content, deleting elements, and supplying a parser error handler and a new execution context.
 * Cfg5LoadBehavior acts on a real location, while NoAdditionalLoadBehavior does nothing and
 * answers with fixed values.
 */
package com.vector.cfg.persistency.internal.traverse.behavior;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.persistency.base.persistencyinternal.IHasPersistencyLocation;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;

public interface IPersistencyLoadBehavior extends IHasPersistencyLocation
{
   void mapPersistencyLocation(IModelObject fileElement);

   void unmapPersistencyLocation(IModelObject fileElement);

   void unmapExternalPersistencyLocations(MIPackageableElement element);

   boolean isMappedToPersistencyLocation(IModelObject fileElement);

   /**
    * The two implementations answer differently for elements that are not mapped at all, so
    * callers should not treat uniqueness as implying a mapping.
    */
   boolean isMappedUniqueToPersistencyLocation(IModelObject fileElement);

   void removeAllMappings(IModelObject fileElement);

   void deleteFromModel(IModelObject fileElement);

   boolean currentPersistencyLocationIsExternal();

   boolean currentPersistencyLocationIsDCF();

   boolean isLoadedFromSipOrInternal(IModelObject fileElement);

   boolean isLoadedFromDCFOnly(IModelObject fileElement);

   boolean isLoadedFromAnotherPersistencyLocationSet(IModelObject fileElement);

   void cloneParameterContent(MIParameterValue source, MIParameterValue target);

   boolean isPersistencyLocationAlreadyLoaded();

   IParserErrorHandlerExt getErrorHandler();

   IModelExecutionContext newLoadContext();
}
