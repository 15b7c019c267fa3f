/*
 * Describes the metamodel type MsrQueryProps, which has two string attributes (a query name and a
 * comment), a list of contained MsrQueryArg children and an optional back-reference to the
 * MIHasMsrQueryProps object holding it. Each attribute and each relation has a static descriptor.
 * Through the descriptor's lambdas or overridden methods, the feature can be read, written or
 * navigated by its name instead of through the typed getters and setters declared below. Each
 * relation descriptor names the descriptor at the other end of the same link as its opposite, so
 * navigation can start from either side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public  interface MIMsrQueryProps extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
  /** The name of the MDFClass*/
  public static final String CLASS_NAME = "MsrQueryProps";
  /** msrQueryName attribute info*/
  public static final java.lang.String MSR_QUERY_NAME = "msrQueryName";
  /**
   * The getter lambda casts the owner to MIMsrQueryProps, and the setter lambda also casts the
   * value to String. An owner of another type, or a value that is not a String, therefore fails
   * with ClassCastException and is never stored. The tag set is empty.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MSR_QUERY_NAME_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                                 MSR_QUERY_NAME, 
                                 "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps", 
                                 null, 
                                 ru.novosoft.mdf.ext.MDFPrimitiveType.STRING, 
                                 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass.class, 
                                 null, 
                                 owner -> ((MIMsrQueryProps)owner).getMsrQueryName(), 
                                 (owner, value) -> ((MIMsrQueryProps)owner).setMsrQueryName((java.lang.String)value),
                                 EnumSet.noneOf(MDFTag.class));
  /** comment attribute info*/
  public static final java.lang.String COMMENT = "comment";
  /**
   * Built exactly like the msrQueryName descriptor, with the same owner class name and class
   * object; only the feature name and the lambdas differ, which route to getComment and
   * setComment.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo COMMENT_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                                 COMMENT, 
                                 "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps", 
                                 null, 
                                 ru.novosoft.mdf.ext.MDFPrimitiveType.STRING, 
                                 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass.class, 
                                 null, 
                                 owner -> ((MIMsrQueryProps)owner).getComment(), 
                                 (owner, value) -> ((MIMsrQueryProps)owner).setComment((java.lang.String)value),
                                 EnumSet.noneOf(MDFTag.class));
  /** Relation role name */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String MSR_QUERY_ARG = "msrQueryArg";
  /** msrQueryArg relation info*/
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo MSR_QUERY_ARG_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo( 
            MSR_QUERY_ARG,
            "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps", /*Owner class name*/
            133,
            null, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg.class, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass.class,     
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) 
  {
    // The four overrides below return constants, so this one shared static descriptor fully states
    // the identity, bounds and opposite end of the msrQueryArg role for every MsrQueryProps
    // instance.
    @Override
    public int getRelationId()
    {
        return 643087971;
    }
    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 means a MsrQueryProps with no arguments is valid, so getMsrQueryArg
        // may return an empty list.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // The upper bound is -1, where the single-valued owner relation below returns 1. This
        // matches getMsrQueryArg returning a List rather than one object.
        return -1;
    }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        // The counterpart field in MIMsrQueryArg is read inside a method, so the lookup happens at
        // call time rather than while this interface's static fields are being initialized.
        // Because of this, the two interfaces that refer to each other need not be initialized in
        // any particular order.
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO;
    }
  };
  /** Relation role name */
  public static final java.lang.String HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER = "hasMsrQueryProps_msrQueryProps_Owner";
  /** hasMsrQueryPropsMsrQueryPropsOwner relation info*/
  public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo( 
            HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps", /*Owner class name*/
            64,
            null, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps.class, 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass.class,     
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) 
  {
    // Describes the back-reference from a MsrQueryProps to its holder, which is read and written
    // through getHasMsrQueryPropsMsrQueryPropsOwner and setHasMsrQueryPropsMsrQueryPropsOwner.
    @Override
    public int getRelationId()
    {
        return 1513389654;
    }
    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 allows a MsrQueryProps that has no holder set.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 means at most one holder, matching the single-object getter and
        // setter.
        return 1;
    }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the holder's props role in MIHasMsrQueryProps, so the holder's side and
        // this back-reference describe one association from both ends.
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
    }
  };

  /**
   * @return The MDFmetamodel class for this object 
   */
@Override
MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps>  mdfGetClass();
  /**
   *  Gets the attribute value.
   *  @return the value.  
   */
  java.lang.String getMsrQueryName();

  /**
   *  Sets the attribute value.
   *  @param newValue The new value.
   */
  void setMsrQueryName(java.lang.String newValue);

  /**
   *  Gets the attribute value.
   *  @return the value.  
   */
  java.lang.String getComment();

  /**
   *  Sets the attribute value.
   *  @param newValue The new value.
   */
  void setComment(java.lang.String newValue);

  /**
   *  Gets the content of the containment association role msrQueryArg   * @return the value for MIMsrQueryArg
   */
  java.util.List<MIMsrQueryArg> getMsrQueryArg();
  /**
   *  Gets the content of the reference association role hasMsrQueryPropsMsrQueryPropsOwner   * @return the value for MIHasMsrQueryProps
   */
  MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner();
  /** Setter for the reference association role hasMsrQueryPropsMsrQueryPropsOwner */
  void setHasMsrQueryPropsMsrQueryPropsOwner(MIHasMsrQueryProps aHasMsrQueryPropsMsrQueryPropsOwner);

}
