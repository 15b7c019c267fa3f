/*
 * Declares the model interface for a port element with a BigInteger port number, a Boolean flag
 * marked obsolete, and two optional owners: one of type MITcpTp and one of type MIUdpTp.
 * Attributes are described by MDFAttributeInfo constants whose lambdas cast the owner and value
 * before calling the typed accessors. Owners are described by MDFRelationInfo constants whose
 * anonymous subclasses supply the id, the 0..1 bounds and the opposite-end constant. Generic MDF
 * code reads, writes and navigates through these constants, while callers use the typed getters
 * and setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpPort extends MIARObject {
  public final static String CLASS_NAME = "TpPort";

  /**
   * The narrowed return type gives callers the class object typed to this interface without a
   * cast.
   */
  @Override
  public MDFClass<? extends MITpPort> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public final static String DYNAMICALLY_ASSIGNED =
	  "dynamicallyAssigned";

  /**
   * The obsolete status sits on the name constant, this info and both accessors alike. The lambdas
   * cast the value to Boolean, so any non-Boolean object throws ClassCastException, while null
   * passes through; a boxed Boolean can hold null, unlike a primitive boolean.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFAttributeInfo DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	                                              "dynamicallyAssigned",
	                                              "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort",
	                                              null,
	                                              MDFPrimitiveType.BOXED_BOOLEAN,
	                                              MITpPortClass.class,
	                                              null,
	                                              ((owner) -> ((MITpPort)owner).getDynamicallyAssigned()),
	                                              ((owner, value) -> ((MITpPort)owner).setDynamicallyAssigned((Boolean)value)),
	                                              EnumSet.noneOf(MDFTag.class));
	// <ATTRIBUTE>
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public Boolean getDynamicallyAssigned();
	
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public void setDynamicallyAssigned(Boolean value);
	// </ATTRIBUTE>

	
	public final static String PORT_NUMBER =
	  "portNumber";

	/**
	 * Unlike dynamicallyAssigned, this attribute carries no AtpStatus. The setter lambda casts to
	 * BigInteger, so a boxed Integer or Long is rejected with ClassCastException rather than
	 * converted, and this info declares no range for the number.
	 */
	public static final MDFAttributeInfo PORT_NUMBER_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	                                              "portNumber",
	                                              "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort",
	                                              null,
	                                              MDFPrimitiveType.BIG_INTEGER,
	                                              MITpPortClass.class,
	                                              null,
	                                              ((owner) -> ((MITpPort)owner).getPortNumber()),
	                                              ((owner, value) -> ((MITpPort)owner).setPortNumber((BigInteger)value)),
	                                              EnumSet.noneOf(MDFTag.class));
	// <ATTRIBUTE>
	public BigInteger getPortNumber();
	
	public void setPortNumber(BigInteger value);
	// </ATTRIBUTE>

	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TCP_TP_TCP_TP_PORT_OWNER =
		"tcpTp_tcpTpPort_Owner";
	
	/**
	 * This is an optional single owner of type MITcpTp, and the anonymous subclass pairs it with
	 * that type's port relation so the link can be followed from both ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO =
	  new MDFRelationInfo(TCP_TP_TCP_TP_PORT_OWNER,
	                      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort",
	                      64,
	                      null,
	                      MITcpTp.class,
	                      MITpPortClass.class,
	                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	  {
		
	    public int getRelationId()
	    { return 238389422; }
		
	    public int getLowerBound()
	    { return 0; }
		
	    public int getUpperBound()
	    { return 1; }
		
	    public MDFRelationInfo getOppositeRelationInfo()
	    { return MITcpTp.TCP_TP_PORT_RELATION_INFO; }
	  };
	
	// <AGGREGATION>
	public MITcpTp getTcpTpTcpTpPortOwner();
	
	public void setTcpTpTcpTpPortOwner(MITcpTp element);
	// </AGGREGATION>

	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String UDP_TP_UDP_TP_PORT_OWNER =
		"udpTp_udpTpPort_Owner";

	/**
	 * Mirrors the TCP owner relation for MIUdpTp, with its own relation id and the same 0..1
	 * bounds; the two owner relations are declared independently of each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO =
		new MDFRelationInfo(UDP_TP_UDP_TP_PORT_OWNER,
		                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort",
		                    64,
                      null,
		                    MIUdpTp.class,
		                    MITpPortClass.class,
		                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
			
	 public int getRelationId()
		{ return 1833125522; }
			
		public int getLowerBound()
		{ return 0; }
	
		public int getUpperBound()
		{ return 1; }
				
		public MDFRelationInfo getOppositeRelationInfo()
      	{ return MIUdpTp.UDP_TP_PORT_RELATION_INFO; }
	};


	// <AGGREGATION>
	public MIUdpTp getUdpTpUdpTpPortOwner();
	
	public void setUdpTpUdpTpPortOwner(MIUdpTp container);
	// </AGGREGATION>

}
