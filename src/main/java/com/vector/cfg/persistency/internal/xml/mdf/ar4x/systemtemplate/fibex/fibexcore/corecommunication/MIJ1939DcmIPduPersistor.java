/*
 * Converts a J1939-DCM-I-PDU XML element to and from an MIJ1939DcmIPdu model object. At its own
 * level it handles only one feature, diagnosticMessageType, an optional BigInteger bound to the
 * DIAGNOSTIC-MESSAGE-TYPE tag. importThisType and exportThisType each make a single helper call
 * for that feature. executionOrder lists a ten-step chain of model types, from MIARObject through
 * MIPdu and MIIPdu to MIJ1939DcmIPdu. None of those ancestor types is read or written by code in
 * this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for XML element J1939DCMIPDU.
 * <p>
 * IPDU for J1939 diagnostic message. 
 * <p>
 */
@SuppressWarnings({"unused", "javadoc"})
public final class MIJ1939DcmIPduPersistor extends AbstractDomNodePersistor<MIJ1939DcmIPdu> {
   /** Standard logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939DcmIPduPersistor.class);

   ///////////////////////////////////////////////////////////////////////////
   // Tags.
   ///////////////////////////////////////////////////////////////////////////
   
   //attribute:referenced MIObject class is:BigInteger
   private final IXmlTag DIAGNOSTIC_MESSAGE_TYPE = new XmlTag("DIAGNOSTIC-MESSAGE-TYPE").setAsAbstract();
    
   ///////////////////////////////////////////////////////////////////////////
   // Features.
   ///////////////////////////////////////////////////////////////////////////
   //Encode/Decode MIObject as tag: DIAGNOSTIC-MESSAGE-TYPE
   private final MofFeature diagnosticMessageTypeFeature = new MofFeature("diagnosticMessageType", DIAGNOSTIC_MESSAGE_TYPE, false, true, false, false, "diagnosticMessageType", 0, 1);
    
   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {
   }
   
   // Cache for executionOrder; it is null until the first call.
   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Built only when the cache is empty, so the ten add calls run once per instance. Later
      // calls return the same list object, not a copy.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // The order runs from the most general type to the most specific. MIARObject is at index
         // 0, MIPdu at 7, MIIPdu at 8 and MIJ1939DcmIPdu at index 9, ten entries in all.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MIPdu.class);
         order.add(MIIPdu.class);
         order.add(MIJ1939DcmIPdu.class);
   }
   return order; 
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Returns true for every call, with no dependence on state or input.
      return true; 
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
         final NodeHelper source,
         final MIJ1939DcmIPdu target) throws PersistencyException {
      // The only import call in this class. The diagnostic message type goes through the
      // BigInteger helper, so its value is an arbitrary-precision integer rather than an int or
      // long.
      importBigInteger(source, target, diagnosticMessageTypeFeature);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
         final MIJ1939DcmIPdu source,
         final NodeHelper target) throws PersistencyException {
      // The only export call, mirroring the single import call. A new feature for this type needs
      // a call here and a matching one in importThisType.
      exportBigInteger(source, target, diagnosticMessageTypeFeature);
   }
}
