/*
 * Maps a secure-communication authentication-props model object to and from an XML node through
 * two single-valued features: an algorithm string under AUTH-ALGORITHM and a numeric length under
 * AUTH-INFO-TX-LENGTH. Each feature pairs a tag with a model feature name. importThisType and
 * exportThisType hand those features to base-class typed helpers in the same sequence, one
 * direction each. executionOrder supplies the type chain ending at this type; it builds the list
 * once and caches it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor of {@link MISecureCommunicationAuthenticationProps}
 */
public final class MISecureCommunicationAuthenticationPropsPersistor
   extends AbstractDomNodePersistor<MISecureCommunicationAuthenticationProps>
{
   /** Logger */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISecureCommunicationAuthenticationPropsPersistor.class);
   
   /**
    * Constructor
    */
   public MISecureCommunicationAuthenticationPropsPersistor() {
      super();
   }
   
   // tags
   
   private final IXmlTag AUTH_ALGORITHM = new XmlTag("AUTH-ALGORITHM");
   
   /**
    * Unlike AUTH-ALGORITHM above, this tag is marked with setAsAbstract, and the field keeps
    * whatever that call returns.
    */
   private final IXmlTag AUTH_INFO_TX_LENGTH = new XmlTag("AUTH-INFO-TX-LENGTH").setAsAbstract();
   
   // features
   
   private final MofFeature authAlgorithmFeature = new MofFeature("authAlgorithm", AUTH_ALGORITHM,
      false, true, false, false, "authAlgorithm", 0, 1);
   
   /**
    * Feature fields must stay below the tag fields they pass in. Instance initializers run in
    * textual order, so a feature declared above its tag would receive null.
    */
   private final MofFeature authInfoTxLengthFeature = new MofFeature("authInfoTxLength", AUTH_INFO_TX_LENGTH,
      false, true, false, false, "authInfoTxLength", 0, 1);
   
   // overwritten methods

   /**
    * <p>Initializes all {@link IXmlTag}s used by this persistor.</p>
    *
    * <p>After that, the tags need their association to features and tags of
    * other persistors.</p>
    */
   protected void initTags() {
      // empty
   }
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Built on the first call and cached in order, so every later call returns the same list
    * instance. It runs from the most general model type down to this persistor's own type as the
    * last entry.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISecureCommunicationAuthenticationProps.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source, MISecureCommunicationAuthenticationProps target)
      throws PersistencyException
   {
      // The string feature is read first and the numeric one second; exportThisType writes the
      // same two features in the same order.
      this.importString(source, target, authAlgorithmFeature);
      this.importBigInteger(source, target, authInfoTxLengthFeature);
   }
   
   @Override
   protected void exportThisType(MISecureCommunicationAuthenticationProps source, NodeHelper target)
      throws PersistencyException
   {
      this.exportString(source, target, authAlgorithmFeature);
      this.exportBigInteger(source, target, authInfoTxLengthFeature);
   }
}
