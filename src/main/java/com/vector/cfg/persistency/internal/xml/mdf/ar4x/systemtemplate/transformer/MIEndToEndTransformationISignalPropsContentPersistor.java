/*
 * Maps end-to-end transformation signal property content between an XML node and the model. It
 * covers a repeated DATA-ID element held under a DATA-IDS wrapper, plus three optional numbers:
 * DATA-LENGTH, MAX-DATA-LENGTH and MIN-DATA-LENGTH. initTags links the DATA-ID tag to its wrapper.
 * importThisType and exportThisType then walk the same four features in the same order, reading
 * the IDs as model objects and the lengths as BigInteger values.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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

public final class MIEndToEndTransformationISignalPropsContentPersistor extends AbstractDomNodePersistor<MIEndToEndTransformationISignalPropsContent>
{

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIEndToEndTransformationISignalPropsContentPersistor.class);

   /**
    * Each DATA-ID entry is tied to MIIntegerItem, so IDs go through the object path
    * (importMdfObject) rather than the BigInteger path that the three length tags use.
    */
   private final IXmlTag DATA_ID =
      new XmlTag("DATA-ID", MIIntegerItem.class);

   private final IXmlTag DATA_IDS =
      new XmlTag("DATA-IDS");

   /**
    * The three length tags carry no model class; they are marked abstract and are read and written
    * as BigInteger values.
    */
   private final IXmlTag DATA_LENGTH =
      new XmlTag("DATA-LENGTH").setAsAbstract();

   private final IXmlTag MAX_DATA_LENGTH =
      new XmlTag("MAX-DATA-LENGTH").setAsAbstract();

   private final IXmlTag MIN_DATA_LENGTH =
      new XmlTag("MIN-DATA-LENGTH").setAsAbstract();

   /**
    * dataIdFeature ends in 0, -1 where the single-valued length features end in 0, 1, and its tag
    * is the only one given a plural wrapper in initTags.
    */
   private final MofFeature dataIdFeature =
      new MofFeature("dataId", DATA_ID, true, false, false, true, "dataId", 0, -1);

   private final MofFeature dataLengthFeature =
      new MofFeature("dataLength", DATA_LENGTH, false, true, false, false, "dataLength", 0, 1);

   private final MofFeature maxDataLengthFeature =
      new MofFeature("maxDataLength", MAX_DATA_LENGTH, false, true, false, false, "maxDataLength", 0, 1);

   private final MofFeature minDataLengthFeature =
      new MofFeature("minDataLength", MIN_DATA_LENGTH, false, true, false, false, "minDataLength", 0, 1);

   protected void initTags()
   {
      // Links DATA-ID to the DATA-IDS wrapper tag; dataIdFeature depends on this link to find the
      // repeated entries under their wrapper.
      DATA_ID.setPlural(DATA_IDS);
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Lazily builds the type chain MIARObject, MITransformationISignalPropsContent, then this
    * content type, and caches it in order, so later calls return the same list.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransformationISignalPropsContent.class);
         order.add(MIEndToEndTransformationISignalPropsContent.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }
@Override
   protected void importThisType(NodeHelper source, MIEndToEndTransformationISignalPropsContent target)
      throws PersistencyException
   {
       // The data IDs come first, followed by the three BigInteger lengths; exportThisType repeats
       // this exact sequence, and any feature added to one method should be added to the other to
       // keep the two symmetric.
       importMdfObject(source, target, dataIdFeature);
       importBigInteger(source, target, dataLengthFeature);
       importBigInteger(source, target, maxDataLengthFeature);
       importBigInteger(source, target, minDataLengthFeature);
   }

@Override
   protected void exportThisType(MIEndToEndTransformationISignalPropsContent source, NodeHelper target)
      throws PersistencyException
   {
       exportMdfObject(source, target, dataIdFeature);
       exportBigInteger(source, target, dataLengthFeature);
       exportBigInteger(source, target, maxDataLengthFeature);
       exportBigInteger(source, target, minDataLengthFeature);
   }
}
