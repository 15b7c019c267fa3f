/*
 * Declares the model interface for an element that aggregates at most one client configuration and
 * at most one server configuration, and that may itself be owned by an MIInfrastructureServices.
 * Each of the three relations has a static MDFRelationInfo whose anonymous subclass fixes its id,
 * its 0..1 bounds and the opposite-end constant on the related type. Each relation also has a
 * typed getter and setter pair. Generic model code navigates through the constants, while callers
 * use the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSynchronization extends MIARObject {
  public final static String CLASS_NAME = "TimeSynchronization";

  @Override
  public MDFClass<? extends MITimeSynchronization> mdfGetClass();
  	
 	/**
    * Relation to the time synchronization client configuration.
    */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TIME_SYNC_CLIENT =
	  "timeSyncClient";

	/**
	 * Bounds 0 and 1 make the client configuration optional and single, so it is set through one
	 * setter rather than added to a collection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo TIME_SYNC_CLIENT_RELATION_INFO =
	  new MDFRelationInfo(TIME_SYNC_CLIENT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization", 128, null, MITimeSyncClientConfiguration.class, MITimeSynchronizationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	  {
		  // Each relation returns its own fixed id, and the three constants in this interface use
		  // three different ids.
		  public int getRelationId()
		  { return 275342217; }
	
		  public int getLowerBound()
		  { return 0; }
	
		  public int getUpperBound()
		  { return 1; }
	
		  // Names the owner-side constant on MITimeSyncClientConfiguration, linking this
		  // aggregation to its reverse so that both constants describe one link.
		  public MDFRelationInfo getOppositeRelationInfo()
		  { return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO; }
	  };
	
	// <AGGREGATION>
	public MITimeSyncClientConfiguration getTimeSyncClient();
	
	public void setTimeSyncClient(MITimeSyncClientConfiguration container);
	// </AGGREGATION>

	
	/**
	 * Relation to the time synchronization server configuration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TIME_SYNC_SERVER =
		"timeSyncServer";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO =
	  new MDFRelationInfo(TIME_SYNC_SERVER,
	                      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization",
	                      128,
	                      null,
	                      MITimeSyncServerConfiguration.class,
	                      MITimeSynchronizationClass.class,
	                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	  {
	
	    public int getRelationId()
	    { return 1440767385; }
	
	    public int getLowerBound()
	    { return 0; }
	
	    public int getUpperBound()
	    { return 1; }
	
	    // This is the same pairing as for the client relation, here with the server
	    // configuration's owner-side constant.
	    public MDFRelationInfo getOppositeRelationInfo()
	    { return MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO; }
	  };
	
	// <AGGREGATION>
	public MITimeSyncServerConfiguration getTimeSyncServer();
	
	public void setTimeSyncServer(MITimeSyncServerConfiguration container);
	// </AGGREGATION>

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER =
		"infrastructureServices_timeSynchronization_Owner";

 /**
  * This is the reverse of the time synchronization aggregation on MIInfrastructureServices, and it
  * gives this element a way back to its optional single owner.
  */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO =
	  new MDFRelationInfo(INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER,
	                      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization",
	                      64,
	                      null,
	                      MIInfrastructureServices.class,
	                      MITimeSynchronizationClass.class,
	                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	  {

	    public int getRelationId()
	    { return 681479251; }

	    public int getLowerBound()
	    { return 0; }

	    public int getUpperBound()
	    { return 1; }

	    public MDFRelationInfo getOppositeRelationInfo()
	    { return MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO; }
	  };

	// <AGGREGATION>
	public MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner();
	
	public void setInfrastructureServicesTimeSynchronizationOwner(MIInfrastructureServices container);
	// </AGGREGATION>

}
