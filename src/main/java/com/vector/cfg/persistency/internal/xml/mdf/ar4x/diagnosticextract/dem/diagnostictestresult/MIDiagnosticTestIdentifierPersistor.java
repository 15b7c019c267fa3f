package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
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
 * XML persistor (write / load) for a {@link MIDiagnosticTestIdentifier}<br/>
 * <br/>
 * Features of the MOF model: id, uasId<br/>
 */
public final class MIDiagnosticTestIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticTestIdentifier>
{
   /** The logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTestIdentifierPersistor.class);

   /** The specific local tags to store with */
   private final IXmlTag ID = new XmlTag("ID").setAsAbstract();
   /**
    * UAS-ID is an abstract tag like ID. Both are read and written as BigInteger values.
    */
   private final IXmlTag UAS_ID = new XmlTag("UAS-ID").setAsAbstract();

   /** The specific local features */
   private final MofFeature idFeature = new MofFeature("id", ID, false, true, false , false, "id", 0, 1);
   /**
    * Feature names match the MOF features id and uasId listed in the class comment.
    */
   private final MofFeature uasIdFeature = new MofFeature("uasId", UAS_ID, false, true, false , false, "uasId", 0, 1);

   /** No tags to init here, all are handed in from own local - only the features */
   protected void initTags()
   { /* nothing */ }

   /** Caches the returned 'execution order' so it is built only once */
   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on the first call and cached.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // This type sits directly under MIARObject, so no referrable or identifiable levels run
         // before its own features.
         order.add(MIARObject.class);
         order.add(MIDiagnosticTestIdentifier.class);
      }
      return order;
   }

   /** {@inheritDoc} */
   public boolean worksSomething()
   { return true; } // always works here.

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticTestIdentifier target) throws PersistencyException
   {
      // import own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      importBigInteger(source, target, idFeature);
      // BigInteger has no fixed width, so large identifiers do not overflow in the model.
      importBigInteger(source, target, uasIdFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIDiagnosticTestIdentifier source, final NodeHelper target) throws PersistencyException
   {
      // export own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      exportBigInteger(source, target, idFeature);
      // Same order as importThisType: ID before UAS-ID.
      exportBigInteger(source, target, uasIdFeature);
   }


}
