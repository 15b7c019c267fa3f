/*
 * Reads and writes the top-level AUTOSAR object for major version 3 between an XML node and an
 * MIAUTOSAR model object. It binds an ADMIN-DATA tag and a TOP-LEVEL-PACKAGE tag to two features.
 * importThisType and exportThisType each handle the admin data first and then the package
 * children. initTags links the package tag to its plural and a derived tag before those features
 * are used.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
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

public final class MIAUTOSARPersistorAr3x extends AbstractDomNodePersistor<MIAUTOSAR>
{
   private static final ILogger logger          = Logger.INSTANCE.createLogger(MIAUTOSARPersistorAr3x.class);

   private final IXmlTag        ADMIN_DATA             = new XmlTag("ADMIN-DATA",MIAdminData.class);
   private final IXmlTag        TOP_LEVEL_PACKAGE      = new XmlTag("TOP-LEVEL-PACKAGE",MIARPackage.class);
   private final IXmlTag        TOP_LEVEL_PACKAGES     = new XmlTag("TOP-LEVEL-PACKAGES");

   /**
    * Holds the single admin-data child. It goes through the generic importMdfObject and
    * exportMdfObject calls.
    */
   private final MofFeature     adminDataFeature       = new MofFeature("adminData",ADMIN_DATA,false,true,false,false,"adminData",0,1);

   /**
    * Package children use importReferrableChild and exportReferrableChild instead of the object
    * calls used for admin data.
    */
   private final MofFeature     subPackageFeature      = new MofFeature("subPackage",TOP_LEVEL_PACKAGE,true,false,false,true,"subPackage",0,-1);

   @Override
   protected void initTags()
   {
      // TOP-LEVEL-PACKAGES becomes the plural of the package tag. AR-PACKAGE, also typed
      // MIARPackage, is added as a derived tag of it.
      TOP_LEVEL_PACKAGE.setPlural(TOP_LEVEL_PACKAGES);
      TOP_LEVEL_PACKAGE.addDerivedTag(new XmlTag("AR-PACKAGE",MIARPackage.class));
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call, and that same instance is returned afterwards, with
      // MIARObject listed ahead of MIAUTOSAR.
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
      // Admin data is read before the packages, and export keeps the same order. Change both
      // methods together when adding a feature.
      importMdfObject(source, target, adminDataFeature);
      importReferrableChild(source,target, subPackageFeature);
   }

   @Override
   protected void exportThisType(MIAUTOSAR source,NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source,target, adminDataFeature);
      exportReferrableChild(source,target, subPackageFeature);
   }

}
