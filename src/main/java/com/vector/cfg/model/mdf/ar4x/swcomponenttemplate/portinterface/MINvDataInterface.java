/*
 * Model contract for an NvDataInterface element that extends MIDataInterface with one relation,
 * nvData, to MIVariableDataPrototype elements. NV_DATA_RELATION_INFO describes that relation to
 * the MDF layer, and getNvData is the typed way to read it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvDataInterface extends MIDataInterface {

	String CLASS_NAME = "NvDataInterface";
	
	/** attribute: nvData */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String NV_DATA = "nvData";

	/** relation info for nvData */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo NV_DATA_RELATION_INFO =
		new MDFRelationInfo(
			"nvData",
			"ar4x.swcomponenttemplate.portinterface.NvDataInterface",
			133,
			null,
			MIVariableDataPrototype.class,
			MINvDataInterfaceClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1528499620;}
			public int getLowerBound() {return 0;}
			// Lower bound 0 and upper bound -1 pair with the List returned by getNvData, and that
			// list may be empty.
			public int getUpperBound() {return -1;}
			// The opposite end is looked up on each call instead of being stored at construction,
			// so the static constants of the two interfaces can refer to each other whichever one
			// initializes first.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;}
		}
	;

	@Override
	MDFClass<? extends MINvDataInterface> mdfGetClass();

	List<MIVariableDataPrototype> getNvData();

}
