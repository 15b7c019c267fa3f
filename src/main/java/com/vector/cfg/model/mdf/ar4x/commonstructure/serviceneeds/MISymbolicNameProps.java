/*
 * Extends the implementation-props type with an optional owner link to MIServiceDependency. The
 * link is declared three ways: as a name constant, as a relation metadata object for generic MDF
 * code, and as a typed getter and setter. Its metadata points back to
 * MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISymbolicNameProps extends MIImplementationProps {
	/**
	 * Name of this class in MDF.
	 */
	static final String CLASS_NAME = "SymbolicNameProps";
	
	/**
	 * Return a class instance that allows the creation of instances of this class.
	 * 
	 * @return a class instance
	 */
	@Override
	MDFClass<? extends MISymbolicNameProps> mdfGetClass();
	
	/**
	 * Returns the owner of the "serviceDependency_symbolicNameProps" relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final String SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER = "serviceDependency_symbolicNameProps_Owner";
	
	/**
	 * Bounds 0 and 1 let the owner be absent or single. The opposite end is fetched inside a
	 * method body, so the other interface's constant is read at call time rather than during this
	 * interface's initialization.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final MDFRelationInfo SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO 
		= new MDFRelationInfo( SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER, "ar4x.commonstructure.serviceneeds.SymbolicNameProps", 64, null, MIServiceDependency.class, MISymbolicNamePropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() { return 1394671482; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO; }
	};
	MIServiceDependency getServiceDependencySymbolicNamePropsOwner();
	void setServiceDependencySymbolicNamePropsOwner(final MIServiceDependency value);
	
}
