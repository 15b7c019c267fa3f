/*
 * Maps an NmPdu model object to and from an XML DOM node. It handles one repeated
 * I-SIGNAL-TO-I-PDU-MAPPING child and six single-valued number and boolean elements. Each tag is a
 * field paired with a MofFeature that holds the feature name, tag, four flags and lower and upper
 * bounds, and initTags links the singular mapping tag to its plural wrapper. importThisType and
 * exportThisType walk the same seven features in the same order, passing each to a typed helper of
 * the base class. executionOrder returns the type chain from MIARObject down to MINmPdu, built
 * once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * This Class is to save and load the MI object for: NmPdu
 */
public final class MINmPduPersistor extends AbstractDomNodePersistor<MINmPdu>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MINmPduPersistor.class);

   // this must be up here to be initialized before the tag initialization (which may use the list already)
   // - derived list must be located after the tag construction to be analog to spreadsheet, BUT NOT before plural
   // - plural list calls must be located after tag construction/initialization. Otherwise they may be empty.
   private final IXmlTag I_SIGNAL_TO_I_PDU_MAPPING = new XmlTag("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMapping.class);
   /**
    * Wrapper tag for the mapping list; unlike the singular tag it is built without a model class
    * and is tied to it only in initTags.
    */
   private final IXmlTag I_SIGNAL_TO_I_PDU_MAPPINGS = new XmlTag("I-SIGNAL-TO-I-PDU-MAPPINGS");
   /**
    * LENGTH through NM-VOTE-INFORMATION are value tags built without a model class and marked
    * abstract; importThisType reads four of them as BigInteger and two as boxed Boolean.
    */
   private final IXmlTag LENGTH = new XmlTag("LENGTH").setAsAbstract();
   private final IXmlTag NM_CBV_POSITION = new XmlTag("NM-CBV-POSITION").setAsAbstract();
   private final IXmlTag NM_DATA_INFORMATION = new XmlTag("NM-DATA-INFORMATION").setAsAbstract();
   private final IXmlTag NM_NID_POSITION = new XmlTag("NM-NID-POSITION").setAsAbstract();
   private final IXmlTag NM_USER_DATA_LENGTH = new XmlTag("NM-USER-DATA-LENGTH").setAsAbstract();
   private final IXmlTag NM_VOTE_INFORMATION = new XmlTag("NM-VOTE-INFORMATION").setAsAbstract();
   /**
    * Only feature here with the first and fourth flags set and bounds 0 and -1; the six scalar
    * features below all set the second flag and use bounds 0 and 1.
    */
   private final MofFeature iSignalToIPduMappingFeature = new MofFeature("iSignalToIPduMapping", I_SIGNAL_TO_I_PDU_MAPPING, true, false, false, true,"iSignalToIPduMapping", 0, -1);
   private final MofFeature lengthFeature = new MofFeature("length", LENGTH, false, true, false, false,"length", 0, 1);
   private final MofFeature nmCbvPositionFeature = new MofFeature("nmCbvPosition", NM_CBV_POSITION, false, true, false, false,"nmCbvPosition", 0, 1);
   private final MofFeature nmDataInformationFeature = new MofFeature("nmDataInformation", NM_DATA_INFORMATION, false, true, false, false,"nmDataInformation", 0, 1);
   private final MofFeature nmNidPositionFeature = new MofFeature("nmNidPosition", NM_NID_POSITION, false, true, false, false,"nmNidPosition", 0, 1);
   private final MofFeature nmUserDataLengthFeature = new MofFeature("nmUserDataLength", NM_USER_DATA_LENGTH, false, true, false, false,"nmUserDataLength", 0, 1);
   private final MofFeature nmVoteInformationFeature = new MofFeature("nmVoteInformation", NM_VOTE_INFORMATION, false, true, false, false,"nmVoteInformation", 0, 1);

   /**
    * This methods add the xml structure to all tags. It supports, the introduction of composites, the connection between 'singular' and 'plural' tag and the addition of role specific
    * tags.
    */
   protected void initTags()
   {
      // The tag fields are already built at this point, because instance field initializers run
      // before any method of the object is called.
      I_SIGNAL_TO_I_PDU_MAPPING.setPlural(I_SIGNAL_TO_I_PDU_MAPPINGS);
      // The derived tag repeats the base tag's element name and model class.
      I_SIGNAL_TO_I_PDU_MAPPING.addDerivedTag(new XmlTag("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMapping.class));
   }

   /**
    * Stays null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * @return get the order in which the objects have to be imported
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call only; every later call returns the same list object.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Supertypes come first, ending with MINmPdu itself. Unlike the MultiplexedIPdu and NPdu
         // chains, no MIIPdu step sits between MIPdu and MINmPdu.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MIPdu.class);
         order.add(MINmPdu.class);
      }
      return order;
   }

   /**
    * Returns true here, as do the other persistors that declare features; MIPduPersistor and
    * MINPduPersistor, whose import and export bodies are empty, return false.
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   protected void importThisType(NodeHelper source, MINmPdu target) throws PersistencyException
   {
      // The mapping list goes through importReferrableChild, the four positions and lengths
      // through importBigInteger, and the data and vote information flags through
      // importBoxedBoolean.
      importReferrableChild(source, target, iSignalToIPduMappingFeature);
      importBigInteger(source, target, lengthFeature);
      importBigInteger(source, target, nmCbvPositionFeature);
      importBoxedBoolean(source, target, nmDataInformationFeature);
      importBigInteger(source, target, nmNidPositionFeature);
      importBigInteger(source, target, nmUserDataLengthFeature);
      importBoxedBoolean(source, target, nmVoteInformationFeature);
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
    */
   @Override
   protected void exportThisType(MINmPdu source, NodeHelper target) throws PersistencyException
   {
      // Writes the seven features in the same order and with the same helper kinds that
      // importThisType uses to read them.
      exportReferrableChild(source, target, iSignalToIPduMappingFeature);
      exportBigInteger(source, target, lengthFeature);
      exportBigInteger(source, target, nmCbvPositionFeature);
      exportBoxedBoolean(source, target, nmDataInformationFeature);
      exportBigInteger(source, target, nmNidPositionFeature);
      exportBigInteger(source, target, nmUserDataLengthFeature);
      exportBoxedBoolean(source, target, nmVoteInformationFeature);
   }
}
