/*
 * Reads and writes the identifiable part of an object for major version 4 between an XML node and
 * an MIIdentifiable. It covers description, category, admin data, introduction, annotations and
 * the UUID. The long name is left to the multilanguage-referrable persistor, which is listed
 * earlier in this class's execution order. On export, the category is written only when it matches
 * a name pattern. Otherwise, a pending CATEGORY element is removed from the target node instead.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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
import java.util.regex.Pattern;

public final class MIIdentifiablePersistorAr4x extends AbstractDomNodePersistor<MIIdentifiable>
{
   private static final ILogger logger          = Logger.INSTANCE.createLogger(MIIdentifiablePersistorAr4x.class);

   private final IXmlTag        ADMIN_DATA             = new XmlTag("ADMIN-DATA",MIAdminData.class);
   private final IXmlTag        ANNOTATION             = new XmlTag("ANNOTATION",MIAnnotation.class);
   private final IXmlTag        ANNOTATIONS            = new XmlTag("ANNOTATIONS");
   private final IXmlTag        CATEGORY               = new XmlTag("CATEGORY");
   private final IXmlTag        DESC                   = new XmlTag("DESC",MIMultiLanguageOverviewParagraph.class);
   private final IXmlTag        INTRODUCTION           = new XmlTag("INTRODUCTION",MIDocumentationBlock.class);
   private final IXmlTag        UUID                   = new XmlTag("UUID");

   /**
    * There is no LONG-NAME feature here; MIMultilanguageReferrablePersistorAr4x moves it in
    * version 4.
    */
   private final MofFeature     descFeature            = new MofFeature("desc",DESC,false,true,false,false,"desc",0,1);
   private final MofFeature     categoryFeature        = new MofFeature("category",CATEGORY,false,true,false,false,"category",0,1);
   private final MofFeature     adminDataFeature       = new MofFeature("adminData",ADMIN_DATA,false,true,false,false,"adminData",0,1);
   private final MofFeature     introductionFeature    = new MofFeature("introduction",INTRODUCTION,false,true,false,false,"introduction",0,1);
   /**
    * Annotation children are tied to a tag that initTags gives a plural, ANNOTATIONS, and a
    * derived tag.
    */
   private final MofFeature     annotationFeature      = new MofFeature("annotation",ANNOTATION,true,false,false,true,"annotation",0,-1);
   private final MofFeature     uuid2Feature           = new MofFeature("uuid2",UUID,false,false,false,false,"uuid2",0,1);
   /**
    * Accepts a letter followed by any number of letters, digits or underscores. "STANDARD" and
    * "A_1" match, while "1A", "my-cat" and the empty string do not.
    */
   private static Pattern categoryPattern = Pattern.compile("[a-zA-Z][a-zA-Z0-9_]*");
   
   @Override
   protected void initTags()
   {  
      // ANNOTATIONS becomes the plural of the annotation tag, and an ANNOTATION tag typed
      // MIAnnotation is added as a derived tag.
      ANNOTATION.setPlural(ANNOTATIONS);
      ANNOTATION.addDerivedTag(new XmlTag("ANNOTATION",MIAnnotation.class));
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         // Built once and reused. It places MIReferrable and MIMultilanguageReferrable between
         // MIARObject and MIIdentifiable, matching the order list of
         // MIMultilanguageReferrablePersistorAr4x.
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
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
      // Order is description, category, admin data, introduction, annotations, UUID. Export uses
      // the same order.
      importMdfObject(source, target, descFeature);
      importString (source, target, categoryFeature);
      importMdfObject(source, target, adminDataFeature);
      importMdfObject(source, target, introductionFeature);
      // Annotations go through importMdfObject, like the single-valued features, even though their
      // tag has a plural.
      importMdfObject(source, target, annotationFeature);
      // UUID is read through the attribute call, not as a child element.
      importAttribute(source, target, uuid2Feature);  
   }

   @Override
   protected void exportThisType(MIIdentifiable source,NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, descFeature);
      
      // The category string decides which branch runs, so read it before touching the node.
      String category = source.getCategory();
      // A null category, or one like "my-cat" that fails the pattern, leads to removing CATEGORY
      // elements from the target. A value like "STANDARD" is written normally.
      if(category == null ||
            !categoryPattern.matcher(category).matches())
      {
         target.removeNextChildElements(CATEGORY);
      }
      else
      {      
         // Reached only for a non-null category that matches the pattern.
         exportString (source, target, categoryFeature);
      }
      
      
      exportMdfObject(source, target, adminDataFeature);
      exportMdfObject(source, target, introductionFeature);  
      // Annotations are exported through the object call, after introduction and before the UUID.
      exportMdfObject(source, target, annotationFeature);
      exportAttribute(source, target, uuid2Feature);   
   }

}
