/*
 * Reads and writes the long name of a multilanguage-referrable object for major version 4 between
 * an XML node and an MIMultilanguageReferrable. It has a single LONG-NAME feature, moved by
 * importMdfObject and exportMdfObject. In version 4, MIIdentifiablePersistorAr4x leaves the long
 * name out, and this class is where the long name lives. Its execution order lists the chain from
 * MIARObject through MIReferrable to MIMultilanguageReferrable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIMultilanguageReferrablePersistorAr4x extends AbstractDomNodePersistor<MIMultilanguageReferrable>
{
   private static final ILogger logger          = Logger.INSTANCE.createLogger(MIMultilanguageReferrablePersistorAr4x.class);
   
   private final IXmlTag        LONG_NAME              = new XmlTag("LONG-NAME",MIMultilanguageLongName.class);

   /**
    * This is the only feature here, a single long-name child typed MIMultilanguageLongName.
    */
   private final MofFeature     longNameFeature        = new MofFeature("longName",LONG_NAME,false,true,false,false,"longName",0,1);

   /**
    * The LONG-NAME tag needs no plural or derived tag registered.
    */
   @Override
   protected void initTags()
   {}
   
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built once, on first call, and returned unchanged afterwards. The same three classes lead
      // the order list of MIIdentifiablePersistorAr4x.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,MIMultilanguageReferrable target) throws PersistencyException
   {
      // Reads the long name as a nested model object. Export writes it the same way.
      importMdfObject(source, target, longNameFeature);
   }

   @Override
   protected void exportThisType(MIMultilanguageReferrable source,NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, longNameFeature);
   }

}
