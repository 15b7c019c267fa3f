package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provides the arguments and name of the MsrQuery entry
 */
public interface MIMsrQueryProps extends MIARObject {
   /** Classname */
   String CLASS_NAME = "MsrQueryProps";
   
   /**
    * Name of the MsrQuery
    */
   String MSR_QUERY_NAME = "msrQueryName";
   MDFAttributeInfo MSR_QUERY_NAME_ATTRIBUTE_INFO = null;
   /**
    * Comment of the MsrQuery
    */
   String COMMENT = "comment";
   MDFAttributeInfo COMMENT_ATTRIBUTE_INFO = null;
   
   /**
    * Parameters of MsrQuery
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MSR_QUERY_ARG = "msrQueryArg";
   /**
    * Relation for the argument list: zero or more arguments, each pointing back through its
    * msrQueryProps owner relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MSR_QUERY_ARG_RELATION_INFO = null;

   /** owner of this MsrQueryProps */
   String HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER = "hasMsrQueryProps_msrQueryProps_Owner";
   /**
    * Zero or one owner of type MIHasMsrQueryProps. MsrQueryChapter, MsrQueryP1 and MsrQueryP2 all
    * extend that interface, so any of them can own these props.
    */
   MDFRelationInfo HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO = null;

   /** Standard accessors for MSR_QUERY_NAME */
   String getMsrQueryName();
   void setMsrQueryName(String msrQueryName);

   /** Standard accessors for COMMENT */
   String getComment();
   void setComment(String comment);

   // Methods of standard accessors for MSR_QUERY_ARG
   List<MIMsrQueryArg> getMsrQueryArg();

   // Methods of standard accessor interfaces
   MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner();
   void setHasMsrQueryPropsMsrQueryPropsOwner(MIHasMsrQueryProps hasMsrQueryPropsMsrQueryPropsOwner);
}
