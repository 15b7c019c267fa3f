/*
 * Reads and writes the identifiable part of an object for major version 3 between an XML node and
 * an MIIdentifiable. Six features are covered: long name, description, category, admin data,
 * introduction and the UUID. The version 4 persistor leaves the long name to the
 * multilanguage-referrable persistor, but this one handles it itself. Category is moved as a plain
 * string and the UUID through the attribute calls, while the other four go through the object
 * calls. Import and export visit the features in one shared order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIIdentifiablePersistorAr3x extends AbstractDomNodePersistor<MIIdentifiable>
{
   private static final ILogger logger          = Logger.INSTANCE.createLogger(MIIdentifiablePersistorAr3x.class);

   private final IXmlTag        ADMIN_DATA             = new XmlTag("ADMIN-DATA",MIAdminData.class);
   private final IXmlTag        CATEGORY               = new XmlTag("CATEGORY");
   private final IXmlTag        DESC                   = new XmlTag("DESC",MIMultiLanguageOverviewParagraph.class);
   private final IXmlTag        INTRODUCTION           = new XmlTag("INTRODUCTION",MIDocumentationBlock.class);
   private final IXmlTag        LONG_NAME              = new XmlTag("LONG-NAME",MIMultilanguageLongName.class);
   private final IXmlTag        UUID                   = new XmlTag("UUID");

   /**
    * Long name is handled here in version 3. In version 4 it lives in
    * MIMultilanguageReferrablePersistorAr4x, whose version 3 counterpart does nothing.
    */
   private final MofFeature     longNameFeature        = new MofFeature("longName",LONG_NAME,false,true,false,false,"longName",0,1);
   private final MofFeature     descFeature            = new MofFeature("desc",DESC,false,true,false,false,"desc",0,1);
   /**
    * CATEGORY has no model class in its tag and is moved with importString and exportString.
    */
   private final MofFeature     categoryFeature        = new MofFeature("category",CATEGORY,false,true,false,false,"category",0,1);
   private final MofFeature     adminDataFeature       = new MofFeature("adminData",ADMIN_DATA,false,true,false,false,"adminData",0,1);
   private final MofFeature     introductionFeature    = new MofFeature("introduction",INTRODUCTION,false,true,false,false,"introduction",0,1);
   /**
    * UUID is moved through importAttribute and exportAttribute, unlike the child-element features
    * above it.
    */
   private final MofFeature     uuid2Feature           = new MofFeature("uuid2",UUID,false,false,false,false,"uuid2",0,1);

   /**
    * None of these six tags is given a plural or derived tag, so there is nothing to register.
    */
   @Override
   protected void initTags()
   {}
   
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on first call and then reused. The list names only MIARObject and MIIdentifiable,
      // with no referrable levels in between, as there are in version 4.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIIdentifiable.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,MIIdentifiable target) throws PersistencyException
   {         
      // Fixed order: long name, description, category, admin data, introduction, UUID. The export
      // method follows the same order.
      importMdfObject(source, target, longNameFeature);      
      importMdfObject(source, target, descFeature);
      // Category is read as text and not as a nested model object.
      importString (source, target, categoryFeature);
      importMdfObject(source, target, adminDataFeature);
      importMdfObject(source, target, introductionFeature);
      importAttribute(source, target, uuid2Feature);  
   }

   @Override
   protected void exportThisType(MIIdentifiable source,NodeHelper target) throws PersistencyException
   {
      // Mirrors the import order feature for feature.
      exportMdfObject(source, target, longNameFeature);
      exportMdfObject(source, target, descFeature);
      // Here the category is exported as it stands; the version 4 persistor checks it against a
      // pattern first.
      exportString (source, target, categoryFeature);
      exportMdfObject(source, target, adminDataFeature);
      exportMdfObject(source, target, introductionFeature);
      exportAttribute(source, target, uuid2Feature);   
   }

}
