/*
 * Models a paginateable topic that carries query props through MIHasMsrQueryProps and adds a
 * single contained MsrQueryResultTopic1. Its one relation descriptor has bounds 0..1. It names
 * MIMsrQueryResultTopic1's owner descriptor as its opposite, and that descriptor names this one
 * back. The containment here and the owner reference there therefore form one association seen
 * from its two ends.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

public  interface MIMsrQueryTopic1 extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps
{
  /** The name of the MDFClass*/
  public static final String CLASS_NAME = "MsrQueryTopic1";
  /** Relation role name */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String MSR_QUERY_RESULT_TOPIC1 = "msrQueryResultTopic1";
  /** msrQueryResultTopic1 relation info*/
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo( 
            MSR_QUERY_RESULT_TOPIC1,
            "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1", /*Owner class name*/
            128,
            null, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1.class, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1Class.class,     
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) 
  {
    // The overrides return constants, so every MsrQueryTopic1 shares this one static descriptor.
    @Override
    public int getRelationId()
    {
        return 725278915;
    }
    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 allows a topic whose result has not been set.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 means the result is one object, set through setMsrQueryResultTopic1.
        // This differs from the list-valued topic1 role inside the result itself.
        return 1;
    }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        // The counterpart field is read when this method is called, not during static
        // initialization, so the two interfaces that point at each other can be initialized in
        // either order.
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO;
    }
  };

  /**
   * @return The MDFmetamodel class for this object 
   */
@Override
MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1>  mdfGetClass();
  /**
   *  Gets the content of the containment association role msrQueryResultTopic1   * @return the value for MIMsrQueryResultTopic1
   */
  MIMsrQueryResultTopic1 getMsrQueryResultTopic1();
  /** Setter for the containment association role msrQueryResultTopic1 */
  void setMsrQueryResultTopic1(MIMsrQueryResultTopic1 aMsrQueryResultTopic1);

}
