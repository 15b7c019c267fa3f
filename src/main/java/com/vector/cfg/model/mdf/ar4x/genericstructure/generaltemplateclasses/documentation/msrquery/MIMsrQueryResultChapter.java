/*
 * Models a result chapter that gets its chapter content from MIHasChapter and adds only one
 * relation, a 0..1 back-reference to its owning MIMsrQueryChapter. The relation's static
 * descriptor names MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO as its opposite end.
 * The owner reference here and the chapter's result role therefore describe the same link, seen
 * from each side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

public  interface MIMsrQueryResultChapter extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter
{
  /** The name of the MDFClass*/
  public static final String CLASS_NAME = "MsrQueryResultChapter";
  /** Relation role name */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER = "msrQueryChapter_msrQueryResultChapter_Owner";
  /** msrQueryChapterMsrQueryResultChapterOwner relation info*/
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo( 
            MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter", /*Owner class name*/
            64,
            null, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter.class, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass.class,     
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) 
  {
    // Every override returns a constant that does not depend on any instance, so all
    // MsrQueryResultChapter objects share this single static descriptor.
    @Override
    public int getRelationId()
    {
        return 1750299563;
    }
    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 allows a result chapter whose owner has not been set.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 matches the single-object getter and setter for the owning
        // MIMsrQueryChapter.
        return 1;
    }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite field is read at call time inside this method, not when this interface's
        // static fields are initialized. The mutual reference between the two interfaces therefore
        // does not depend on which one is loaded first.
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
    }
  };

  /**
   * @return The MDFmetamodel class for this object 
   */
@Override
MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter>  mdfGetClass();
  /**
   *  Gets the content of the reference association role msrQueryChapterMsrQueryResultChapterOwner   * @return the value for MIMsrQueryChapter
   */
  MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner();
  /** Setter for the reference association role msrQueryChapterMsrQueryResultChapterOwner */
  void setMsrQueryChapterMsrQueryResultChapterOwner(MIMsrQueryChapter aMsrQueryChapterMsrQueryResultChapterOwner);

}
