/*
 * Declares the model interface for an element that holds one FIBEX element reference, may be owned
 * by a system, and supports variation points through MIHasVariationPoint. Each relation pairs a
 * name constant with a relation-info object. The fibexElement info names the owner relation on
 * MIFibexElementARRef as its opposite end, and the owner info names MISystem's fibexElement
 * relation, so both ends of each link are described.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementRefConditional extends MIARObject, MIHasVariationPoint {
	public static final String CLASS_NAME = "FibexElementRefConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FIBEX_ELEMENT = "fibexElement";	
	/**
	 * Created once, when the interface is first initialized. The class it builds is
	 * package-private, so code outside this package reaches it only through this constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MIFibexElementRefConditionalFibexElementRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MIFibexElementRefConditionalSystemRelationInfo();
	
	

	public MIFibexElementARRef getFibexElement();

	public void setFibexElement(MIFibexElementARRef val);

	
	

	public MISystem getSystemFibexElementOwner();

	public void setSystemFibexElementOwner(MISystem val);

	
}
