package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base interface for MDFClass 
 * MsrQueryChapter from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface contains all properties and getter, setter, etc. methods  
 * belonging to MDF class MsrQueryChapter.
 */
public interface MIMsrQueryChapter extends  MIPaginateable,
                           MIHasMsrQueryProps

{
	/**
	 * Like MsrQueryP1, this type is paginateable and carries stored query properties. It keeps its
	 * result as a MsrQueryResultChapter.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryChapter> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	public static final String CLASS_NAME = "MsrQueryChapter";

	/**
	 * Name of the relation.
	 * Relation from a MsrQueryChapter to its child element.
	 * The MIMsrQueryChapter can get the MIMsrQueryResultChapter by using getMsrQueryResultChapter().
	 * <br>Stores the translation of a infocenter query
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MSR_QUERY_RESULT_CHAPTER = "msrQueryResultChapter";

	/**
	 * Meta information of the relation msrQueryResultChapter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MSR_QUERY_RESULT_CHAPTER_RELATION_INFO = 
		new MDFRelationInfo(MSR_QUERY_RESULT_CHAPTER, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter", 128, null, MIMsrQueryResultChapter.class, MIMsrQueryChapterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{

			@Override
			public int getRelationId() {
				return 113339141;
			}

			// Bounds 0..1: a query chapter has at most one result chapter, and having none is
			// allowed.
			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				return 1;
			}

			// Points to the owner end on MIMsrQueryResultChapter. It is read at call time, so both
			// interfaces' mutually referencing constants are initialized when used.
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO;
			}


	};
	/**
	 * Getter for relation msrQueryResultChapter.
	 * Belongs to the relation: msrQueryResultChapter
	 * @return the MDF relation type MIMsrQueryResultChapter associated to this MIMsrQueryChapter by the relation MsrQueryResultChapter
	 */
	public MIMsrQueryResultChapter getMsrQueryResultChapter(); 

	/**
	 * Setter for relation msrQueryResultChapter.
	 * Belongs to the relation: msrQueryResultChapter
	 * @param msrQueryResultChapter the MIMsrQueryResultChapter to be associated to this MIMsrQueryChapter by the relation MsrQueryResultChapter
	 */
	public void setMsrQueryResultChapter(MIMsrQueryResultChapter msrQueryResultChapter);

}
