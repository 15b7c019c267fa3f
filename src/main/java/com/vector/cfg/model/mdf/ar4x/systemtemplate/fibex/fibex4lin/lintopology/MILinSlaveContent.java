/*
 * Declares the model interface for LIN slave content, on top of the communication controller
 * content and error response interfaces. Each of its eight attributes follows the same pattern: a
 * name constant, an MDFAttributeInfo, and a typed getter and setter. The MDFAttributeInfo bundles
 * the attribute name, the owning class path, the value type, the class interface, and getter and
 * setter lambdas that call the typed accessors. Code holding only an info object can therefore
 * read or write the attribute without compile-time knowledge of this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILinSlaveContent extends MILinCommunicationControllerContent, MIHasLinErrorResponse {

	/**
	 * Short class name, without the dotted path that each attribute info below carries in its
	 * second argument.
	 */
	String CLASS_NAME = "LinSlaveContent";

	/**
	 * Narrows the inherited return type so callers get this interface's class object, or a
	 * subtype's, without a cast.
	 */
	@Override
	MDFClass<? extends MILinSlaveContent> mdfGetClass();

	/* assignNad */
	String ASSIGN_NAD = "assignNad";
	/**
	 * The getter lambda casts its owner to this interface, so any other owner fails with
	 * ClassCastException. The setter also casts the value, so a non-Boolean such as the string
	 * "true" fails the same way. Null passes the cast and is handed on to setAssignNad.
	 */
	MDFAttributeInfo ASSIGN_NAD_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"assignNad",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BOXED_BOOLEAN,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getAssignNad(),
					(owner, value) -> ((MILinSlaveContent) owner).setAssignNad((Boolean) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	/**
	 * Boxed rather than primitive, so the value can be null and unboxing it without a check throws
	 * NullPointerException.
	 */
	Boolean getAssignNad();

	void setAssignNad(Boolean p);

	/* configuredNad */
	String CONFIGURED_NAD = "configuredNad";
	/**
	 * Same pattern with BIG_INTEGER. The setter lambda accepts only a BigInteger or null, so an
	 * Integer or Long must be converted first, for example with BigInteger.valueOf(5).
	 */
	MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"configuredNad",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getConfiguredNad(),
					(owner, value) -> ((MILinSlaveContent) owner).setConfiguredNad((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getConfiguredNad();

	void setConfiguredNad(BigInteger p);

	/* functionId */
	String FUNCTION_ID = "functionId";
	MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"functionId",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getFunctionId(),
					(owner, value) -> ((MILinSlaveContent) owner).setFunctionId((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getFunctionId();

	void setFunctionId(BigInteger p);

	/* initialNad */
	String INITIAL_NAD = "initialNad";
	MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"initialNad",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getInitialNad(),
					(owner, value) -> ((MILinSlaveContent) owner).setInitialNad((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getInitialNad();

	void setInitialNad(BigInteger p);

	/* nasTimeout */
	String NAS_TIMEOUT = "nasTimeout";
	/**
	 * Unlike the other numeric attributes this one is typed BIG_DECIMAL, so fractional values keep
	 * their exact scale. A BigInteger handed to this setter lambda fails the cast.
	 */
	MDFAttributeInfo NAS_TIMEOUT_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"nasTimeout",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BIG_DECIMAL,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getNasTimeout(),
					(owner, value) -> ((MILinSlaveContent) owner).setNasTimeout((BigDecimal) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigDecimal getNasTimeout();

	void setNasTimeout(BigDecimal p);

	/* saveConfiguration */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String SAVE_CONFIGURATION = "saveConfiguration";
	/**
	 * The AtpStatus marks this attribute, its name constant and its accessors as removed. The info
	 * still holds a working getter and setter, so code going through it can still read and write
	 * the value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo SAVE_CONFIGURATION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"saveConfiguration",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BOXED_BOOLEAN,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getSaveConfiguration(),
					(owner, value) -> ((MILinSlaveContent) owner).setSaveConfiguration((Boolean) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getSaveConfiguration();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setSaveConfiguration(Boolean p);

	/* supplierId */
	String SUPPLIER_ID = "supplierId";
	MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"supplierId",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getSupplierId(),
					(owner, value) -> ((MILinSlaveContent) owner).setSupplierId((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getSupplierId();

	void setSupplierId(BigInteger p);

	/* variantId */
	String VARIANT_ID = "variantId";
	/**
	 * A new attribute needs all three parts. Its lambdas must cast to the Java type matching the
	 * chosen MDFPrimitiveType, or the generic setter throws at run time.
	 */
	MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"variantId",
					"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveContentClass.class,
					null,
					owner -> ((MILinSlaveContent) owner).getVariantId(),
					(owner, value) -> ((MILinSlaveContent) owner).setVariantId((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getVariantId();

	void setVariantId(BigInteger p);

}
