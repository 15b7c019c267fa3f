package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * This element specifies a functional cluster which encapsulates functionality that is affected by/relates to the defined Security Event Props.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingFunctionalCluster extends MISecurityEventContextMapping
{
	/**
	 * The name of this class (source name "SecurityEventContextMappingFunctionalCluster").
	 */
 	final static String CLASS_NAME = "SecurityEventContextMappingFunctionalCluster";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextMappingFunctionalCluster> mdfGetClass();

	/**
	 * Attribute "affectedFunctionalCluster". Value:
	 * 
	 * Denotes the functional cluster for which the given context information is affected by/related to. (source name "affectedFunctionalCluster").
	 * 
	 */
	public final static String AFFECTED_FUNCTIONAL_CLUSTER = "affectedFunctionalCluster";
	/**
	 * Metadata and accessors of attribute affectedFunctionalCluster.
	 */
	public final static MDFAttributeInfo AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
																						"affectedFunctionalCluster",
																						"ar4x.securityextracttemplate.SecurityEventContextMappingFunctionalCluster",
																						null,
																						MDFPrimitiveType.STRING,
																						MISecurityEventContextMappingFunctionalClusterClass.class,
																						null,
																						( MDFObject owner ) -> { return ((MISecurityEventContextMappingFunctionalCluster)owner).getAffectedFunctionalCluster(); },
																						( MDFObject owner, Object value ) -> { ((MISecurityEventContextMappingFunctionalCluster)owner).setAffectedFunctionalCluster( (String)value ); },
																						EnumSet.noneOf( MDFTag.class ) );
	/**
	 * Returns attribute affectedFunctionalCluster.
	 */
	public String getAffectedFunctionalCluster();
	/**
	 * Sets attribute affectedFunctionalCluster.
	 */
	public void setAffectedFunctionalCluster( String affectedFunctionalCluster );
}
