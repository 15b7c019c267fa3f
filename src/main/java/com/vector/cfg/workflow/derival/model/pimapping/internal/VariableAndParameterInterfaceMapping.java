/*
 * Wraps a variable-and-parameter interface mapping and manages its data prototype mapping children
 * under the DATA_MAPPING feature. Both lookup methods call the base getChild with
 * CREATE_IF_NON_EXISTENT. They pass key features with their values, so a matching child is
 * returned, or one is created when none matches.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;

import java.util.List;

public class VariableAndParameterInterfaceMapping
		extends
			Identifiable<IVariableAndParameterInterfaceMapping, MIVariableAndParameterInterfaceMapping, IPortInterfaceMappingSet>
		implements
			IVariableAndParameterInterfaceMapping {

	public VariableAndParameterInterfaceMapping() {
		super( MIVariableAndParameterInterfaceMapping.class );
	}

	/**
	 * The two prototypes are the lookup keys, and each key value is followed by a null argument
	 * for getChild.
	 */
	@Override
	public IDataPrototypeMapping getOrCreateDataPrototypeMapping( Object firstDataPrototype,
																		Object secondDataPrototype ) {
		return getChild(
				DATA_MAPPING,
				IDataPrototypeMapping.class,
				ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
				IDataPrototypeMapping.FIRST_DATA_PROTOTYPE,
				firstDataPrototype, null,
				IDataPrototypeMapping.SECOND_DATA_PROTOTYPE,
				secondDataPrototype, null );
	}

	/**
	 * The first-to-second transformation is passed as a third key next to the two prototypes, so
	 * the transformation also takes part in the lookup.
	 */
	@Override
	public IDataPrototypeMapping getOrCreateDataPrototypeMapping( Object firstDataPrototype,
																		Object secondDataPrototype,
																		String transformation ) {
		return getChild(
				DATA_MAPPING,
				IDataPrototypeMapping.class,
				ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
				IDataPrototypeMapping.FIRST_DATA_PROTOTYPE,
				firstDataPrototype, null,
				IDataPrototypeMapping.SECOND_DATA_PROTOTYPE,
				secondDataPrototype, null,
				IDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION,
				transformation, null );
	}

	/**
	 * This only reads the current children and, unlike the methods above, never creates one.
	 */
	@Override
	public List<IDataPrototypeMapping> getDataMapping() {
		return getValues( DATA_MAPPING );
	}
}
