/*
 * Model element interface for a required-port com spec that can link back to one owning
 * MIHasRequiredComSpecRPortComSpec through its getter and setter. A static MDFRelationInfo
 * describes that owner link and pairs it with the requiredComSpec relation on the owner interface.
 * Parameter require com specs build on this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRPortComSpec extends MIARObject
{
	public static final String CLASS_NAME = "RPortComSpec";
	static final java.lang.String HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER =
		"hasRequiredComSpecRPortComSpec_requiredComSpec_Owner";
	/**
	 * Owner-link metadata giving the relation name, declaring class path, owner type and this
	 * meta-class, with both tag sets empty.
	 */
	@SuppressWarnings("rawtypes")
	static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO =
		new ru.novosoft.mdf.impl.MDFRelationInfo(
		HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER, "ar4x.swcomponenttemplate.communication.RPortComSpec",
		74, null, MIHasRequiredComSpecRPortComSpec.class,
		MIRPortComSpecClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
		java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 2136259563;
		}

		@Override
		public int getLowerBound()
		{
			// Bounds of 0 and 1 mean the com spec has at most one owner and may have none.
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			// Refers to the owner's requiredComSpec constant, so each side names the other as its
			// opposite.
			return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MIRPortComSpec> mdfGetClass();

	public MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner();

	public void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner(MIHasRequiredComSpecRPortComSpec hasRequiredComSpecRPortComSpecRequiredComSpecOwner);
}
