package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Contain the common properties of a CAN Cluster compliant with the J1939 standard.
 * 
 */
public interface MIJ1939ClusterContent extends MIAbstractCanClusterContent{

   /**
    * mdfName: J1939ClusterContent
    */
   final String CLASS_NAME = "J1939ClusterContent";

   /**
    * Identifier of a network as defined by EIA, SAE and TMC in the SAE J1939 Standard.
    * <p>
    * The standard talks about equipment and the names, addresses and identifiers attached to exchanged messages concern these equipment. Equipment are  part of a network,  networks are part of an "information domain" ( like engine control) which are part of the machine.
    * </p>
    * <p>
    * mdfName: networkId
    * </p>
    */
   
   final String NETWORK_ID = "networkId";
   
   /**
    * The attribute info for Identifier of a network as defined by EIA, SAE and TMC in the SAE J1939 Standard.
    * <p>
    * The standard talks about equipment and the names, addresses and identifiers attached to exchanged messages concern these equipment. Equipment are  part of a network,  networks are part of an "information domain" ( like engine control) which are part of the machine.
    * </p>
    * <p>
    * mdfName: networkId
    * </p>
    */

   final static MDFAttributeInfo NETWORK_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      /*modelId*/        64,
      /*feature id Name */NETWORK_ID,
      /*containerClass*/ "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent",
      /*nullable */      null,
      /*type*/           MDFPrimitiveType.BIG_INTEGER,
      /*container class*/MIJ1939ClusterContentClass.class,
      /*defaultValue */  null,
      /*getter */        owner->((MIJ1939ClusterContent) owner).getNetworkId(),
      /*setter*/         (owner,value)->((MIJ1939ClusterContent) owner).setNetworkId((BigInteger)value),
      /*tags */          EnumSet.noneOf(MDFTag.class));

   /** 
    * Identifier of a network as defined by EIA, SAE and TMC in the SAE J1939 Standard.
    * <p>
    * The standard talks about equipment and the names, addresses and identifiers attached to exchanged messages concern these equipment. Equipment are  part of a network,  networks are part of an "information domain" ( like engine control) which are part of the machine.
    * </p>
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    *
    * @return a <code>BigInteger </code>
    * @see #NETWORK_ID for details.
    */

   BigInteger getNetworkId();

   /**
    * Setter for Identifier of a network as defined by EIA, SAE and TMC in the SAE J1939 Standard.
    * <p>
    * The standard talks about equipment and the names, addresses and identifiers attached to exchanged messages concern these equipment. Equipment are  part of a network,  networks are part of an "information domain" ( like engine control) which are part of the machine.
    * </p>
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    * @see #NETWORK_ID for details.
    */

   void setNetworkId(BigInteger buf1);

   /**
    * Indicates if the Cluster is configured to support the request2 mechanism.
    * <p>
    * The request2 sub-protocol allows to extend the request PGN of SAE J1939.
    * </p>
    * <p>
    * mdfName: request2Support
    * </p>
    */
   
   final String REQUEST2_SUPPORT = "request2Support";
   
   /**
    * The attribute info for Indicates if the Cluster is configured to support the request2 mechanism.
    * <p>
    * The request2 sub-protocol allows to extend the request PGN of SAE J1939.
    * </p>
    * <p>
    * mdfName: request2Support
    * </p>
    */

   final static MDFAttributeInfo REQUEST2_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      /*modelId*/        64,
      /*feature id Name */REQUEST2_SUPPORT,
      /*containerClass*/ "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent",
      /*nullable */      null,
      /*type*/           MDFPrimitiveType.BOXED_BOOLEAN,
      /*container class*/MIJ1939ClusterContentClass.class,
      /*defaultValue */  null,
      /*getter */        owner->((MIJ1939ClusterContent) owner).getRequest2Support(),
      /*setter*/         (owner,value)->((MIJ1939ClusterContent) owner).setRequest2Support((Boolean)value),
      /*tags */          EnumSet.noneOf(MDFTag.class));

   /** 
    * Indicates if the Cluster is configured to support the request2 mechanism.
    * <p>
    * The request2 sub-protocol allows to extend the request PGN of SAE J1939.
    * </p>
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    *
    * @return a <code>Boolean </code>
    * @see #REQUEST2_SUPPORT for details.
    */

   Boolean getRequest2Support();

   /**
    * Setter for Indicates if the Cluster is configured to support the request2 mechanism.
    * <p>
    * The request2 sub-protocol allows to extend the request PGN of SAE J1939.
    * </p>
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    * @see #REQUEST2_SUPPORT for details.
    */

   void setRequest2Support(Boolean buf1);

   /**
    * Indicates if the Cluster uses address arbitration.
    * <p>
    * Evaluation of NM_CLAIM or Address_Claim packets to select between two ECU which claim or commands the same address using a specified algorithm.
    * </p>
    * <p>
    * mdfName: usesAddressArbitration
    * </p>
    */
   
   final String USES_ADDRESS_ARBITRATION = "usesAddressArbitration";
   
   /**
    * The attribute info for Indicates if the Cluster uses address arbitration.
    * <p>
    * Evaluation of NM_CLAIM or Address_Claim packets to select between two ECU which claim or commands the same address using a specified algorithm.
    * </p>
    * <p>
    * mdfName: usesAddressArbitration
    * </p>
    */

   final static MDFAttributeInfo USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      /*modelId*/        64,
      /*feature id Name */USES_ADDRESS_ARBITRATION,
      /*containerClass*/ "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent",
      /*nullable */      null,
      /*type*/           MDFPrimitiveType.BOXED_BOOLEAN,
      /*container class*/MIJ1939ClusterContentClass.class,
      /*defaultValue */  null,
      /*getter */        owner->((MIJ1939ClusterContent) owner).getUsesAddressArbitration(),
      /*setter*/         (owner,value)->((MIJ1939ClusterContent) owner).setUsesAddressArbitration((Boolean)value),
      /*tags */          EnumSet.noneOf(MDFTag.class));

   /** 
    * Indicates if the Cluster uses address arbitration.
    * <p>
    * Evaluation of NM_CLAIM or Address_Claim packets to select between two ECU which claim or commands the same address using a specified algorithm.
    * </p>
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    *
    * @return a <code>Boolean </code>
    * @see #USES_ADDRESS_ARBITRATION for details.
    */

   Boolean getUsesAddressArbitration();

   /**
    * Setter for Indicates if the Cluster uses address arbitration.
    * <p>
    * Evaluation of NM_CLAIM or Address_Claim packets to select between two ECU which claim or commands the same address using a specified algorithm.
    * </p>
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    * @see #USES_ADDRESS_ARBITRATION for details.
    */

   void setUsesAddressArbitration(Boolean buf1);

   /**
    * Narrows the inherited return type to this content's meta-class. The three attributes above
    * use boxed types with no default value in their attribute infos, so null means unset. Unboxing
    * getRequest2Support() or getUsesAddressArbitration() straight into a boolean throws
    * NullPointerException when the attribute is unset. The generic getter and setter lambdas cast
    * the owner to MIJ1939ClusterContent and the value to BigInteger or Boolean. Passing another
    * owner type, or a value of the wrong type, throws ClassCastException. A null value passes the
    * cast and clears the attribute. The networkId attribute info sets no range, so any BigInteger,
    * including a negative one, is accepted at this level.
    */
   @Override
   MDFClass<? extends MIJ1939ClusterContent> mdfGetClass();

}
