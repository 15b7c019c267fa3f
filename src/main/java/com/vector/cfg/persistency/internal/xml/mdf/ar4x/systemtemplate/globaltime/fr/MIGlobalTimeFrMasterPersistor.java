/*
 * Reads and writes the crcSecured enum feature of an MIGlobalTimeFrMaster, stored under the
 * CRC-SECURED tag. The tag is bound to MIGlobalTimeCrcSupportEnum, and import and export pass this
 * one feature through the inherited enum literal helpers. executionOrder lists the class chain
 * from MIARObject down to MIGlobalTimeFrMaster. initTags has nothing to link, as no plural tags
 * are declared.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIGlobalTimeFrMasterPersistor extends AbstractDomNodePersistor<MIGlobalTimeFrMaster>
{
   ////////////////////////////////////////////////////////////////////////////////

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIGlobalTimeFrMasterPersistor.class);
   
   ////////////////////////////////////////////////////////////////////////////////
   
   private final IXmlTag CRC_SECURED =
      new XmlTag("CRC-SECURED").setEnumType(MIGlobalTimeCrcSupportEnum.class);


   /**
    * This is the single feature, and it is enum-valued through CRC_SECURED. Because its enum type
    * comes from the tag, import and export use the enum literal helpers rather than a numeric one.
    */
   private final MofFeature crcSecuredFeature =
      new MofFeature("crcSecured", CRC_SECURED, false, true, false, false,
            "crcSecured", 0, 1);
   
   ////////////////////////////////////////////////////////////////////////////////

   protected void initTags()
   {                                                                          // NOPMD
   }
   
   ////////////////////////////////////////////////////////////////////////////////

   private List< Class<? extends MIObject> > order = null;

   public List< Class< ? extends MIObject > > executionOrder()
   {
      // Filled lazily on the first call, then returned as the same cached instance on every later
      // call.
      if (order == null)
      {
         order = new ArrayList< Class<? extends MIObject> >();
         
         // AR
         order.add(MIARObject.class);
         
         // AR4
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIGlobalTimeMaster.class);

         // DE
         order.add(MIGlobalTimeFrMaster.class);
      }

      return order;
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   
   public boolean worksSomething()
   {
      // Returns true; this persistor carries a feature to transfer, unlike the user-defined master
      // persistor, whose import and export bodies are empty.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIGlobalTimeFrMaster target) throws PersistencyException
   {
      // crcSecured is the only feature read here, and exportThisType writes the same one.
      importEnumLiteral(source, target, crcSecuredFeature);      
   }

   @Override
   protected void exportThisType(MIGlobalTimeFrMaster source, NodeHelper target) throws PersistencyException
   {
      exportEnumLiteral(source, target, crcSecuredFeature);      
   }
   
   ////////////////////////////////////////////////////////////////////////////////
}
