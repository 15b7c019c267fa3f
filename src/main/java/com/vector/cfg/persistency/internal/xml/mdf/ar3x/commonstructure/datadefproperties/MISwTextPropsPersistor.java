/*
 * Maps an MISwTextProps to and from XML through two optional children. SW-MAX-TEXT-SIZE is handled
 * as an MIVf object, and SW-FILL-CHARACTER is handled as a BigInteger. Both tags and both features
 * are created in the instance initializer, and initTags adds nothing. importThisType and
 * exportThisType process the two features in the same order, maximum size first. Each feature goes
 * through the base class helper that matches its value kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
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
 * Persistor class for the MIObject class MISwTextProps of the MOF Layer
 * The MOF Persistor handles following attributes of the class:
 * <ul>
 *  <li>swMaxTextSize:com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf (0..1)</li>
 *  <li>swFillCharacter (0..1)</li>
 * </ul>
 */
public final class MISwTextPropsPersistor extends AbstractDomNodePersistor<MISwTextProps> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwTextPropsPersistor.class);

   /**
    * Marked abstract and given no model class. Its content goes through the BigInteger helpers,
    * not through an object mapping.
    */
   private final IXmlTag SW_FILL_CHARACTER;
   private final IXmlTag SW_MAX_TEXT_SIZE;

   private final MofFeature swMaxTextSizeFeature;
   private final MofFeature swFillCharacterFeature;

   {
      // initialize final variables for XML tags
      SW_FILL_CHARACTER = new XmlTag("SW-FILL-CHARACTER").setAsAbstract();
      // Names the MIVf from the valuemodel package, not the specializedvf MIVf imported by the
      // generic axis persistor.
      SW_MAX_TEXT_SIZE = new XmlTag("SW-MAX-TEXT-SIZE", MIVf.class);

      // initialize features
      swMaxTextSizeFeature = new MofFeature("swMaxTextSize", SW_MAX_TEXT_SIZE, false, true, false, false,
            "swMaxTextSize", 0, 1);
      // Built the same way as the max-size feature; only its tag and attribute name differ.
      swFillCharacterFeature = new MofFeature("swFillCharacter", SW_FILL_CHARACTER, false, true, false, false,
            "swFillCharacter", 0, 1);

   }

   protected void initTags() {

   }

   /**
    * The list of all classes traversed by this visitor.
    */
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwTextProps.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwTextProps target) throws PersistencyException {
      importMdfObject(source, target, swMaxTextSizeFeature);
      // The fill character is read through the BigInteger helper, so its element content is
      // handled as an integer value, not as text.
      importBigInteger(source, target, swFillCharacterFeature);

   }

   @Override
   protected void exportThisType(final MISwTextProps source, final NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, swMaxTextSizeFeature);
      // Mirrors the import sequence. An attribute added to one of these methods also needs a
      // matching call in the other.
      exportBigInteger(source, target, swFillCharacterFeature);

   }

}
