/*
 * Maps an MIGlobalTimeDomain model object to and from its XML element. Reference tags carry a
 * reference class plus an enum type. Scalar value tags are abstract with no class. Child tags such
 * as MASTER, SLAVE and the props tag are abstract and resolve through concrete CAN, ETH, FR or
 * user-defined element names registered in initTags. Fourteen features pair each property with its
 * tag. Import and export process them in the same alphabetical order, choosing the reference,
 * BigDecimal, BigInteger, referrable child or plain object helper per feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;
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

public final class MIGlobalTimeDomainPersistor extends AbstractDomNodePersistor<MIGlobalTimeDomain>{

   private  static final ILogger logger = Logger.INSTANCE.createLogger(MIGlobalTimeDomainPersistor.class);
	 
	/**
	 * OFFSET_TIME_DOMAIN_REF and SUB_DOMAIN_REF share this pattern with the same reference and
	 * enum classes. Only SUB_DOMAIN_REF gets a plural wrapper.
	 */
	private final IXmlTag COMMUNICATION_CLUSTER_REF = new XmlTag("COMMUNICATION-CLUSTER-REF", MICommunicationClusterARRef.class).setEnumType(MICommunicationClusterTypesEnum.class);
	private final IXmlTag COMMUNICATION_CLUSTER_REFS= new XmlTag("COMMUNICATION-CLUSTER-REFS");
	
	/**
	 * These scalar tags get no derived tags in initTags. Their features are read by the BigDecimal
	 * and BigInteger helpers rather than as child objects.
	 */
	private final IXmlTag DEBOUNCE_TIME= new XmlTag("DEBOUNCE-TIME").setAsAbstract();
	private final IXmlTag DOMAIN_ID= new XmlTag("DOMAIN-ID").setAsAbstract();
	private final IXmlTag FOLLOW_UP_TIMEOUT_VALUE= new XmlTag("FOLLOW-UP-TIMEOUT-VALUE").setAsAbstract();
	
	private final IXmlTag GATEWAY= new XmlTag("GATEWAY", MIGlobalTimeGateway.class);
	private final IXmlTag GATEWAYS= new XmlTag("GATEWAYS");
	
	/**
	 * Abstract with no plural wrapper: a single props element whose concrete name is one of the
	 * CAN, ETH or FR names registered in initTags.
	 */
	private final IXmlTag GLOBAL_TIME_DOMAIN_PROPS = new XmlTag("GLOBAL-TIME-DOMAIN-PROPS").setAsAbstract();
	private final IXmlTag GLOBAL_TIME_PDU_REF = new XmlTag("GLOBAL-TIME-PDU-REF", MIGeneralPurposePduARRef.class).setEnumType(MIGeneralPurposePduTypesEnum.class);
	private final IXmlTag GLOBAL_TIME_PDU_TRIGGERING_REF = new XmlTag("GLOBAL-TIME-PDU-TRIGGERING-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class);
	
	/**
	 * MASTER has no plural wrapper and its feature is bounded 0 and 1. SLAVE gets the SLAVES
	 * wrapper and a 0 and -1 bound. Both accept the same four kinds of concrete element.
	 */
	private final IXmlTag MASTER = new XmlTag("MASTER").setAsAbstract();
	
	private final IXmlTag OFFSET_TIME_DOMAIN_REF = new XmlTag("OFFSET-TIME-DOMAIN-REF", MIGlobalTimeDomainARRef.class).setEnumType(MIGlobalTimeDomainTypesEnum.class);
	
	private final IXmlTag SLAVE = new XmlTag("SLAVE").setAsAbstract();
	private final IXmlTag SLAVES= new XmlTag("SLAVES");
	
	private final IXmlTag SUB_DOMAIN_REF = new XmlTag("SUB-DOMAIN-REF", MIGlobalTimeDomainARRef.class).setEnumType(MIGlobalTimeDomainTypesEnum.class);
	private final IXmlTag SUB_DOMAIN_REFS= new XmlTag("SUB-DOMAIN-REFS");
	
	private final IXmlTag SYNC_LOSS_THRESHOLD= new XmlTag("SYNC-LOSS-THRESHOLD").setAsAbstract();
	private final IXmlTag SYNC_LOSS_TIMEOUT= new XmlTag("SYNC-LOSS-TIMEOUT").setAsAbstract();
	
	
	
	/**
	 * Features whose tag gets a plural wrapper in initTags (communicationCluster, gateway, slave,
	 * subDomain) pass 0 and -1, and the rest pass 0 and 1. The fourth flag is true only for
	 * gateway, globalTimeDomainProps, master and slave, the features handled as child objects.
	 */
	private final MofFeature communicationClusterFeature= new MofFeature("communicationCluster", COMMUNICATION_CLUSTER_REF, true, true, false, false, "communicationCluster", 0, -1);	
	private final MofFeature debounceTimeFeature= new MofFeature("debounceTime", DEBOUNCE_TIME, false, true, false, false, "debounceTime", 0, 1);	
	/**
	 * domainId is the only feature read and written as BigInteger. The four time and threshold
	 * values use BigDecimal.
	 */
	private final MofFeature domainIdFeature= new MofFeature("domainId", DOMAIN_ID, false, true, false, false, "domainId", 0, 1);	
	private final MofFeature followUpTimeoutValueFeature= new MofFeature("followUpTimeoutValue", FOLLOW_UP_TIMEOUT_VALUE, false, true, false, false, "followUpTimeoutValue", 0, 1);	
	private final MofFeature gatewayFeature= new MofFeature("gateway", GATEWAY, true, false, false, true, "gateway", 0, -1);	
	private final MofFeature globalTimeDomainPropsFeature= new MofFeature("globalTimeDomainProps", GLOBAL_TIME_DOMAIN_PROPS, false, true, false, true, "globalTimeDomainProps", 0, 1);	
	private final MofFeature globalTimePduFeature= new MofFeature("globalTimePdu", GLOBAL_TIME_PDU_REF, false, true, false, false, "globalTimePdu", 0, 1);	
	private final MofFeature globalTimePduTriggeringFeature= new MofFeature("globalTimePduTriggering", GLOBAL_TIME_PDU_TRIGGERING_REF, false, true, false, false, "globalTimePduTriggering", 0, 1);	
	private final MofFeature masterFeature= new MofFeature("master", MASTER, false, true, false, true, "master", 0, 1);	
	private final MofFeature offsetTimeDomainFeature= new MofFeature("offsetTimeDomain", OFFSET_TIME_DOMAIN_REF, false, true, false, false, "offsetTimeDomain", 0, 1);	
	private final MofFeature slaveFeature= new MofFeature("slave", SLAVE, true, false, false, true, "slave", 0, -1);	
	private final MofFeature subDomainFeature= new MofFeature("subDomain", SUB_DOMAIN_REF, true, true, false, false, "subDomain", 0, -1);	
	private final MofFeature syncLossThresholdFeature= new MofFeature("syncLossThreshold", SYNC_LOSS_THRESHOLD, false, true, false, false, "syncLossThreshold", 0, 1);	
	private final MofFeature syncLossTimeoutFeature= new MofFeature("syncLossTimeout", SYNC_LOSS_TIMEOUT, false, true, false, false, "syncLossTimeout", 0, 1);	
	

	/**
	 * Wires the four list tags to their plural wrappers and binds each abstract child tag to its
	 * concrete element names, for example GLOBAL-TIME-ETH-SLAVE to MIGlobalTimeEthSlave. The
	 * reference tags only need the plural link, since their class and enum were set at
	 * construction.
	 */
	protected void initTags() {
		
		COMMUNICATION_CLUSTER_REF.setPlural(COMMUNICATION_CLUSTER_REFS);
		
		GATEWAY.setPlural(GATEWAYS);
		GATEWAY.addDerivedTag(new XmlTag("GLOBAL-TIME-GATEWAY", MIGlobalTimeGateway.class));
		
		// Only CAN, ETH and FR props are registered. Unlike master and slave, there is no
		// user-defined variant.
		GLOBAL_TIME_DOMAIN_PROPS.addDerivedTag(new XmlTag("CAN-GLOBAL-TIME-DOMAIN-PROPS", MICanGlobalTimeDomainProps.class));
		GLOBAL_TIME_DOMAIN_PROPS.addDerivedTag(new XmlTag("ETH-GLOBAL-TIME-DOMAIN-PROPS", MIEthGlobalTimeDomainProps.class));
		GLOBAL_TIME_DOMAIN_PROPS.addDerivedTag(new XmlTag("FR-GLOBAL-TIME-DOMAIN-PROPS", MIFrGlobalTimeDomainProps.class));
																
		// Each bus kind plus a user-defined variant maps to its own master class, and SLAVE below
		// repeats the same four kinds.
		MASTER.addDerivedTag(new XmlTag("GLOBAL-TIME-CAN-MASTER", MIGlobalTimeCanMaster.class));
		MASTER.addDerivedTag(new XmlTag("GLOBAL-TIME-ETH-MASTER", MIGlobalTimeEthMaster.class));
		MASTER.addDerivedTag(new XmlTag("GLOBAL-TIME-FR-MASTER", MIGlobalTimeFrMaster.class));
		MASTER.addDerivedTag(new XmlTag("USER-DEFINED-GLOBAL-TIME-MASTER", MIUserDefinedGlobalTimeMaster.class));
		
		SLAVE.setPlural(SLAVES);
		SLAVE.addDerivedTag(new XmlTag("GLOBAL-TIME-CAN-SLAVE", MIGlobalTimeCanSlave.class));
		SLAVE.addDerivedTag(new XmlTag("GLOBAL-TIME-ETH-SLAVE", MIGlobalTimeEthSlave.class));
		SLAVE.addDerivedTag(new XmlTag("GLOBAL-TIME-FR-SLAVE", MIGlobalTimeFrSlave.class));
		SLAVE.addDerivedTag(new XmlTag("USER-DEFINED-GLOBAL-TIME-SLAVE", MIUserDefinedGlobalTimeSlave.class));
												
		SUB_DOMAIN_REF.setPlural(SUB_DOMAIN_REFS);
		
	}

   private List<Class<? extends MIObject>> order= null;
   
   /**
    * Cached on the first call. The list runs from MIARObject through the referrable, identifiable,
    * collectable, packageable and fibex element types, ending with MIGlobalTimeDomain.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null){
		  order = new ArrayList<Class<? extends MIObject> >();
		  order.add(MIARObject.class);
		  order.add(MIReferrable.class);
		  order.add(MIMultilanguageReferrable.class);
		  order.add(MIIdentifiable.class);
		  order.add(MICollectableElement.class);
		  order.add(MIPackageableElement.class);
		  order.add(MIFibexElement.class);
		  order.add(MIGlobalTimeDomain.class);
		  
      }
      return order;
   }
   
	/**
	 * Returns true because this type has fourteen features of its own, unlike the abstract props
	 * persistor, which returns false.
	 */
	public boolean worksSomething() {
		return true;
	}

   @Override
	protected void importThisType(NodeHelper source, MIGlobalTimeDomain target) throws PersistencyException {
	
		// Fourteen calls in one fixed sequence, alphabetical by feature name. exportThisType
		// mirrors it exactly, so a new feature needs a matching call in both methods.
		importRef(source, target, communicationClusterFeature);	
		importBigDecimal(source, target, debounceTimeFeature);	
		importBigInteger(source, target, domainIdFeature);	
		importBigDecimal(source, target, followUpTimeoutValueFeature);	
		// Gateway, master and slave go through the referrable child helper, while the props object
		// at the next call goes through the plain object helper.
		importReferrableChild(source, target, gatewayFeature);	
		importMdfObject(source, target, globalTimeDomainPropsFeature);	
		importRef(source, target, globalTimePduFeature);	
		importRef(source, target, globalTimePduTriggeringFeature);	
		importReferrableChild(source, target, masterFeature);	
		importRef(source, target, offsetTimeDomainFeature);	
		importReferrableChild(source, target, slaveFeature);	
		importRef(source, target, subDomainFeature);	
		importBigDecimal(source, target, syncLossThresholdFeature);	
		importBigDecimal(source, target, syncLossTimeoutFeature);	
		
	}

   @Override
	protected void exportThisType(MIGlobalTimeDomain source, NodeHelper target) throws PersistencyException {
		
	
		// Writes the same fourteen features in the import order, each with the export counterpart
		// of the helper used on import.
		exportRef(source, target, communicationClusterFeature);	
		exportBigDecimal(source, target, debounceTimeFeature);	
		exportBigInteger(source, target, domainIdFeature);	
		exportBigDecimal(source, target, followUpTimeoutValueFeature);	
		exportReferrableChild(source, target, gatewayFeature);	
		exportMdfObject(source, target, globalTimeDomainPropsFeature);	
		exportRef(source, target, globalTimePduFeature);	
		exportRef(source, target, globalTimePduTriggeringFeature);	
		exportReferrableChild(source, target, masterFeature);	
		exportRef(source, target, offsetTimeDomainFeature);	
		exportReferrableChild(source, target, slaveFeature);	
		exportRef(source, target, subDomainFeature);	
		exportBigDecimal(source, target, syncLossThresholdFeature);	
		exportBigDecimal(source, target, syncLossTimeoutFeature);	
				
	}

}
