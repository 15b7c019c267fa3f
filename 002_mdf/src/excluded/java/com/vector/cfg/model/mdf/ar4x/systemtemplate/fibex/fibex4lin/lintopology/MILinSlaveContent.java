/*
 * Declares the model interface for a LIN slave's ECU content. It has read and write accessors for
 * assignNad, configuredNad, initialNad, functionId, supplierId, variantId, nasTimeout and
 * saveConfiguration. Each attribute is paired with a name string and an attribute info constant.
 * Communication controller content and error response members come from its two super interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *
 *
 *            This class represents the ECU content of a LinSlave.
 *
 */
@SuppressWarnings("all")
public interface MILinSlaveContent extends MILinCommunicationControllerContent, MIHasLinErrorResponse {

	/**
	 * The class name string leaves out the MI prefix that the interface name carries.
	 */
	String CLASS_NAME = "LinSlaveContent";

	MDFAttributeInfo ASSIGN_NAD_ATTRIBUTE_INFO = null;
	/**
	 * Each name string equals the property name used by its getter and setter, and sits beside the
	 * attribute info constant for the same attribute.
	 */
	String ASSIGN_NAD = "assignNad";

	MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = null;
	String CONFIGURED_NAD = "configuredNad";

	MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = null;
	String FUNCTION_ID = "functionId";

	MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = null;
	String INITIAL_NAD = "initialNad";

	MDFAttributeInfo NAS_TIMEOUT_ATTRIBUTE_INFO = null;
	String NAS_TIMEOUT = "nasTimeout";

	/**
	 * saveConfiguration is the only attribute in this interface with an AtpStatus annotation, and
	 * it is marked removed on all four of its declarations.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo SAVE_CONFIGURATION_ATTRIBUTE_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	String SAVE_CONFIGURATION = "saveConfiguration";

	MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = null;
	String SUPPLIER_ID = "supplierId";

	MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = null;
	String VARIANT_ID = "variantId";


	/**
	 * Boxed Boolean, BigInteger and BigDecimal types can hold null, unlike primitives, so an
	 * accessor value may be absent.
	 */
	Boolean getAssignNad();

	void setAssignNad(Boolean assignNad);

	BigInteger getConfiguredNad();

	void setConfiguredNad(BigInteger configuredNad);

	BigInteger getFunctionId();

	void setFunctionId(BigInteger functionId);

	BigInteger getInitialNad();

	void setInitialNad(BigInteger initialNad);

	/**
	 * nasTimeout is the only decimal-typed attribute here; the other numeric attributes are
	 * whole-number BigInteger values.
	 */
	BigDecimal getNasTimeout();

	void setNasTimeout(BigDecimal nasTimeout);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getSaveConfiguration();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setSaveConfiguration(Boolean saveConfiguration);

	BigInteger getSupplierId();

	void setSupplierId(BigInteger supplierId);

	BigInteger getVariantId();

	void setVariantId(BigInteger variantId);
}
