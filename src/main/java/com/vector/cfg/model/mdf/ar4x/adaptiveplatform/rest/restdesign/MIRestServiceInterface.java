/*
 * Declares the model interface for a REST service interface, a port interface that owns a list of
 * resource definitions. The static relation metadata lets generic model code reach that list by
 * name without calling getResource directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
 public interface MIRestServiceInterface extends MIPortInterface {
 	String CLASS_NAME = "RestServiceInterface";

	@Override
 	MDFClass<? extends MIRestServiceInterface> mdfGetClass();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String RESOURCE = "resource";
	
	/**
	 * Relation metadata behind getResource, with lower bound 0 and upper bound -1, which matches
	 * the List return. Its opposite is the resource owner entry on MIRestResourceDef, so the link
	 * is described from both ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(RESOURCE,"ar4x.adaptiveplatform.rest.restdesign.RestServiceInterface",133,null,MIRestResourceDef.class,MIRestServiceInterfaceClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 845601731;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO;}
	};
	
	List<MIRestResourceDef> getResource();
}
