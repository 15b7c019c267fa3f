/*
 * Models a holder of hardware pin connections. getHwPinConnection returns its list of pin
 * connectors, and HW_PIN_CONNECTION_RELATION_INFO describes that same link for the MDF layer, with
 * its id, bounds and the opposite owner end on MIHwPinConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Symbolic name: HasHwPinConnectionHwPinConnector
 */
public interface MIHasHwPinConnectionHwPinConnector
	extends
		MICoreArtefact
{	
	// <editor-fold desc="- constants">
	
	public static final String CLASS_NAME = "HasHwPinConnectionHwPinConnector";
	
	public static final String HW_PIN_CONNECTION = "hwPinConnection";
	
	/**
	 * Unlike most relation constants in these files, this one carries no AtpStatus annotation. It
	 * allows many targets, matching the List returned by getHwPinConnection.
	 */
	public static final MDFRelationInfo HW_PIN_CONNECTION_RELATION_INFO = new MDFRelationInfo( HW_PIN_CONNECTION, "ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector", 133, null, MIHwPinConnector.class, MIHasHwPinConnectionHwPinConnectorClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 503099509;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			// An upper bound of -1 with a lower bound of 0 goes with the List-typed getter,
			// meaning zero or more connectors and no setter.
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO;
		}
		
	};
	
	// </editor-fold>
	
	// <editor-fold desc="- MICoreArtefact -">
	
	@Override
	public MDFClass<? extends MIHasHwPinConnectionHwPinConnector> mdfGetClass();
	
	// </editor-fold>
	
	// <editor-fold desc="- MIHasHwPinConnectionHwPinConnector -">
	
	public List<MIHwPinConnector> getHwPinConnection();
	
	// </editor-fold>
}
