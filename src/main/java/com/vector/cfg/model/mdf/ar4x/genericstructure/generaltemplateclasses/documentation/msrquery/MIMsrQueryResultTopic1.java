/*
 * Models a query-result container that holds a list of contained MITopic1 children and an optional
 * back-reference to the MIMsrQueryTopic1 containing it. The topic1 descriptor is the containment
 * side, with bounds 0 to -1 and a List getter. The owner descriptor is the reference side, with
 * bounds 0..1 and a single-object getter and setter. The owner descriptor and
 * MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO name each other as opposites, so
 * following either one and then its opposite leads back to the starting descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

public  interface MIMsrQueryResultTopic1 extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
  /** The name of the MDFClass*/
  public static final String CLASS_NAME = "MsrQueryResultTopic1";
  /** Relation role name */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String TOPIC1 = "topic1";
  /** topic1 relation info*/
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo TOPIC1_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo( 
            TOPIC1,
            "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1", /*Owner class name*/
            133,
            null, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.class, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class.class,     
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) 
  {
    // The overrides below return constants, so this static descriptor is shared by every
    // MsrQueryResultTopic1 and fully describes its topic1 role.
    @Override
    public int getRelationId()
    {
        return 895147107;
    }
    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 means a result with no topics is valid, so getTopic1 may return an
        // empty list.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // The upper bound is -1, where the owner relation below returns 1. This fits getTopic1
        // returning a List rather than a single MITopic1.
        return -1;
    }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the owner relation declared in MITopic1. It is looked up on each
        // call, so initializing this interface does not require MITopic1's static fields to exist
        // yet.
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
    }
  };
  /** Relation role name */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER = "msrQueryTopic1_msrQueryResultTopic1_Owner";
  /** msrQueryTopic1MsrQueryResultTopic1Owner relation info*/
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo( 
            MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1", /*Owner class name*/
            64,
            null, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1.class, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class.class,     
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) 
  {
    // Describes the back-reference to the MIMsrQueryTopic1 that contains this result, which is
    // read and written through getMsrQueryTopic1MsrQueryResultTopic1Owner and
    // setMsrQueryTopic1MsrQueryResultTopic1Owner.
    @Override
    public int getRelationId()
    {
        return 54241784;
    }
    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 allows a result that is not yet attached to any topic.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 means at most one owning topic, matching the single-object
        // accessors.
        return 1;
    }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns MsrQueryTopic1's containment descriptor, whose own getOppositeRelationInfo
        // returns this descriptor. That closes the pair, so both ends agree on the link.
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO;
    }
  };

  /**
   * @return The MDFmetamodel class for this object 
   */
@Override
MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1>  mdfGetClass();
  /**
   *  Gets the content of the containment association role topic1   * @return the value for MITopic1
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1> getTopic1();
  /**
   *  Gets the content of the reference association role msrQueryTopic1MsrQueryResultTopic1Owner   * @return the value for MIMsrQueryTopic1
   */
  MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner();
  /** Setter for the reference association role msrQueryTopic1MsrQueryResultTopic1Owner */
  void setMsrQueryTopic1MsrQueryResultTopic1Owner(MIMsrQueryTopic1 aMsrQueryTopic1MsrQueryResultTopic1Owner);

}
