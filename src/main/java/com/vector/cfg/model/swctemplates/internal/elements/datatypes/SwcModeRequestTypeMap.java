/*
 * Links an implementation data type to a mode declaration group inside a data type mapping set.
 * The constructor stores the three references and initializes this element's graph node. It then
 * adds a mandatory-dependency edge from that node to each of the three referenced nodes. The name
 * is built from the type and group names, the package is taken from the mapping set, and equality
 * and hashing depend only on the three references.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class SwcModeRequestTypeMap extends SwcElement implements ISwcModeRequestTypeMap {

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(SwcModeRequestTypeMap.class);

	private final SwcDataTypeMappingSet mappingSet;
	private final SwcDataType implDataType;
	private final SwcModeDeclarationGroup modeDeclGroup;

	/**
	 * Creates a new {@link SwcModeRequestTypeMap}.
	 *
	 * @param builder
	 * @param mappingSet - The {@link SwcDataTypeMappingSet} as parent of this {@link SwcModeRequestTypeMap}.
	 * @param implDataType - The implementation data type.
	 * @param modeDeclGroup - The mode declaration group.
	 */
	public SwcModeRequestTypeMap(SwcBuilder builder, SwcDataTypeMappingSet mappingSet, SwcDataType implDataType, SwcModeDeclarationGroup modeDeclGroup) {
		super(builder, false);
		this.mappingSet = mappingSet;
		this.implDataType = implDataType;
		this.modeDeclGroup = modeDeclGroup;
		// The node is initialized before the edges are added, because each edge starts from
		// getNode().
		initializeSwcNode();
		// All three arguments are dereferenced here or on the next two lines, so a null argument
		// fails with NullPointerException during construction.
		getNode().createEdge(mappingSet.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
		getNode().createEdge(implDataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
		getNode().createEdge(modeDeclGroup.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
	}

	@Override
	public String getNameInternal() {
		// For a type named UInt8 and a group named Modes, this gives
		// "SwcModeRequestTypeMap_UInt8_Modes".
		return "SwcModeRequestTypeMap_"+implDataType.getName()+"_"+modeDeclGroup.getName();
	}

	@Override
	public String getFullQualifiedPackageInternal() {
		return mappingSet.getFullQualifiedPackageInternal();
	}

	@Override
	public void accept(ISwcVisitor visitor) {
		// Has no child elements to visit, so only this element is passed to the visitor.
		visitor.visit(this);
	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, with the usual multiplier 31, so
		// equal maps produce equal hash codes.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((implDataType == null) ? 0 : implDataType.hashCode());
		result = prime * result + ((mappingSet == null) ? 0 : mappingSet.hashCode());
		result = prime * result + ((modeDeclGroup == null) ? 0 : modeDeclGroup.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class is final, so instanceof accepts exactly this class.
		if (!(obj instanceof SwcModeRequestTypeMap))
			return false;
		SwcModeRequestTypeMap other = (SwcModeRequestTypeMap) obj;
		// Fields are compared with their own equals, so two maps built separately for the same
		// set, type and group are equal; the builder and the graph node play no part.
		if (implDataType == null) {
			if (other.implDataType != null)
				return false;
		} else if (!implDataType.equals(other.implDataType))
			return false;
		if (mappingSet == null) {
			if (other.mappingSet != null)
				return false;
		} else if (!mappingSet.equals(other.mappingSet))
			return false;
		if (modeDeclGroup == null) {
			if (other.modeDeclGroup != null)
				return false;
		} else if (!modeDeclGroup.equals(other.modeDeclGroup))
			return false;
		return true;
	}


	/**
	 * @return The mappingSet of this mode request type mapping
	 */
	public SwcDataTypeMappingSet getMappingSet() {
		return mappingSet;
	}

	/**
	 * @return The implDataType of this mode request type mapping
	 */
	public SwcDataType getImplDataType() {
		return implDataType;
	}

	/**
	 * @return The modeDeclGroup of this mode request type mapping
	 */
	public SwcModeDeclarationGroup getModeDeclGroup() {
		return modeDeclGroup;
	}

}
