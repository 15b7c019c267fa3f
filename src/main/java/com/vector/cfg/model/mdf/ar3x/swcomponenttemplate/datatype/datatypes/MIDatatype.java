package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of Datatype.
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDatatype extends MIARElement
{
	/**
	 * Covariant override, so the class object is typed to MIDatatype without a cast.
	 */
	@Override
	MDFClass<? extends MIDatatype> mdfGetClass();

	/**
	 * class identification
	 */
	String CLASS_NAME = "Datatype";

	/**
	 * datatypeARRef_refTargets_Owner: owner side of the "refTargets" relation of MIDatatypeARRef
	 */
	String DATATYPE_ARREF_REF_TARGETS_OWNER = "datatypeARRef_refTargets_Owner";

	/**
	 * relation information for datatypeARRef_refTargets_Owner
	 */
	MDFRelationInfo DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATATYPE_ARREF_REF_TARGETS_OWNER,
			"ar3x.swcomponenttemplate.datatype.datatypes.Datatype", 3, null, MIDatatypeARRef.class, MIDatatypeClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1024836584;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// No limit of 1 on this side, hence the collection returned by
			// getDatatypeARRefRefTargetsOwner.
			return -1;
		}

		// Read on call, not at construction, because MIDatatypeARRef.REF_TARGETS_RELATION_INFO
		// names this constant as its own opposite.
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDatatypeARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * get the MIDatatypeARRef owners referring to this element via "refTargets".
	 *
	 * @return collection of the referring MIDatatypeARRef elements
	 */
	Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner();


}
