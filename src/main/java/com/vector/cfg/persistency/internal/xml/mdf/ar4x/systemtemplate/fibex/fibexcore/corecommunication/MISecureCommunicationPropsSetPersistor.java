/*
 * Maps a secure-communication props set to and from an XML node as a container of two child
 * collections, authentication props and freshness props. Both are handled through the
 * referrable-child helpers rather than the scalar ones. initTags links each child tag to its
 * plural wrapper tag and to a derived tag naming the concrete child class. Import and export
 * process the authentication collection first and the freshness collection second. executionOrder
 * walks a longer type chain than the child persistors, including the collectable, packageable and
 * fibex element types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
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
 * Persistor of {@link MISecureCommunicationPropsSet}
 */
public final class MISecureCommunicationPropsSetPersistor
   extends AbstractDomNodePersistor<MISecureCommunicationPropsSet>
{
   /** Logger */
   private final static ILogger logger = Logger.INSTANCE.createLogger( MISecureCommunicationPropsSetPersistor.class );
   
   /**
    * Constructor
    */
   public MISecureCommunicationPropsSetPersistor ()
   {
      super();
   }
   
   // tags
   
   private final IXmlTag AUTHENTICATION_PROPS = new XmlTag("AUTHENTICATION-PROPS", MISecureCommunicationAuthenticationProps.class);
   
   /**
    * The name with the doubled final S is the plural wrapper; initTags registers it through
    * setPlural on the singular AUTHENTICATION-PROPS tag.
    */
   private final IXmlTag AUTHENTICATION_PROPSS = new XmlTag("AUTHENTICATION-PROPSS");
   
   private final IXmlTag FRESHNESS_PROPS = new XmlTag("FRESHNESS-PROPS", MISecureCommunicationFreshnessProps.class);
   
   private final IXmlTag FRESHNESS_PROPSS = new XmlTag("FRESHNESS-PROPSS");
   
   // features
   
   private final MofFeature authenticationPropsFeature = new MofFeature("authenticationProps", AUTHENTICATION_PROPS,
      true, false, false, true, "authenticationProps", 0, -1);
   
   /**
    * Both child features use a different flag pattern from the scalar features in the sibling
    * persistors. They also end in -1 instead of 1, and they go through the referrable-child
    * helpers.
    */
   private final MofFeature freshnessPropsFeature = new MofFeature("freshnessProps", FRESHNESS_PROPS,
      true, false, false, true, "freshnessProps", 0, -1);
   
   // overwritten methods

   /**
    * <p>Initializes all {@link IXmlTag}s used by this persistor.</p>
    *
    * <p>After that, the tags need their association to features and tags of
    * other persistors.</p>
    */
   protected void initTags()
   {
      // The singular tags are created with their model class but are wired to plural and derived
      // tags only here, not at construction, so they are incomplete until initTags has run.
      AUTHENTICATION_PROPS.setPlural(AUTHENTICATION_PROPSS);
      // The derived tag carries the full element name together with the concrete authentication
      // props class, alongside the shorter AUTHENTICATION-PROPS tag.
      AUTHENTICATION_PROPS.addDerivedTag(
         new XmlTag("SECURE-COMMUNICATION-AUTHENTICATION-PROPS",  MISecureCommunicationAuthenticationProps.class));
      FRESHNESS_PROPS.setPlural(FRESHNESS_PROPSS);
      FRESHNESS_PROPS.addDerivedTag(
         new XmlTag("SECURE-COMMUNICATION-FRESHNESS-PROPS",  MISecureCommunicationFreshnessProps.class));
   }
   
   private List<Class<? extends MIObject>> order =
      null;
   
   /**
    * Eight entries run from the root type through referrable, identifiable, collectable,
    * packageable and fibex element to the props set itself. The list is built on the first call
    * and then reused.
    */
   public List<Class<? extends MIObject>>
      executionOrder ()
   {
      if ( order == null )
      {
         order =
            new ArrayList<Class<? extends
               MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MISecureCommunicationPropsSet.class);
      }
      return order;
   }
   
   public boolean worksSomething ()
   {
      return true;
   }
   
   @Override
   protected
      void
      importThisType (
         NodeHelper source,
         MISecureCommunicationPropsSet target
      )
      throws PersistencyException
   {
      // Authentication children are read before freshness children, and exportThisType keeps the
      // same sequence.
      this.importReferrableChild (
         source, target, authenticationPropsFeature
      );
      this.importReferrableChild (
         source, target, freshnessPropsFeature
      );
   }
   
   @Override
   protected
      void
      exportThisType (
         MISecureCommunicationPropsSet source,
         NodeHelper target
      )
      throws PersistencyException
   {
      this.exportReferrableChild (
         source, target, authenticationPropsFeature
      );
      this.exportReferrableChild (
         source, target, freshnessPropsFeature
      );
   }
}
