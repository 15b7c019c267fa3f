/*
 * Persists the single systemSignal reference of an MIApplicationErrorMapping. The instance
 * initializer builds a SYSTEM-SIGNAL-REF tag bound to MISystemSignalARRef with
 * MISystemSignalTypesEnum as its enum type. importThisType and exportThisType move that reference
 * between a NodeHelper and the model with importRef and exportRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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
 * Persistor for the meta type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping}.
 */
@SuppressWarnings({"ClassWithTooManyFields", "ClassWithTooManyMethods"})
public final class MIApplicationErrorMappingPersistor extends AbstractDomNodePersistor<MIApplicationErrorMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationErrorMappingPersistor.class);

   private final IXmlTag SYSTEM_SIGNAL_REF;

   private final MofFeature systemSignalFeature;

   {
       SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF",MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);

       // Ends in 0, 1, and its tag has no plural wrapper or derived tags, so initTags below has
       // nothing to attach.
       systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);
   }

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   // Built on the first call and cached in order; the list holds only MIARObject and the persisted
   // type, in that order.
   public List<Class<? extends MIObject>> executionOrder()
   {
       if(order == null)
       {
           order = new ArrayList<>();
           order.add(MIARObject.class);
           order.add(MIApplicationErrorMapping.class);
       } 
       return order;
   } 

   // Always returns true.
   public boolean worksSomething()
   {
       return true;
   } 

   // The only feature read; a PersistencyException from importRef propagates to the caller.
   @Override
   protected void importThisType(NodeHelper source, MIApplicationErrorMapping target) throws PersistencyException
   {
       importRef(source, target, systemSignalFeature);
   } 

   // Writes the same single reference, keeping export symmetric with importThisType.
   @Override
   protected void exportThisType(MIApplicationErrorMapping source, NodeHelper target) throws PersistencyException
   {
       exportRef(source, target, systemSignalFeature);
   } 

}
