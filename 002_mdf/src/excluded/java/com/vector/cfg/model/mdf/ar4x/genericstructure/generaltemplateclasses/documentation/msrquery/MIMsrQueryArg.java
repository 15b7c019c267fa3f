/*
 * Declares one argument entry of an MsrQuery: two String attributes, arg and si, plus one
 * back-reference to the MIMsrQueryProps that lists it. Each attribute pairs a name constant with
 * an MDFAttributeInfo constant, as relations pair names with MDFRelationInfo constants.
 * MsrQueryPropsArgRelationInfo names this interface's owner constant as the opposite of the props
 * argument list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container for an argument of an MsrQuery
 */
public interface MIMsrQueryArg extends MIARObject {
   /** Classname */
   String CLASS_NAME = "MsrQueryArg";

   String ARG = "arg";
   MDFAttributeInfo ARG_ATTRIBUTE_INFO = null;
   String SI = "si";
   MDFAttributeInfo SI_ATTRIBUTE_INFO = null;
   
   /**
    * Names the owner feature. MIMsrQueryProps.getMsrQueryArg returns the list on the other side of
    * this link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER = "msrQueryProps_msrQueryArg_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO = null;

   /** Standard accessors for ARG */
   String getArg();
   void setArg(String arg);

   /** Standard accessors for SI */
   String getSi();
   void setSi(String si);

   // Methods of standard accessor interfaces
   MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner();
   /**
    * The owner is a single MIMsrQueryProps, so an argument is listed under at most one props
    * object through this feature.
    */
   void setMsrQueryPropsMsrQueryArgOwner(MIMsrQueryProps msrQueryPropsMsrQueryArgOwner);
}
