/*
 * Persists the systemSignal reference of an MIClientIdMapping, its only feature, between a
 * NodeHelper and the model through importRef and exportRef. The tag and feature are built exactly
 * as in the application-error mapping persistor, and executionOrder lists MIARObject and then
 * MIClientIdMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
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
 * Persistor for the meta type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping}.
 */
@SuppressWarnings({"ClassWithTooManyFields", "ClassWithTooManyMethods"})
public final class MIClientIdMappingPersistor extends AbstractDomNodePersistor<MIClientIdMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientIdMappingPersistor.class);

   private final IXmlTag SYSTEM_SIGNAL_REF;

   private final MofFeature systemSignalFeature;

   {
       SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF",MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);

       // Ends in 0, 1, and SYSTEM_SIGNAL_REF gets neither a plural wrapper nor derived tags, which
       // leaves initTags empty.
       systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);
   }

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   // Lazily built two-entry list cached in order; each call after the first returns that same list
   // object.
   public List<Class<? extends MIObject>> executionOrder()
   {
       if(order == null)
       {
           order = new ArrayList<>();
           order.add(MIARObject.class);
           order.add(MIClientIdMapping.class);
       } 
       return order;
   } 

   // Always returns true.
   public boolean worksSomething()
   {
       return true;
   } 

   // Reads only the system-signal reference; any PersistencyException from importRef is passed on
   // unchanged.
   @Override
   protected void importThisType(NodeHelper source, MIClientIdMapping target) throws PersistencyException
   {
       importRef(source, target, systemSignalFeature);
   } 

   // Writes the reference back with exportRef, pairing with the importRef call above.
   @Override
   protected void exportThisType(MIClientIdMapping source, NodeHelper target) throws PersistencyException
   {
       exportRef(source, target, systemSignalFeature);
   } 

}
