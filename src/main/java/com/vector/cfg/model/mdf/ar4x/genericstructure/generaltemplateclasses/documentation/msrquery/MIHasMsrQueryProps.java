package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base interface for MDFClass 
 * HasMsrQueryProps from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface contains all properties and getter, setter, etc. methods  
 * belonging to MDF class HasMsrQueryProps.
 */
public interface MIHasMsrQueryProps extends  MICoreArtefact

{
	/**
	 * Narrowed return type. MsrQueryChapter, MsrQueryP1 and MsrQueryP2 narrow it further, and each
	 * inherits the msrQueryProps relation declared here.
	 */
	@Override
	public MDFClass<? extends MIHasMsrQueryProps> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	public static final String CLASS_NAME = "HasMsrQueryProps";

	/**
	 * Name of the relation.
	 * Relation from a HasMsrQueryProps to its child element.
	 * The MIHasMsrQueryProps can get the MIMsrQueryProps by using getMsrQueryProps().
	 * <br>Specifies the query parameters which need to be stored for executing this query on
	 * reload. These are the parameters without the pagination info.
	 */
	public static final String MSR_QUERY_PROPS = "msrQueryProps";

	/**
	 * Meta information of the relation msrQueryProps.
	 */
	public static final MDFRelationInfo MSR_QUERY_PROPS_RELATION_INFO = 
		new MDFRelationInfo(MSR_QUERY_PROPS, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps", 128, null, MIMsrQueryProps.class, MIHasMsrQueryPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{

			@Override
			public int getRelationId() {
				return 1497115647;
			}

			// Bounds 0..1: an owner holds at most one MsrQueryProps and may hold none, so callers
			// of getMsrQueryProps must allow for it being absent.
			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				return 1;
			}

			// The opposite end is the owner relation on MIMsrQueryProps. It is read at call time,
			// so the mutual reference between the two interfaces never sees an uninitialized
			// constant.
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO;
			}


	};
	/**
	 * Getter for relation msrQueryProps.
	 * Belongs to the relation: msrQueryProps
	 * @return the MDF relation type MIMsrQueryProps associated to this MIHasMsrQueryProps by the relation MsrQueryProps
	 */
	public MIMsrQueryProps getMsrQueryProps(); 

	/**
	 * Setter for relation msrQueryProps.
	 * Belongs to the relation: msrQueryProps
	 * @param msrQueryProps the MIMsrQueryProps to be associated to this MIHasMsrQueryProps by the relation MsrQueryProps
	 */
	public void setMsrQueryProps(MIMsrQueryProps msrQueryProps);

}
