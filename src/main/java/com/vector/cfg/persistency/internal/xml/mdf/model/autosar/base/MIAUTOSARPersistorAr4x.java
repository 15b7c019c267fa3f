/*
 * Reads and writes the top-level AUTOSAR object for major version 4 between an XML node and an
 * MIAUTOSAR model object. Compared with the version 3 persistor, it uses AR-PACKAGE and
 * AR-PACKAGES in place of the TOP-LEVEL tags and adds an INTRODUCTION feature. importThisType and
 * exportThisType walk the same three features in the same order: admin data, introduction, then
 * packages. initTags prepares the package tag's plural and derived tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

public final class MIAUTOSARPersistorAr4x extends AbstractDomNodePersistor<MIAUTOSAR>
{
   private static final ILogger logger          = Logger.INSTANCE.createLogger(MIAUTOSARPersistorAr4x.class);

   private final IXmlTag        ADMIN_DATA             = new XmlTag("ADMIN-DATA",MIAdminData.class);
   private final IXmlTag        AR_PACKAGE             = new XmlTag("AR-PACKAGE",MIARPackage.class);
   private final IXmlTag        AR_PACKAGES            = new XmlTag("AR-PACKAGES");
   private final IXmlTag        INTRODUCTION           = new XmlTag("INTRODUCTION",MIDocumentationBlock.class);

   /**
    * Holds the single admin-data child, which is moved as a model object.
    */
   private final MofFeature     adminDataFeature       = new MofFeature("adminData",ADMIN_DATA,false,true,false,false,"adminData",0,1);
   /**
    * The INTRODUCTION child is a documentation block. It is present in version 4 only, and is
    * handled like admin data.
    */
   private final MofFeature     introductionFeature    = new MofFeature("introduction",INTRODUCTION,false,true,false,false,"introduction",0,1);
   /**
    * Package children go through the referrable-child calls rather than importMdfObject or
    * exportMdfObject.
    */
   private final MofFeature     subPackageFeature      = new MofFeature("subPackage",AR_PACKAGE,true,false,false,true,"subPackage",0,-1);

   @Override
   protected void initTags()
   {
      // AR-PACKAGES becomes the plural of the package tag, and an AR-PACKAGE tag typed MIARPackage
      // is added as a derived tag.
      AR_PACKAGE.setPlural(AR_PACKAGES);
      AR_PACKAGE.addDerivedTag(new XmlTag("AR-PACKAGE",MIARPackage.class));      
   }
   
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built once, on first call, and then reused; MIARObject comes before MIAUTOSAR.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIAUTOSAR.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,MIAUTOSAR target) throws PersistencyException
   {
      // Order is admin data, introduction, packages. The export method repeats it, so keep the two
      // in step.
      importMdfObject(source, target, adminDataFeature);
      importMdfObject(source, target, introductionFeature);
      importReferrableChild(source,target, subPackageFeature);      
   }

   @Override
   protected void exportThisType(MIAUTOSAR source,NodeHelper target) throws PersistencyException
   {
      // Writes the features in the same sequence the import reads them.
      exportMdfObject(source, target, adminDataFeature);
      exportMdfObject(source, target, introductionFeature);     
      exportReferrableChild(source,target, subPackageFeature);
   }

}
