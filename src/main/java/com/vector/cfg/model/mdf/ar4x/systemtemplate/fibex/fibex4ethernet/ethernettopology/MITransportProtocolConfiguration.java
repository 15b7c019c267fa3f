/*
 * Declares the model interface for a transport protocol configuration that declares one relation
 * of its own: an optional single owner of type MIApplicationEndpoint. That relation is described
 * by a static MDFRelationInfo fixing its id, its 0..1 bounds and the owning side's constant. The
 * owner is read and written directly through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransportProtocolConfiguration extends MIARObject {
  public final static String CLASS_NAME = "TransportProtocolConfiguration";

  @Override
  public MDFClass<? extends MITransportProtocolConfiguration> mdfGetClass();

 	/**
 	  * This association is the opposite of the TransportProtocolConfiguration aggregation
 	  * in ApplicationEndpoint.
 	  */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER =
	  "applicationEndpoint_tpConfiguration_Owner";

	/**
	 * Lower bound 0 lets a configuration have no owning endpoint, and upper bound 1 allows at most
	 * one, which matches the single-valued getter and setter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO =
	  new MDFRelationInfo(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER,
	                      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration",
	                      64,
	                      null,
	                      MIApplicationEndpoint.class,
	                      MITransportProtocolConfigurationClass.class,
	                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	  {
 	
	   public int getRelationId()
	   { return 171475670; }
	
	   public int getLowerBound()
	   { return 0; }
	
	   public int getUpperBound()
	   { return 1; }
	 
	   public MDFRelationInfo getOppositeRelationInfo()
	   { return MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO; }
	  };
	
	 // <AGGREGATION>	
    public MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner();

    /**
     * Setting the owner here is the reverse view of the endpoint's relation that
     * getOppositeRelationInfo returns, so both describe one link.
     */
    public void setApplicationEndpointTpConfigurationOwner(MIApplicationEndpoint container);
    // </AGGREGATION>

}
