package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PortAPIOptionClass
 */
public interface MIPortAPIOption 
   extends MIARObject, MIHasVariationPoint {

/**
Name of PortAPIOption class
*/
   public static final String CLASS_NAME = "PortAPIOption";

   /**
    * Returns the MDF class object that represents the meta class PortAPIOption.
    * @return The MDF class object that represents the meta class PortAPIOption.
    */
   @Override
   public MDFClass<? extends MIPortAPIOption> mdfGetClass();
/**
Name of the attribute enableTakeAddress
*/
   public static final String ENABLE_TAKE_ADDRESS = "enableTakeAddress";
   /**
    * Descriptor for enableTakeAddress. The value type is the boxed Boolean, so null is a possible
    * value distinct from false. The setter lambda casts to Boolean, and a value of any other type
    * throws ClassCastException.
    */
   public static final MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "enableTakeAddress", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPortAPIOptionClass.class, null, owner -> ((MIPortAPIOption)owner).getEnableTakeAddress(), (owner, value) -> ((MIPortAPIOption)owner).setEnableTakeAddress((Boolean) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute PortAPIOption:enableTakeAddress
   * <p>This specifies whether pointers will be taken for Rte_Write and Rte_Read and enables the Rte Read and Write API with a TakeAddress variant.This is only relevant of the ClientServerInterface has an argument of kind ByValue or ByReference/p
   * @return PortAPIOption:enableTakeAddress
   */
   public Boolean getEnableTakeAddress();
   /**
   * Setter for attribute PortAPIOption:enableTakeAddress
   * <p>This specifies whether pointers will be taken for Rte_Write and Rte_Read and enables the Rte Read and Write API with a TakeAddress variant.This is only relevant of the ClientServerInterface has an argument of kind ByValue or ByReference/p
   * @param enableTakeAddress PortAPIOption:enableTakeAddress
   */
   public void setEnableTakeAddress(Boolean enableTakeAddress);

/**
Name of the attribute errorHandling
*/
   public static final String ERROR_HANDLING = "errorHandling";
   /**
    * Descriptor for errorHandling, typed by MIDataTransformationErrorHandlingEnum. The setter
    * lambda casts to that enum, so passing a status forwarding value here throws
    * ClassCastException, even though both enums live in this package.
    */
   public static final MDFAttributeInfo ERROR_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "errorHandling", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, MIDataTransformationErrorHandlingEnum.class, MIPortAPIOptionClass.class, null, owner -> ((MIPortAPIOption)owner).getErrorHandling(), (owner, value) -> ((MIPortAPIOption)owner).setErrorHandling((MIDataTransformationErrorHandlingEnum) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute PortAPIOption:errorHandling
   * <p>The Rte provides a transformer error handling mechanism that guarantees that output transformer errors are returned to the application level./p
   * @return PortAPIOption:errorHandling
   */
   public MIDataTransformationErrorHandlingEnum getErrorHandling();
   /**
   * Setter for attribute PortAPIOption:errorHandling
   * <p>The Rte provides a transformer error handling mechanism that guarantees that output transformer errors are returned to the application level./p
   * @param errorHandling PortAPIOption:errorHandling
   */
   public void setErrorHandling(MIDataTransformationErrorHandlingEnum errorHandling);

/**
Name of the attribute indirectAPI
*/
   public static final String INDIRECT_API = "indirectAPI";
   /**
    * Descriptor for indirectAPI, with the same boxed Boolean typing and casts as
    * enableTakeAddress.
    */
   public static final MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "indirectAPI", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPortAPIOptionClass.class, null, owner -> ((MIPortAPIOption)owner).getIndirectAPI(), (owner, value) -> ((MIPortAPIOption)owner).setIndirectAPI((Boolean) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute PortAPIOption:indirectAPI
   * <p>Represents the functionality that VfbTraces are enabled for a ports API ame-name/p
   * @return PortAPIOption:indirectAPI
   */
   public Boolean getIndirectAPI();
   /**
   * Setter for attribute PortAPIOption:indirectAPI
   * <p>Represents the functionality that VfbTraces are enabled for a ports API ame-name/p
   * @param indirectAPI PortAPIOption:indirectAPI
   */
   public void setIndirectAPI(Boolean indirectAPI);

/**
Name of the attribute transformerStatusForwarding
*/
   public static final String TRANSFORMER_STATUS_FORWARDING = "transformerStatusForwarding";
   /**
    * Descriptor for transformerStatusForwarding. It is typed by
    * MIDataTransformationStatusForwardingEnum, not by the error handling enum, and its setter
    * casts accordingly.
    */
   public static final MDFAttributeInfo TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "transformerStatusForwarding", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, MIDataTransformationStatusForwardingEnum.class, MIPortAPIOptionClass.class, null, owner -> ((MIPortAPIOption)owner).getTransformerStatusForwarding(), (owner, value) -> ((MIPortAPIOption)owner).setTransformerStatusForwarding((MIDataTransformationStatusForwardingEnum) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute PortAPIOption:transformerStatusForwarding
   * <p>if this attribute is set then data state invalidation is used at data transformation errors. This shall only be set for receiver ports, and thus for i-signals. /p
   * @return PortAPIOption:transformerStatusForwarding
   */
   public MIDataTransformationStatusForwardingEnum getTransformerStatusForwarding();
   /**
   * Setter for attribute PortAPIOption:transformerStatusForwarding
   * <p>if this attribute is set then data state invalidation is used at data transformation errors. This shall only be set for receiver ports, and thus for i-signals. /p
   * @param transformerStatusForwarding PortAPIOption:transformerStatusForwarding
   */
   public void setTransformerStatusForwarding(MIDataTransformationStatusForwardingEnum transformerStatusForwarding);

/**
Name of the relation port
*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT = "port";
   /**
    * Reference to at most one port. The anonymous subclass fixes the relation id, the bounds and
    * the opposite end, which is the owner relation declared on MIPortPrototypeARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", 128, null, MIPortPrototypeARRef.class, MIPortAPIOptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	@Override
	public int getRelationId() {
		// Fixed id for this relation. Each relation descriptor in these files returns its own
		// distinct constant.
		return 523466137;
	}

	@Override
	public int getLowerBound() {
		// Bounds 0..1: the port may be unset and there is at most one, matching the single-valued
		// getPort and setPort.
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
	}
   };

/**
   * Getter for non composition ref port of MIPortAPIOption/p
   * @return non composition ref port
   */
   public MIPortPrototypeARRef getPort();
   /**
   * Setter for non composition ref port of MIPortAPIOption
   * @param port portValue
   */
   public void setPort(MIPortPrototypeARRef port);



/**
Name of the relation portArgValue
*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_ARG_VALUE = "portArgValue";
   /**
    * Multi-valued relation to argument values. No setter is declared; the List getter is the only
    * accessor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MDFRelationInfo("portArgValue", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", 133, null, MIPortDefinedArgumentValue.class, MIPortAPIOptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	@Override
	public int getRelationId() {
		return 1123891447;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// An upper bound of -1 goes with the List-typed getter, while the single-valued relations
		// in these files return 1.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs with MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
		// which returns this descriptor in turn, so the two ends of the link name each other.
		// Renaming or retyping either side must keep the pair consistent.
		return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
	}
   };

/**
   * Getter for non composition ref portArgValue of MIPortAPIOption/p
   * @return non composition ref portArgValue
   */
   public List<MIPortDefinedArgumentValue> getPortArgValue();



/**
Name of the relation supportedFeature
*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SUPPORTED_FEATURE = "supportedFeature";
   /**
    * Multi-valued relation to supported features, for example MICommunicationBufferLocking, which
    * extends MISwcSupportedFeature. It has the same bounds, 0 and -1, and the same getter-only
    * access as portArgValue.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SUPPORTED_FEATURE_RELATION_INFO = new MDFRelationInfo("supportedFeature", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", 133, null, MISwcSupportedFeature.class, MIPortAPIOptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	@Override
	public int getRelationId() {
		return 906720360;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
	}
   };

/**
   * Getter for non composition ref supportedFeature of MIPortAPIOption/p
   * @return non composition ref supportedFeature
   */
   public List<MISwcSupportedFeature> getSupportedFeature();


/**
Name of the relation swcInternalBehavior_portAPIOption_Owner
*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "swcInternalBehavior_portAPIOption_Owner";
   /**
    * Back reference to the owning MISwcInternalBehavior, at most one. Its opposite end is
    * PORT_APIOPTION_RELATION_INFO on that behavior.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_portAPIOption_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", 74, null, MISwcInternalBehavior.class, MIPortAPIOptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	@Override
	public int getRelationId() {
		return 1321314907;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// With an upper bound of 1 and a lower bound of 0, an option may exist without an owning
		// behavior.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;
	}
   };

/**
   * Getter for non composition ref swcInternalBehaviorPortAPIOptionOwner of MIPortAPIOption/p
   * @return non composition ref swcInternalBehaviorPortAPIOptionOwner
   */
   public MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner();
   /**
   * Setter for non composition ref swcInternalBehaviorPortAPIOptionOwner of MIPortAPIOption
   * @param swcInternalBehaviorPortAPIOptionOwner swcInternalBehaviorPortAPIOptionOwnerValue
   */
   public void setSwcInternalBehaviorPortAPIOptionOwner(MISwcInternalBehavior swcInternalBehaviorPortAPIOptionOwner);



}
