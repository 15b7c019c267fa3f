/*
 * Maps a trigger mapping object to and from XML through two reference elements, FIRST-TRIGGER-REF
 * and SECOND-TRIGGER-REF. The instance initializer builds both tags and wraps each in a
 * MofFeature. importThisType and exportThisType pass those features to the inherited importRef and
 * exportRef helpers. executionOrder names the type chain from MIARObject to MITriggerMapping as a
 * list that is built on the first call and then kept in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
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
 * Persistor for {@link MITriggerMapping}.
 *
 */
public final class MITriggerMappingPersistor extends AbstractDomNodePersistor<MITriggerMapping> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerMappingPersistor.class);
   
   /**
    * the tags used by this persistor.
    */
   private final IXmlTag
   FIRST_TRIGGER_REF,
   SECOND_TRIGGER_REF;
   
   /**
    * the features used by this persistor.
    */
   private final MofFeature
      firstTriggerFeature,
      secondTriggerFeature;
 
   protected void initTags()
   {
      
   }
   
   {
      // Both reference tags name MITriggerARRef as their element class and MITriggerTypesEnum as
      // their enum type. The tags must be assigned before the features below, which take them as
      // arguments.
      FIRST_TRIGGER_REF = new XmlTag("FIRST-TRIGGER-REF", MITriggerARRef.class).setEnumType(MITriggerTypesEnum.class);
      SECOND_TRIGGER_REF = new XmlTag("SECOND-TRIGGER-REF", MITriggerARRef.class).setEnumType(MITriggerTypesEnum.class);
      
      {
         // The first argument and the seventh string both repeat the model feature name. The two
         // features differ only in name and tag.
         firstTriggerFeature = new MofFeature("firstTrigger", FIRST_TRIGGER_REF, false, true, false, false, "firstTrigger", 0, 1); //$NON-NLS-1$
         secondTriggerFeature = new MofFeature("secondTrigger", SECOND_TRIGGER_REF, false, true, false, false, "secondTrigger", 0, 1); //$NON-NLS-1$
      }
   }
   
   private List<Class<? extends MIObject>> order  = null;
   
   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
      	// MIARObject comes first and the handled type last, the same pattern the longer chains in
      	// the other persistors follow.
      	order.add(MIARObject.class);
      	order.add(MITriggerMapping.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   public MITriggerMappingPersistor() {
   }
   
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MITriggerMapping target) throws PersistencyException {
      // The first reference is read before the second, and exportThisType writes them in the same
      // sequence. When adding a feature, keep both methods matched.
      importRef(source, target, firstTriggerFeature); 
		importRef(source, target, secondTriggerFeature); 
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MITriggerMapping source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, firstTriggerFeature); 
		exportRef(source, target, secondTriggerFeature); 
  }
}
