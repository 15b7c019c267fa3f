package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base interface for MDFClass 
 * MsrQueryArg from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface contains all properties and getter, setter, etc. methods  
 * belonging to MDF class MsrQueryArg.
 */
public interface MIMsrQueryArg extends  MIARObject

{
	/**
	 * Narrows the metaclass type so callers need no cast. Only MIMsrQueryArg instances work with
	 * ARG_ATTRIBUTE_INFO and SI_ATTRIBUTE_INFO: their lambdas cast the object to this type, and
	 * the setters cast the value to String. Any other type fails with ClassCastException, while a
	 * null value passes the String cast.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryArg> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	public static final String CLASS_NAME = "MsrQueryArg";



	/**
	 * Name of the field arg of class MIMsrQueryArg.
	 * Description: the arg is the 2nd part of the name "si:arg"
	 */
	public static final String ARG = "arg";
	/**
	 * MDF attribute info for arg.
	 */
	public static final MDFAttributeInfo ARG_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
		ARG, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg",
		null, MDFPrimitiveType.STRING, MIMsrQueryArgClass.class,
		null, o -> ((MIMsrQueryArg) o).getArg(),
		(o,arg) -> ((MIMsrQueryArg) o).setArg((String) arg), EnumSet.noneOf(MDFTag.class));

	/**
	 * Getter for attribute arg:
	 * String
	 * Description: the arg is the 2nd part of the name "si:arg"
	 */
	public String getArg(); 

	/**
	 * Setter for attribute arg:
	 * String
	 * Description: the arg is the 2nd part of the name "si:arg"
	 */
	public void setArg(String arg);



	/**
	 * Name of the field si of class MIMsrQueryArg.
	 * String
	 */
	public static final String SI = "si";
	/**
	 * MDF attribute info for si.
	 */
	public static final MDFAttributeInfo SI_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
		SI, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg",
		null, MDFPrimitiveType.STRING, MIMsrQueryArgClass.class,
		null, o -> ((MIMsrQueryArg) o).getSi(),
		(o,si) -> ((MIMsrQueryArg) o).setSi((String) si), EnumSet.noneOf(MDFTag.class));

	/**
	 * Getter for attribute si:
	 * String
	 * The si is the 1st part of the name "si:arg"
	 */
	public String getSi(); 

	/**
	 * Setter for attribute si:
	 * String
	 * The si is the 1st part of the name "si:arg"
	 */
	public void setSi(String si);



	/**
	 * Name of the relation.
	 * Relation from the owner MsrQueryProps to its children of type MsrQueryArg.
	 * The owner can get the children by using the isLike 'getMsrQueryArg()' method.
	 * The children MIMsrQueryArg can get its owner by using the isLike 'getMsrQueryPropsMsrQueryArgOwner()' method.
	 * @see MIMsrQueryProps#getMsrQueryArg()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER = "msrQueryProps_msrQueryArg_Owner";

	/**
	 * Meta information of the relation msrQueryProps_msrQueryArg_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO = 
		new MDFRelationInfo(MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg", 74, null, MIMsrQueryProps.class, MIMsrQueryArgClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 1376972972;		
			}

			// Bounds 0..1: an argument has at most one owning MsrQueryProps and may be detached
			// from any.
			@Override
			public int getLowerBound() {
				return 0;				
			}

			@Override
			public int getUpperBound() {
				return 1;					
			}

			// Pairs this owner end with MSR_QUERY_ARG_RELATION_INFO on MIMsrQueryProps. It is
			// resolved on each call rather than at construction, so neither interface's static
			// field is read before that interface is initialized, even though each refers to the
			// other.
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO;
			}


	};
	/**
	 * Getter for relation msrQueryPropsMsrQueryArgOwner.
	 * Belongs to the relation: msrQueryProps_msrQueryArg_Owner
	 * @see MIMsrQueryProps#getMsrQueryArg()
	 * @return the MDF relation type MIMsrQueryProps associated to this MIMsrQueryArg by the relation Msr_query_props_msrQueryArgOwner
	 */
	public MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner(); 

	/**
	 * Setter for relation msrQueryPropsMsrQueryArgOwner.
	 * Belongs to the relation: msrQueryProps_msrQueryArg_Owner
	 * @param msrQueryPropsMsrQueryArgOwner the MIMsrQueryProps to be associated to this MIMsrQueryArg by the relation 
	 */
	public void setMsrQueryPropsMsrQueryArgOwner(MIMsrQueryProps msrQueryPropsMsrQueryArgOwner);


}
