/*
 * Describes a per-port options element inside a software component's internal behavior. It holds
 * four attributes: take-address and indirect-API flags, plus error-handling and status-forwarding
 * enums. It also has four relations, each given by a name string and an MDFRelationInfo whose
 * opposite end lives in the related interface. For argument values and supported features, both
 * ends are shown, and each end names the other, so the link can be walked from either side.
 * Single-valued relations (upper bound 1) come with a getter and setter, while list-valued ones
 * (upper bound -1) have only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortAPIOption extends MIARObject, MIHasVariationPoint {
	String CLASS_NAME = "PortAPIOption";
	/**
	 * Each attribute name string matches its accessor's property name, for example
	 * "enableTakeAddress" for getEnableTakeAddress, and sits next to its attribute-info constant.
	 */
	String ENABLE_TAKE_ADDRESS = "enableTakeAddress";
	MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = null;
	String ERROR_HANDLING = "errorHandling";
	MDFAttributeInfo ERROR_HANDLING_ATTRIBUTE_INFO = null;
	String INDIRECT_API = "indirectAPI";
	MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = null;
	String TRANSFORMER_STATUS_FORWARDING = "transformerStatusForwarding";
	MDFAttributeInfo TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT = "port";

	/**
	 * Zero or one referenced port. The opposite end is fetched inside a method rather than at
	 * field initialization, so this interface and MIPortPrototypeARRef can refer to each other
	 * regardless of which is initialized first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 523466137;
		}

		@Override
		public int getLowerBound() {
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

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_ARG_VALUE = "portArgValue";

	/**
	 * Lower bound 0 and upper bound -1 match the List-returning getPortArgValue with no setter.
	 * MIPortDefinedArgumentValue's owner relation returns this constant as its opposite, closing
	 * the pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MDFRelationInfo() {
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
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SUPPORTED_FEATURE = "supportedFeature";

	/**
	 * Same shape as PORT_ARG_VALUE_RELATION_INFO: list-valued and optional, and
	 * MISwcSupportedFeature's owner relation returns this constant as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SUPPORTED_FEATURE_RELATION_INFO = new MDFRelationInfo() {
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

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "swcInternalBehavior_portAPIOption_Owner";

	/**
	 * Owner side of the link: at most one MISwcInternalBehavior, and lower bound 0 means an option
	 * is not required to have one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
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
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;
		}
	};

	/**
	 * Returns a boxed Boolean, as getIndirectAPI does, so null is possible in the type and should
	 * be checked before unboxing.
	 */
	Boolean getEnableTakeAddress();

	void setEnableTakeAddress(Boolean enableTakeAddress);

	MIDataTransformationErrorHandlingEnum getErrorHandling();

	void setErrorHandling(MIDataTransformationErrorHandlingEnum errorHandling);

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean indirectAPI);

	MIDataTransformationStatusForwardingEnum getTransformerStatusForwarding();

	void setTransformerStatusForwarding(MIDataTransformationStatusForwardingEnum transformerStatusForwarding);

	MIPortPrototypeARRef getPort();

	void setPort(MIPortPrototypeARRef port);

	/**
	 * List-valued relation: unlike the single-valued port and owner relations, it has no setter.
	 */
	List<MIPortDefinedArgumentValue> getPortArgValue();

	List<MISwcSupportedFeature> getSupportedFeature();

	MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner();

	void setSwcInternalBehaviorPortAPIOptionOwner(MISwcInternalBehavior swcInternalBehavior);

}
