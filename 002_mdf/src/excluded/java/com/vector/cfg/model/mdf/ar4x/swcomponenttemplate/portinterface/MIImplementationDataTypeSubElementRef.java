/*
 * Declares the model interface for a sub-element reference with two optional, single-valued links:
 * one to a variable instance reference and one to a parameter instance reference. Each link has a
 * name constant, a relation-info constant and a getter/setter pair.
 * MIImplementationDataTypeSubElementRef$1 and $2 give the two links bounds 0 to 1 and name their
 * opposite ends, which are the owner relations on the two target types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ImplementationDataTypeSubElementRef
 */
public interface MIImplementationDataTypeSubElementRef extends MISubElementRef
{
	/* Names of aggregation relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT = "implementationDataTypeElement";
	/**
	 * Relation descriptor that goes with the implementationDataTypeElement name above; the name
	 * and the descriptor identify the same relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = null;
	/**
	 * Name of the parameter-side relation, paired with the descriptor after it in the same way as
	 * the variable-side name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT = "parameterImplementationDataTypeElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = null;
	
    /**
     * The variable-side and parameter-side links are declared separately, so each has its own
     * getter and setter.
     */
    public MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();
    public void setImplementationDataTypeElement(MIArVariableInImplementationDataInstanceRef _implementationDataTypeElement);

    public MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement();
    public void setParameterImplementationDataTypeElement(MIArParameterInImplementationDataInstanceRef _parameterImplementationDataTypeElement);

    /**
     * Model class name, which differs from the Java interface name by the MI prefix.
     */
    public static final String CLASS_NAME = "ImplementationDataTypeSubElementRef";
}
