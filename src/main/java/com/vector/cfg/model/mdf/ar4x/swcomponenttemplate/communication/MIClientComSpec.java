package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta data for MIClientComSpec<br/>
 * This class comprises the meta data as well as the public interface of the ClientComSpec class.
 */
public interface MIClientComSpec extends MIRPortComSpec, MIHasTransformationComSpecProps {
	/** The class name in the metamodel for ClientComSpec */
	static final String CLASS_NAME = "ClientComSpec"; //$NON-NLS-1$

	/** metamodel (Atp) attribute name for attribute clientIntent */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String CLIENT_INTENT = "clientIntent";
	/** attribute info for clientIntent */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFAttributeInfo CLIENT_INTENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "clientIntent", //$NON-NLS-1$
			"ar4x.swcomponenttemplate.communication.ClientComSpec", //$NON-NLS-1$
			null, MIClientIntentEnum.class, MIClientComSpecClass.class, null, owner -> ((MIClientComSpec)owner).getClientIntent(),	(owner, value) -> ((MIClientComSpec)owner).setClientIntent((MIClientIntentEnum)value), EnumSet.noneOf(MDFTag.class));

	/** metamodel (Atp) attribute name for attribute endToEndCallResponseTimeout */
	static final String END_TO_END_CALL_RESPONSE_TIMEOUT = "endToEndCallResponseTimeout";
	/** attribute info for endToEndCallResponseTimeout */
	static final MDFAttributeInfo END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "endToEndCallResponseTimeout", //$NON-NLS-1$
			"ar4x.swcomponenttemplate.communication.ClientComSpec", //$NON-NLS-1$
			null, MDFPrimitiveType.BIG_DECIMAL, MIClientComSpecClass.class, null, owner -> ((MIClientComSpec)owner).getEndToEndCallResponseTimeout(),	(owner, value) -> ((MIClientComSpec)owner).setEndToEndCallResponseTimeout((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

	/** metamodel (Atp) relation name for attribute getter */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String GETTER = "getter";
	/** relation info for getter */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo GETTER_RELATION_INFO = new MDFRelationInfo(GETTER, "ar4x.swcomponenttemplate.communication.ClientComSpec", 128 , null, MIFieldARRef.class, MIClientComSpecClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
		// getter is a draft, optional, single-valued reference to a field. Its opposite end is the
		// getter owner relation declared on MIFieldARRef.
		@Override
		public int getRelationId() {
			// getter, operation and setter each return a different fixed ID. Copying a block
			// without changing its ID would make two relations share one.
			return 1409063395;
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
			return MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO;
		}
	};

	/** metamodel (Atp) relation name for attribute operation */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String OPERATION = "operation";
	/** relation info for operation */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(OPERATION, "ar4x.swcomponenttemplate.communication.ClientComSpec", 128 , null, MIClientServerOperationARRef.class, MIClientComSpecClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
		// operation is marked valid, unlike the draft getter and setter. All three still allow at
		// most one target and may be unset.
		@Override
		public int getRelationId() {
			return 1106434024;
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
			return MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
		}
	};

	/** metamodel (Atp) relation name for attribute setter */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String SETTER = "setter";
	/** relation info for setter */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo SETTER_RELATION_INFO = new MDFRelationInfo(SETTER, "ar4x.swcomponenttemplate.communication.ClientComSpec", 128 , null, MIFieldARRef.class, MIClientComSpecClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
		// setter targets the same MIFieldARRef type as getter but pairs with a separate opposite
		// relation. This keeps the two field links independent.
		@Override
		public int getRelationId() {
			return 1170032087;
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
			return MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Narrows the metaclass type to one that describes client com specs.
	 */
	public MDFClass<? extends MIClientComSpec> mdfGetClass();

	/**
	 * Returns the client intent.
	 * @return MIClientIntentEnum clientIntent
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientIntentEnum getClientIntent();
	/**
	 *  Sets the client intent.
	 * @param clientIntent the MIClientIntentEnum to set
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setClientIntent(MIClientIntentEnum clientIntent);

	/**
	 * Unlike clientIntent, this attribute has no AtpStatus. Its attribute info reads and writes
	 * through these accessors and casts the value to BigDecimal, so any other type passed through
	 * it throws ClassCastException.
	 */
	public BigDecimal getEndToEndCallResponseTimeout();
	public void setEndToEndCallResponseTimeout(BigDecimal value);

	/**
	 * Returns a 0..1 reference to MIField.
	 * @return MIField getter
	 **/
	public MIFieldARRef getGetter();
	/**
	 *  Sets a 0..1 reference to MIField.
	 * @param getter the MIField to set
	 **/
	public void setGetter(MIFieldARRef getter);

	/**
	 * The element refers to a MIClientServerOperation which it calls.
	 * @return MIClientServerOperation operation
	 **/
	public MIClientServerOperationARRef getOperation();
	/**
	 *  The element refers to a MIClientServerOperation which it calls.
	 * @param operation the MIClientServerOperation to set
	 **/
	public void setOperation(MIClientServerOperationARRef operation);

	/**
	 * Returns a 0..1 reference to MIField.
	 * @return MIField setter
	 **/
	public MIFieldARRef getSetter();
	/**
	 *  Sets a 0..1 reference to MIField.
	 * @param setter the MIField to set
	 **/
	public void setSetter(MIFieldARRef setter);

}
