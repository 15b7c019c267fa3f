/*
 * Maps the optional FILTER-COUNT, FILTER-WIDTH and WILD-CARDS values of an MICommunicationFilter
 * between the model object and an XML node. The two counts are BigInteger and the wild-card flag a
 * Boolean, with each feature bounded 0 and 1. importThisType and exportThisType pass them in the
 * same order to the matching inherited helpers. executionOrder returns a cached two-class list,
 * MIARObject then MICommunicationFilter.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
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
 * XML importer and exporter for {@link MICommunicationFilter}.
 *<pre>
 *  FILTER-COUNT                           // BigInteger, 0..1
 *  FILTER-WIDTH                           // BigInteger, 0..1
 *  WILD-CARDS                             // Boolean, 0..1
 *</pre>
 */
public final class MICommunicationFilterPersistor
   extends AbstractDomNodePersistor<MICommunicationFilter> {
   /** log module.*/
   private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationFilterPersistor.class);

   /** Tag type 'FILTER-COUNT', MOF: filterCount, derived in 'BigInteger' */
   private final IXmlTag FILTER_COUNT = new XmlTag("FILTER-COUNT").setAsAbstract();
   /** Tag type 'FILTER-WIDTH', MOF: filterWidth, derived in 'BigInteger' */
   private final IXmlTag FILTER_WIDTH = new XmlTag("FILTER-WIDTH").setAsAbstract();
   /** Tag type 'WILD-CARDS', MOF: wildCards, derived in 'Boolean' */
   private final IXmlTag WILD_CARDS = new XmlTag("WILD-CARDS").setAsAbstract();

   // MOF-Features 
   private final MofFeature filterCountFeature = new MofFeature("filterCount", FILTER_COUNT, false, true, false, false, "filterCount", 0, 1);
   private final MofFeature filterWidthFeature = new MofFeature("filterWidth", FILTER_WIDTH, false, true, false, false, "filterWidth", 0, 1);
   /**
    * wildCards is the only Boolean feature in these persistors, handled by the boxed-Boolean
    * helpers rather than the BigInteger ones.
    */
   private final MofFeature wildCardsFeature = new MofFeature("wildCards", WILD_CARDS, false, true, false, false, "wildCards", 0, 1);
   
   /**
    * No derived or extra tags: all three are complete in their field initializers.
    */
   @Override
   protected void initTags() {
      //not used - all tags are model depending done in the constructor
   }
   
   /**
    * Cache for executionOrder, null only before its first call.
    */
   private List<Class<? extends MIObject>> order = null;
   
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order==null){
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         // Two entries, the same shape as the MIBuffer persistor's list with this class in second
         // place.
         order.add(MICommunicationFilter.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper _source, MICommunicationFilter _target) throws PersistencyException {   
      importBigInteger(_source, _target, filterCountFeature);
      importBigInteger(_source, _target, filterWidthFeature);
      // Boolean helper, matching the Boolean type the class doc lists for WILD-CARDS.
      importBoxedBoolean(_source, _target, wildCardsFeature);
   }

   @Override
   protected void exportThisType(MICommunicationFilter _source, NodeHelper _target) throws PersistencyException {
      // Same three features in the same order as importThisType; a feature added to one method
      // needs the matching call in the other.
      exportBigInteger(_source, _target, filterCountFeature);
      exportBigInteger(_source, _target, filterWidthFeature);
      exportBoxedBoolean(_source, _target, wildCardsFeature);
   }
}
