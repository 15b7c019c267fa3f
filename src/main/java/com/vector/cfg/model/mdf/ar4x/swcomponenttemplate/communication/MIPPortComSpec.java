/*
 * Model element interface for a provided-port com spec that can link back to one owning
 * MIHasProvidedComSpecPPortComSpec through a getter and setter pair. A static MDFRelationInfo
 * describes that owner link at runtime and pairs it with the providedComSpec relation declared on
 * the owner interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPPortComSpec extends MIARObject
{
	public static final String CLASS_NAME = "PPortComSpec";
	static final java.lang.String HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER =
		"hasProvidedComSpecPPortComSpec_providedComSpec_Owner";
	/**
	 * Relation metadata for the owner link, giving its name, declaring class path, target type and
	 * meta-class, with an empty tag set for both tag arguments.
	 */
	@SuppressWarnings("rawtypes")
	static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO =
		new ru.novosoft.mdf.impl.MDFRelationInfo(
		HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER, "ar4x.swcomponenttemplate.communication.PPortComSpec",
		74, null, MIHasProvidedComSpecPPortComSpec.class,
		MIPPortComSpecClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
		java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 358211221;
		}

		@Override
		public int getLowerBound()
		{
			// A lower bound of 0 and an upper bound of 1 make the owner optional and
			// single-valued.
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
			// Points at the owner's providedComSpec relation, so the two constants describe the
			// same link from opposite ends.
			return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MIPPortComSpec> mdfGetClass();

	public MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner();

	public void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(MIHasProvidedComSpecPPortComSpec hasProvidedComSpecPPortComSpecProvidedComSpecOwner);
}
