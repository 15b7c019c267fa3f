/*
 * Model contract for a ParameterInterface element that extends MIDataInterface with one relation,
 * parameter, to MIParameterDataPrototype elements. PARAMETER_RELATION_INFO describes that relation
 * to the MDF layer, and getParameter is the typed way to read it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterInterface extends MIDataInterface {

	String CLASS_NAME = "ParameterInterface";
	
	/** attribute: parameter */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PARAMETER = "parameter";

	/** relation info for parameter */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PARAMETER_RELATION_INFO =
		new MDFRelationInfo(
			"parameter",
			"ar4x.swcomponenttemplate.portinterface.ParameterInterface",
			133,
			null,
			MIParameterDataPrototype.class,
			MIParameterInterfaceClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1665741714;}
			public int getLowerBound() {return 0;}
			// Lower bound 0 and upper bound -1 pair with the List returned by getParameter, and
			// that list may be empty.
			public int getUpperBound() {return -1;}
			// The opposite end is looked up on each call instead of being stored at construction,
			// so the static constants of the two interfaces can refer to each other whichever one
			// initializes first.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO;}
		}
	;

	@Override
	MDFClass<? extends MIParameterInterface> mdfGetClass();

	List<MIParameterDataPrototype> getParameter();

}
