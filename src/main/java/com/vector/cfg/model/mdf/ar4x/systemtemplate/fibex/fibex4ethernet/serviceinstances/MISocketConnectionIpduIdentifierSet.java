package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MISocketConnectionIpduIdentifierSet extends MIFibexElement {

   /** 
    * @generated
    */
   public static final String CLASS_NAME = "SocketConnectionIpduIdentifierSet";
	
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String I_PDU_IDENTIFIER = "iPduIdentifier";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_PDU_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(
			I_PDU_IDENTIFIER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SocketConnectionIpduIdentifierSet",
			133,  
			null,
			MISoConIPduIdentifier.class,
			MISocketConnectionIpduIdentifierSetClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) 
	{
		@Override
		public int getRelationId() { return 1577905432; };

		@Override
		public int getLowerBound() { return 0; };

		@Override
		public int getUpperBound() { return -1; };

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO;
		}
	};


	/**
	 * Returns the metaclass describing this object.
	 * @generated
	 */
	@Override
	MDFClass<? extends MISocketConnectionIpduIdentifierSet> mdfGetClass();


/**
 * Returns list containing references iPduIdentifier.
 * 
 * @return List&lt;MISoConIPduIdentifier&gt;
 * @generated
 */
	List<MISoConIPduIdentifier> getIPduIdentifier();

}
