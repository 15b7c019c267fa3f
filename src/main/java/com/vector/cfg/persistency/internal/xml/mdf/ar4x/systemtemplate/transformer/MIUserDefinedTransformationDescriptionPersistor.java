/*
 * Persistor for the user-defined transformation description that handles no XML content of its
 * own. initTags, importThisType and exportThisType are empty, and worksSomething returns false.
 * Its only data is the class list from executionOrder, which runs MIARObject, MIDescribable,
 * MITransformationDescription and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIUserDefinedTransformationDescriptionPersistor extends AbstractDomNodePersistor<MIUserDefinedTransformationDescription> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedTransformationDescriptionPersistor.class);



   protected void initTags() {

   }



   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and cached in order; every later call returns the same list instance,
    * so callers share it.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDescribable.class);
         order.add(MITransformationDescription.class);
         order.add(MIUserDefinedTransformationDescription.class);
      }
      return order;
   }

   /**
    * False here, as in each persistor in these files whose import and export bodies are empty.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIUserDefinedTransformationDescription target) throws PersistencyException {

   }


   @Override
   protected void exportThisType(final MIUserDefinedTransformationDescription source, final NodeHelper target) throws PersistencyException {

   }
}
