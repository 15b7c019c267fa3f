package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base interface for MDFClass 
 * MsrQueryP2 from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface contains all properties and getter, setter, etc. methods  
 * belonging to MDF class MsrQueryP2.
 */
public interface MIMsrQueryP2 extends  MIARObject,
                           MIHasMsrQueryProps

{
	/**
	 * Unlike MsrQueryChapter and MsrQueryP1, this type extends MIARObject instead of
	 * MIPaginateable, and its result is a MIDocumentationBlock.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryP2> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	public static final String CLASS_NAME = "MsrQueryP2";

	/**
	 * Name of the relation.
	 * Relation from a MsrQueryP2 to its child element.
	 * The MIMsrQueryP2 can get the MIDocumentationBlock by using getMsrQueryResultP2().
	 * <br>Stores the translation of a infocenter query
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MSR_QUERY_RESULT_P2 = "msrQueryResultP2";

	/**
	 * Meta information of the relation msrQueryResultP2.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MSR_QUERY_RESULT_P2_RELATION_INFO = 
		new MDFRelationInfo(MSR_QUERY_RESULT_P2, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2", 128, null, MIDocumentationBlock.class, MIMsrQueryP2Class.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{

			@Override
			public int getRelationId() {
				return 1363062283;
			}

			// Bounds 0..1: a query has at most one documentation block as its result, and having
			// none is allowed.
			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				return 1;
			}

			// The opposite end is the owner relation on MIDocumentationBlock. It is returned on
			// each call, so the two interfaces can refer to each other's static constants without
			// either one being read uninitialized.
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
			}


	};
	/**
	 * Getter for relation msrQueryResultP2.
	 * Belongs to the relation: msrQueryResultP2
	 * @return the MDF relation type MIDocumentationBlock associated to this MIMsrQueryP2 by the relation MsrQueryResultP2
	 */
	public MIDocumentationBlock getMsrQueryResultP2(); 

	/**
	 * Setter for relation msrQueryResultP2.
	 * Belongs to the relation: msrQueryResultP2
	 * @param msrQueryResultP2 the MIDocumentationBlock to be associated to this MIMsrQueryP2 by the relation MsrQueryResultP2
	 */
	public void setMsrQueryResultP2(MIDocumentationBlock msrQueryResultP2);

}
