/*
 * Reads and writes the ofsDataIDList and syncDataIDList features of an MIFrGlobalTimeDomainProps
 * between a NodeHelper XML node and the model object. Each list has a singular tag marked abstract
 * and a plural wrapper tag, and initTags links each pair. The two MofFeature fields wrap the
 * singular tags. executionOrder reports the class chain for this type, ending with the concrete
 * class. importThisType and exportThisType walk the same two features in the same order through
 * inherited helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIFrGlobalTimeDomainPropsPersistor extends AbstractDomNodePersistor<MIFrGlobalTimeDomainProps>
{
   ////////////////////////////////////////////////////////////////////////////////

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFrGlobalTimeDomainPropsPersistor.class);
   
   ////////////////////////////////////////////////////////////////////////////////
   
   private final IXmlTag OFS_DATA_ID_LIST =
      new XmlTag("OFS-DATA-ID-LIST").setAsAbstract();

   /**
    * Wrapper element tag. It is tied to OFS_DATA_ID_LIST only when initTags runs; the declaration
    * alone leaves the two tags unlinked.
    */
   private final IXmlTag OFS_DATA_ID_LISTS =
      new XmlTag("OFS-DATA-ID-LISTS");

   private final IXmlTag SYNC_DATA_ID_LIST =
      new XmlTag("SYNC-DATA-ID-LIST").setAsAbstract();

   private final IXmlTag SYNC_DATA_ID_LISTS =
      new XmlTag("SYNC-DATA-ID-LISTS");

   /**
    * Wraps the singular tag object, so the plural link that initTags adds to OFS_DATA_ID_LIST is
    * also seen through this feature. syncDataIDListFeature below is built the same way.
    */
   private final MofFeature ofsDataIDListFeature =
      new MofFeature("ofsDataIDList", OFS_DATA_ID_LIST, true, false, false, true,
            "ofsDataIDList", 0, 16);

   private final MofFeature syncDataIDListFeature =
      new MofFeature("syncDataIDList", SYNC_DATA_ID_LIST, true, false, false, true,
            "syncDataIDList", 0, 16);

   ////////////////////////////////////////////////////////////////////////////////

   protected void initTags()
   {                                                                          // NOPMD
      // The link is set on the tag instances this persistor holds, which are instance fields and
      // not shared with other persistor objects.
      OFS_DATA_ID_LIST.setPlural(OFS_DATA_ID_LISTS); 
      
      SYNC_DATA_ID_LIST.setPlural(SYNC_DATA_ID_LISTS); 
   }
   
   ////////////////////////////////////////////////////////////////////////////////

   private List< Class<? extends MIObject> > order = null;

   public List< Class< ? extends MIObject > > executionOrder()
   {
      // Built once on the first call and cached in order. Later calls return the same list
      // instance, so any change a caller makes to it stays in it.
      if (order == null)
      {
         order = new ArrayList< Class<? extends MIObject> >();
         
         // AR
         order.add(MIARObject.class);
         
         // DE
         order.add(MIAbstractGlobalTimeDomainProps.class);
         order.add(MIFrGlobalTimeDomainProps.class);
      }

      return order;
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIFrGlobalTimeDomainProps target) throws PersistencyException
   {
      // Reads ofsDataIDList before syncDataIDList; exportThisType writes them in the same order.
      importMdfObject(source, target, ofsDataIDListFeature);

      importMdfObject(source, target, syncDataIDListFeature);
   }

   @Override
   protected void exportThisType(MIFrGlobalTimeDomainProps source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, ofsDataIDListFeature);

      exportMdfObject(source, target, syncDataIDListFeature);
   }
      
   ////////////////////////////////////////////////////////////////////////////////
}
