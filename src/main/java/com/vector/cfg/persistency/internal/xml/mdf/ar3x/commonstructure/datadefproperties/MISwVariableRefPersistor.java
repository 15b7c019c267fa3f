/*
 * Maps an MISwVariableRef to and from XML through its swVariableRef attribute, whose element is
 * one of two concrete reference kinds. SW-VARIABLE-REF is created abstract in the instance
 * initializer. initTags then registers DATA-PROTOTYPE-IREF for MIDataPrototypeRef and
 * RECORD-ELEMENT-IREF for MIRecordElementRef as its derived tags. importThisType and
 * exportThisType both give the one swVariableRef feature to the base class's object helpers.
 * executionOrder lists MIARObject first, then MISwVariableRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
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
 * Persistor class for the MIObject class MISwVariableRef of the MOF Layer
 * The MOF Persistor handles following attributes of the class:
 * <ul>
 *  <li>swVariableRef:com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef (0..1)</li>
 *  <li>swVariableRef:com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef (0..1)</li>
 * </ul>
 */
public final class MISwVariableRefPersistor extends AbstractDomNodePersistor<MISwVariableRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwVariableRefPersistor.class);

   /**
    * Abstract, with no model class of its own. The concrete classes are attached only through the
    * derived tags added in initTags.
    */
   private final IXmlTag SW_VARIABLE_REF;

   /**
    * Built on the abstract tag with the same arguments as the semaphore persistor's swVariableRef
    * feature.
    */
   private final MofFeature swVariableRefFeature;

   {
      // initialize final variables for XML tags
      SW_VARIABLE_REF = new XmlTag("SW-VARIABLE-REF").setAsAbstract();

      // initialize features
      swVariableRefFeature = new MofFeature("swVariableRef", SW_VARIABLE_REF, false, false, false, false,
            "swVariableRef", 0, 1);

   }

   /**
    * The derived tags are added here rather than in the initializer, so until this method runs,
    * SW_VARIABLE_REF has no concrete forms.
    */
   protected void initTags() {

      // add derived XML tags
      SW_VARIABLE_REF.addDerivedTag(new XmlTag("DATA-PROTOTYPE-IREF",
            MIDataPrototypeRef.class));
      // With both derived tags registered, the element name decides the class: for example,
      // RECORD-ELEMENT-IREF yields MIRecordElementRef.
      SW_VARIABLE_REF.addDerivedTag(new XmlTag("RECORD-ELEMENT-IREF",
            MIRecordElementRef.class));
   }

   /**
    * The list of all classes traversed by this visitor.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Created once and reused, with the ancestor type MIARObject placed before MISwVariableRef.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwVariableRef.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwVariableRef target) throws PersistencyException {
      // A single call covers both reference kinds, because the choice between them lives in the
      // abstract tag.
      importMdfObject(source, target, swVariableRefFeature);

   }

   @Override
   protected void exportThisType(final MISwVariableRef source, final NodeHelper target) throws PersistencyException {
      // Uses the same feature as import, so the two derived tags apply in both directions.
      exportMdfObject(source, target, swVariableRefFeature);

   }

}
