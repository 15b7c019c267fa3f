/*
 * Moves the two limits of an MIRange, lowerLimit and upperLimit, between the model and an XML DOM
 * node. Each limit has its own tag bound to MIARLimit and its own MofFeature. Import and export
 * handle both limits as nested MDF objects, lower before upper in each direction. executionOrder
 * is shorter than in the data-type persistors and holds only MIARObject and MIRange.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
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
 * Persistency class for type MIRange.
 */
public final class MIRangePersistor extends AbstractDomNodePersistor<MIRange> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRangePersistor.class);

   /**
    * Both limit tags use MIARLimit as their model class; only the tag name and the feature name
    * tell them apart.
    */
   private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", MIARLimit.class);

   private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", MIARLimit.class);

   private final MofFeature lowerLimitFeature = new MofFeature("lowerLimit",
      LOWER_LIMIT,
      false,
      true,
      false,
      false,
      "lowerLimit",
      0,
      1
   );

   private final MofFeature upperLimitFeature = new MofFeature("upperLimit",
      UPPER_LIMIT,
      false,
      true,
      false,
      false,
      "upperLimit",
      0,
      1
   );

   protected void initTags() {
   }

   /**
    * Stays null until executionOrder first runs.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Two entries, built on the first call and cached in order, so later calls return the same
    * list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIRange.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * Each call works on its own feature, so the two limits are read independently; exportThisType
    * writes them in the same lower-then-upper order.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRange target) throws PersistencyException {
      importMdfObject(source, target, lowerLimitFeature);
      importMdfObject(source, target, upperLimitFeature);
   }

   @Override
   protected void exportThisType(final MIRange source, final NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, lowerLimitFeature);
      exportMdfObject(source, target, upperLimitFeature);
   }

}
