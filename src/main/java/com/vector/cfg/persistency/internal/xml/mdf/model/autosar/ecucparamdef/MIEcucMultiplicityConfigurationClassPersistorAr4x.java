/*
 * Persistor for a multiplicity configuration class that declares no tags or features of its own,
 * so its import and export methods do nothing. Its execution order places
 * MIEcucAbstractConfigurationClass between MIARObject and this class. worksSomething returns false
 * to report that there are no own features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcucMultiplicityConfigurationClassPersistorAr4x extends AbstractDomNodePersistor<MIEcucMultiplicityConfigurationClass>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucMultiplicityConfigurationClassPersistorAr4x.class);

   @Override
   protected void initTags()
   {
      // No tags to initiate here.
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         // Three entries. Unlike the implementation configuration class chain, this one includes
         // MIEcucAbstractConfigurationClass.
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIEcucAbstractConfigurationClass.class);
         order.add(MIEcucMultiplicityConfigurationClass.class);
      }
      return order;
   }

   /**
    * Returning false marks this persistor as having no features of its own, in contrast to the
    * other Ar4x persistors here, which return true.
    */
   @Override
   public boolean worksSomething()
   {
      // No, as there are no own MOF-Metamodel features.
      
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEcucMultiplicityConfigurationClass target) throws PersistencyException
   {
      // No features on this object type.
   }

   @Override
   protected void exportThisType(MIEcucMultiplicityConfigurationClass source, NodeHelper target) throws PersistencyException
   {
      // No features on this object type.
   }
}
