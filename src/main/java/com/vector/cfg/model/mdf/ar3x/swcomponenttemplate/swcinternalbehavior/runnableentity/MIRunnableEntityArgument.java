/*
 * Declares the model interface for an argument of a runnable entity, with a string symbol
 * attribute and an optional link back to the runnable entity that owns it. Each property pairs its
 * getter and setter with a metadata constant, MDFAttributeInfo or MDFRelationInfo, so generic code
 * can read and write the property through lambdas or follow the relation without knowing the
 * concrete type. The owner relation names MIRunnableEntity.ARGUMENT_RELATION_INFO as its opposite,
 * so the two ends describe one association.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An argument of a runnable entity.
 *
 */
public interface MIRunnableEntityArgument extends MIARObject
{
	@Override
	MDFClass<? extends MIRunnableEntityArgument> mdfGetClass();

	// -----------------------------------------------------------------------
	// attribute symbol
	// -----------------------------------------------------------------------

	String CLASS_NAME = "RunnableEntityArgument";

	/**
	 * SYMBOL_ATTRIBUTE_INFO repeats the literal "symbol" rather than referencing this constant, so
	 * a rename must change both.
	 */
	String SYMBOL = "symbol";

	/** the symbol of the argument */
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"symbol",
			"ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument",
			null,
			/* attributeTypeName */
			MDFPrimitiveType.STRING,
			MIRunnableEntityArgumentClass.class,
			null,
			// getter
			instance -> (((MIRunnableEntityArgument)instance).getSymbol()),
			(instance, value) -> ((MIRunnableEntityArgument)instance).setSymbol((String)value),
			EnumSet.noneOf(MDFTag.class));

	String getSymbol();

	/**
	 * Also reached through the setter lambda of SYMBOL_ATTRIBUTE_INFO, which casts the value to
	 * String, so a value of any other type fails with ClassCastException before this is called.
	 */
	void setSymbol(String value);

	// -----------------------------------------------------------------------
	// reference runnableEntity_argument_Owner
	// ----------------------------------------------------------------------- 

	/**
	 * association
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";

	/**
	 * The relation info for {@link MIRunnableEntityArgument#getRunnableEntityArgumentOwner()}
	 * {@link MIRunnableEntityArgument#getRunnableEntityArgumentOwner}
	 * {@link MIRunnableEntityArgument#setRunnableEntityArgumentOwner}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			"runnableEntity_argument_Owner",
			"ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument",				
			74,
			// javaName
			null,
			// umlTypeMDFInterface
			MIRunnableEntity.class,
			MIRunnableEntityArgumentClass.class,
			EnumSet.noneOf(MDFTag.class),
			// tags
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 918750616;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Together with the lower bound of 0, an argument has at most one owner and may have
			// none.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Resolved when called rather than passed to the constructor, so the mutual reference
			// with the constant in MIRunnableEntity is not read during class initialisation.
			return MIRunnableEntity.ARGUMENT_RELATION_INFO;
		}
	};

	MIRunnableEntity getRunnableEntityArgumentOwner();

	void setRunnableEntityArgumentOwner(MIRunnableEntity owner);
}
