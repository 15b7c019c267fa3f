/*
 * Maps MIDoIpEntity to and from XML through one feature, DO-IP-ENTITY-ROLE, an enum literal typed
 * by MIDoIpEntityRoleEnum. importThisType and exportThisType each make a single inherited
 * enum-helper call. initTags has nothing to link. executionOrder lists MIARObject and
 * MIDoIpEntity, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDoIpEntityPersistor extends AbstractDomNodePersistor<MIDoIpEntity> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MIDoIpEntityPersistor.class);
	
	/**
	 * Enum-typed tag bound to MIDoIpEntityRoleEnum, carrying no model class.
	 */
	private final IXmlTag 	DO_IP_ENTITY_ROLE = new XmlTag("DO-IP-ENTITY-ROLE")
				.setEnumType(MIDoIpEntityRoleEnum.class); //$NON-NLS-1$
	

	/**
	 * Built with false, true, false, false and bounds 0 and 1, like the other enum features in
	 * this package.
	 */
	private final MofFeature	doIpEntityRoleFeature = new MofFeature("doIpEntityRole", DO_IP_ENTITY_ROLE, false, true, false, false, "doIpEntityRole", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	

	@Override
	protected void initTags() {

		
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call only, then the same ArrayList is returned.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDoIpEntity.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDoIpEntity target) throws PersistencyException {
		

		// The role literal is the only value this persistor reads; exportThisType writes the same
		// feature back.
		importEnumLiteral(source, target, doIpEntityRoleFeature);
		

	}

	@Override
	protected void exportThisType(MIDoIpEntity  source, NodeHelper target) throws PersistencyException {
		

		exportEnumLiteral(source, target, doIpEntityRoleFeature);
		

	}

}
