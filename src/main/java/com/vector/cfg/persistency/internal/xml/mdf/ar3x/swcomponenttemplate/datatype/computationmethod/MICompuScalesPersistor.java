/*
 * Reads and writes the COMPU-SCALES element of an MICompuScales model object as a list of
 * COMPU-SCALE children. initTags ties the COMPU-SCALE tag to its COMPU-SCALES wrapper. Import and
 * export both pass the same compuScaleFeature to the inherited importMdfObject and exportMdfObject
 * helpers, so the two directions share one tag mapping. executionOrder names the model classes
 * from MIARObject down to MICompuScales, and worksSomething reports that this persistor carries
 * data.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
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
*
* Copes with types:
* <ul>
* <li>Source tags: {@code COMPU-SCALES} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales MICompuScales})</li>
* </ul>
*/
public final class MICompuScalesPersistor extends AbstractDomNodePersistor<MICompuScales> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScalesPersistor.class);

    private final IXmlTag COMPU_SCALE = new XmlTag("COMPU-SCALE", MICompuScale.class);
    private final IXmlTag COMPU_SCALES = new XmlTag("COMPU-SCALES");

    /**
     * Binds the model feature compuScale to the COMPU-SCALE tag. Its last two arguments are 0 and
     * -1, where the VALUE features in the constants persistors pass 0 and 1.
     */
    private final MofFeature compuScaleFeature = new MofFeature("compuScale", COMPU_SCALE, true, true, false, false, "compuScale", 0, -1);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        // Registers COMPU-SCALES as the plural of COMPU-SCALE. This reads the instance tag fields,
        // so it can only work once the field initializers have set them.
        COMPU_SCALE.setPlural(COMPU_SCALES);
    }


   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Builds the list on the first call and caches it in order. Every later call returns that
      // same list object, so a change a caller makes to it shows up in all later results.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MICompuContent.class);
         order.add(MICompuScales.class);
      }
      return order;
   }

   /**
    * {@inheritDoc} This persistor handles actual data.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MICompuScales target) throws PersistencyException {
      // Fills the target's compuScale feature from the source node through the inherited helper,
      // using the same feature that exportThisType writes with.
      importMdfObject(source, target, compuScaleFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MICompuScales source, final NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, compuScaleFeature);
   }
}
