/*
 * Model contract for a PortInterface element that combines the ARElement, blueprint,
 * blueprintable, type and namespace-symbol roles. It exposes two scalar attributes, isService and
 * serviceKind. Each has an MDFAttributeInfo whose lambdas let generic code read and write the
 * value through the typed getter and setter. It also has one reverse relation that lists the
 * MIPortInterfaceARRef objects targeting this interface. That relation is the partner of
 * MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, and each of the two names the other as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterface extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpType, MIHasNamespaceSymbolProps {

	String CLASS_NAME = "PortInterface";
	
	/** attribute: isService */
	final String IS_SERVICE = "isService";

	/** attribute info for isService */
	final MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"isService",
			"ar4x.swcomponenttemplate.portinterface.PortInterface",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MIPortInterfaceClass.class,
			null,
			owner -> ((MIPortInterface)owner).getIsService(),
			(owner,v) -> ((MIPortInterface)owner).setIsService((Boolean)v),
			EnumSet.noneOf(MDFTag.class)
		);

	/** attribute: serviceKind */
	final String SERVICE_KIND = "serviceKind";

	/** attribute info for serviceKind */
	final MDFAttributeInfo SERVICE_KIND_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"serviceKind",
			"ar4x.swcomponenttemplate.portinterface.PortInterface",
			null,
			MIServiceProviderEnum.class,
			MIPortInterfaceClass.class,
			null,
			owner -> ((MIPortInterface)owner).getServiceKind(),
			(owner,v) -> ((MIPortInterface)owner).setServiceKind((MIServiceProviderEnum)v),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * The relation info below takes its name from this constant, unlike the attribute infos above,
	 * which repeat their names as literals, so here the name string and the metadata cannot drift
	 * apart.
	 */
	final String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER = "portInterfaceARRef_refTargets_Owner";
	final MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			PORT_INTERFACE_ARREF_REF_TARGETS_OWNER,
			"ar4x.swcomponenttemplate.portinterface.PortInterface",
			3,
			null,
			MIPortInterfaceARRef.class,
			MIPortInterfaceClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1707418170;}
			public int getLowerBound() {return 0;}
			// Lower bound 0 and upper bound -1 pair with the Collection returned by
			// getPortInterfaceARRefRefTargetsOwner.
			public int getUpperBound() {return -1;}
			// Points back at the ARRef side, whose own opposite returns this constant, which
			// closes the pair.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;}
		}
	;

	@Override
	MDFClass<? extends MIPortInterface> mdfGetClass();

	/**
	 * The value is a boxed Boolean, so the attribute can hold null. The setter lambda's (Boolean)
	 * cast lets null through unchanged, while a value of any other type fails with
	 * ClassCastException.
	 */
	Boolean getIsService();

	void setIsService(Boolean aValue);

	MIServiceProviderEnum getServiceKind();

	void setServiceKind(MIServiceProviderEnum aValue);

	Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();

}
