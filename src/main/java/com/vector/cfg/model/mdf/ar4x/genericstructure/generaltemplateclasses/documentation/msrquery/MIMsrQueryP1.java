package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base interface for MDFClass 
 * MsrQueryP1 from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface contains all properties and getter, setter, etc. methods  
 * belonging to MDF class MsrQueryP1.
 */
public interface MIMsrQueryP1 extends  MIPaginateable,
                           MIHasMsrQueryProps

{
	/**
	 * Like MsrQueryChapter, this type is paginateable with stored query properties. Its result
	 * type is the chapters package MITopicContent, so the specializedtopiccontent TopicContent,
	 * which extends it, is also accepted.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryP1> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	public static final String CLASS_NAME = "MsrQueryP1";

	/**
	 * Name of the relation.
	 * Relation from a MsrQueryP1 to its child element.
	 * The MIMsrQueryP1 can get the MITopicContent by using getMsrQueryResultP1().
	 * <br>Stores the translation of a infocenter query
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MSR_QUERY_RESULT_P1 = "msrQueryResultP1";

	/**
	 * Meta information of the relation msrQueryResultP1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MSR_QUERY_RESULT_P1_RELATION_INFO = 
		new MDFRelationInfo(MSR_QUERY_RESULT_P1, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1", 128, null, MITopicContent.class, MIMsrQueryP1Class.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{

			@Override
			public int getRelationId() {
				return 1684650259;
			}

			// Bounds 0..1: a query has at most one result, and having none is allowed.
			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				return 1;
			}

			// The opposite end is the owner relation declared on MITopicContent. It is resolved on
			// each call, so neither interface's constant is needed while the other is still
			// initializing.
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				return MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;
			}


	};
	/**
	 * Getter for relation msrQueryResultP1.
	 * Belongs to the relation: msrQueryResultP1
	 * @return the MDF relation type MITopicContent associated to this MIMsrQueryP1 by the relation MsrQueryResultP1
	 */
	public MITopicContent getMsrQueryResultP1(); 

	/**
	 * Setter for relation msrQueryResultP1.
	 * Belongs to the relation: msrQueryResultP1
	 * @param msrQueryResultP1 the MITopicContent to be associated to this MIMsrQueryP1 by the relation MsrQueryResultP1
	 */
	public void setMsrQueryResultP1(MITopicContent msrQueryResultP1);

}
