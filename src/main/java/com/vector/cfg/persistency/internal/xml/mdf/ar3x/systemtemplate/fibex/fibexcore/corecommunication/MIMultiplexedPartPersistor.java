package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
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

/**
 * This Class is to save and load the MI object for: MultiplexedPart
 */
public final class MIMultiplexedPartPersistor extends AbstractDomNodePersistor<MIMultiplexedPart>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultiplexedPartPersistor.class);

   // this must be up here to be initialized before the tag initialization (which may use the list already)
   // - derived list must be located after the tag construction to be analog to spreadsheet, BUT NOT before plural
   // - plural list calls must be located after tag construction/initialization. Otherwise they may be empty.
   private final IXmlTag SEGMENT_POSITION = new XmlTag("SEGMENT-POSITION", MISegmentPosition.class);
   /**
    * Wrapper element for the list. It is tied to SEGMENT_POSITION only when initTags runs.
    */
   private final IXmlTag SEGMENT_POSITIONS = new XmlTag("SEGMENT-POSITIONS");
   /**
    * List feature: flags true, false, false, true and bounds 0 and -1, the same pattern as
    * iSignalToIPduMapping in MINmPduPersistor.
    */
   private final MofFeature segmentPositionFeature = new MofFeature("segmentPosition", SEGMENT_POSITION, true, false, false, true,"segmentPosition", 0, -1);

   /**
    * This methods add the xml structure to all tags. It supports, the introduction of composites, the connection between 'singular' and 'plural' tag and the addition of role specific
    * tags.
    */
   protected void initTags()
   {
      // The plural link is set before the derived tag is added, following the ordering rule stated
      // at the tag fields.
      SEGMENT_POSITION.setPlural(SEGMENT_POSITIONS);
      // The derived tag repeats the element name and model class of SEGMENT_POSITION itself.
      SEGMENT_POSITION.addDerivedTag(new XmlTag("SEGMENT-POSITION", MISegmentPosition.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * @return get the order in which the objects have to be imported
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Only MIARObject comes before the part type. No referrable or identifiable level is
         // listed.
         order.add(MIARObject.class);
         order.add(MIMultiplexedPart.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   protected void importThisType(NodeHelper source, MIMultiplexedPart target) throws PersistencyException
   {
      // This list feature is imported as an MDF object, whereas the NmPdu mappings use
      // importReferrableChild.
      importMdfObject(source, target, segmentPositionFeature);
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
    */
   @Override
   protected void exportThisType(MIMultiplexedPart source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, segmentPositionFeature);
   }
}
