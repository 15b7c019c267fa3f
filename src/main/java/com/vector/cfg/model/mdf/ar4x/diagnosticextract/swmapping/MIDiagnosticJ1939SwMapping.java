/*
 * Describes a J1939 software mapping as a model element with two optional single-valued links, one
 * to a J1939 node reference and one to a component-in-composition instance reference. Each link
 * has a name constant and an MDFRelationInfo that fixes its relation id, its bounds and its
 * opposite end on the target type. The get/set pairs at the end read and write those same two
 * links, and mdfGetClass narrows the inherited return type to this mapping's own class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Symbolic name: DiagnosticJ1939SwMapping
 */
public interface MIDiagnosticJ1939SwMapping
	extends
		MIDiagnosticCommonElement
{	
	// <editor-fold desc="- constants">
	
	public static final String CLASS_NAME = "DiagnosticJ1939SwMapping";
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String NODE = "node";
	
	/**
	 * The bounds 0 and 1 below match the single-valued getNode/setNode pair. The opposite end is
	 * the owner relation declared on MIDiagnosticJ1939NodeARRef, so the two constants describe one
	 * link from both sides.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo( NODE, "ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping", 128, null, MIDiagnosticJ1939NodeARRef.class, MIDiagnosticJ1939SwMappingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 342830198;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return 1;
		}
		
		// The opposite constant is read inside this method, not passed to the constructor, so the
		// lookup happens at call time and the two interfaces need not be initialized in a set
		// order.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO;
		}
		
	};
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String SW_COMPONENT_PROTOTYPE = "swComponentPrototype";
	
	/**
	 * Same shape as NODE_RELATION_INFO, with MIComponentInCompositionInstanceRef as the target
	 * type and its own relation id and opposite owner end.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo( SW_COMPONENT_PROTOTYPE, "ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping", 128, null, MIComponentInCompositionInstanceRef.class, MIDiagnosticJ1939SwMappingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 1883544560;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
		
	};
	
	// </editor-fold>
	
	// <editor-fold desc="- MIDiagnosticCommonElement -">
	
	@Override
	public MDFClass<? extends MIDiagnosticJ1939SwMapping> mdfGetClass();
	
	// </editor-fold>
	
	// <editor-fold desc="- MIDiagnosticJ1939SwMapping -">
	
	public MIDiagnosticJ1939NodeARRef getNode();
	
	/**
	 * The bounds of 0 to 1 on NODE_RELATION_INFO mean the node is optional and a mapping holds at
	 * most one node at a time.
	 */
	public void setNode(MIDiagnosticJ1939NodeARRef data);
	
	public MIComponentInCompositionInstanceRef getSwComponentPrototype();
	
	public void setSwComponentPrototype(MIComponentInCompositionInstanceRef data);
	
	// </editor-fold>
}
