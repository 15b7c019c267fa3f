package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IHasPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * The IDomPersistorServices is a single point of information when a Persistor has the need to do advanced operations
 * which are not covered by the strict input-output separation of the IPersistor, i.e. all kind of
 * post-processing.
 *
 */
public interface IDomPersistorServices extends IHasPersistencyLocation
{

   /**
    * Returns the {@link IProjectContext}, which can be used by other services to retrieve the information about the
    * currently loaded Project.
    * 
    * @return The {@link IProjectContext}.
    */
   public IProjectContext getProjectContext();

   /**
    * This is a shortcut to the {@link IReferenceAccess} available already in this step of loading.
    * @return The {@link IReferenceAccess}
    */
   public IReferenceAccess getReferenceAccess();

   /**
    * This is a shortcut to the {@link IParserErrorHandlerExt} available already in this step of loading.
    *
    * @return The {@link IParserErrorHandlerExt}
    */
   IParserErrorHandlerExt getErrorHandler();

   /**
    * creates an empty (optimized) MDF object.
    * 
    * @param miObjectClass
    *           The concrete class of the created object.
    * @return the created object.
    */
   public <T extends MIObject> T createMDFObject(Class<T> miObjectClass);

   /**
    * Sets a new filter for the objects which shall be loaded. On load time this filter can be used to make decisions.
    * 
    * @param newFilter
    *           The new filter. If this filter should be removed, it could also be passed <tt>null</tt> as parameter.
    */
   public void setFilter(IPersistencyExportFilter newFilter);

   /**
    * @return The currently active filter.
    */
   public IPersistencyExportFilter getFilter();

   /**
    * The current filter is not longer active.
    */
   public void removeFilter();

   /**
    * @param mObjects
    *           a collection of MIObject.
    * @return How many of the specified MIObject in the Collection are also contained in the filter.
    */
   public int countFilterContains(Collection<? extends MIObject> mObjects);

   /**
    * Sets the IPersistencyLocation to the value of the parameter.
    * 
    * @param currentPersistencyLocation
    */
   public void setCurrentPersistencyLocation(IPersistencyLocation currentPersistencyLocation);

   /**
    * creates Mapping Object to IPersistencyLocation (file,domElement,uri).
    * 
    * @param obj
    */
   public void mapPersistencyLocation(MIObject obj);

      /**
    * The use case can be used to trigger decisions which depend on use case.
    * 
    * @return The export use Case (may be {@link DomPersistorServices.EExportUseCase#OTHER} if not specified explicitly.
    */
   public DomPersistorServices.EExportUseCase getExportUseCase();

   /**
    * @return whether the AUTOSAR version of the current persistency location knows the tag for the object's type.
    */
   public boolean isTagSupportedInCurrentVersion(MIObject object, IXmlTag tag);

   /**
    * @return whether the AUTOSAR version of the current persistency location knows the enum literal.
    */
   public boolean isEnumLiteralSupportedInCurrentVersion(Enum<?> literal);

   /**
    * @return the top level MDF interface of the object's class.
    */
   public Class<? extends MIObject> getTopLevelInterface(MIObject object);

   /**
    * Imports the node into the object through the DOM persistors of the object's type, at the AUTOSAR version of the
    * current persistency location.
    */
   public void importDom(NodeHelper source, MIObject target) throws PersistencyException;

   /**
    * Exports the object into the node through the DOM persistors of the object's type, at the AUTOSAR version of the
    * current persistency location.
    */
   public void exportDom(MIObject source, NodeHelper target) throws PersistencyException;

   /**
    * @return the DOM persistor of exactly the given type and AUTOSAR version
    */
   public IDomNodePersistor<?> getPeristorOfType(Class<? extends MIObject> type, IVersion autosarVersion) throws PersistencyException;

   /**
    * @return the tag or its derived tag that names the element of the node, or null if none of them does
    */
   public IXmlTag getDerivedReferrableTag(NodeHelper source, IXmlTag tag);

   /**
    * @return the DEST attribute value of references to the type in the current AUTOSAR version, or null if unknown
    */
   public String getDestAttributeByTargetType(Class<? extends MIObject> targetType);

   /**
    * @return the DEST attribute value of the current AUTOSAR version for the same type as the given DEST value of
    *         any AUTOSAR version, or null if no type has it
    */
   public String translateDestAttribute(String destName);

   /**
    * @return the DEST value a reference of the tag has when it names no other: the only literal of the tag's enum, or
    *         null if the enum has several
    */
   public Enum<?> getDestAttributeDefault(MIARRef reference, IXmlTag tag);
}
