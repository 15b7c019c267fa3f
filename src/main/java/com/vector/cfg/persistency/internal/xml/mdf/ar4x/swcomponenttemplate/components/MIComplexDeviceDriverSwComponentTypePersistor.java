/*
 * Reads and writes the hardware element references of a complex device driver component type,
 * which are its only feature of its own. HARDWARE_ELEMENT_REF carries the reference class
 * MIHwDescriptionEntityARRef and the enum MIHwDescriptionEntityTypesEnum, and initTags links it to
 * the HARDWARE-ELEMENT-REFS wrapper. importThisType and exportThisType pass hardwareElementFeature
 * to importRef and exportRef, rather than to the object or referrable-child helpers the other
 * persistors use. executionOrder reports the chain from MIARObject through MIAtomicSwComponentType
 * to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIComplexDeviceDriverSwComponentTypePersistor extends AbstractDomNodePersistor<MIComplexDeviceDriverSwComponentType> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIComplexDeviceDriverSwComponentTypePersistor.class);

	/**
	 * The enum type is attached through a chained call on the new tag, and the field is assigned
	 * the result of that call.
	 */
	private final IXmlTag HARDWARE_ELEMENT_REF = new XmlTag("HARDWARE-ELEMENT-REF", MIHwDescriptionEntityARRef.class).setEnumType(MIHwDescriptionEntityTypesEnum.class);
	private final IXmlTag HARDWARE_ELEMENT_REFS = new XmlTag("HARDWARE-ELEMENT-REFS");

	/**
	 * Refers to the singular REF tag. The plural wrapper is reached only through the setPlural
	 * call in initTags.
	 */
	private final MofFeature hardwareElementFeature = new MofFeature("hardwareElement", HARDWARE_ELEMENT_REF, true, true, false, false, "hardwareElement", 0, -1);

	@Override
	protected void initTags() {
		// Only a plural is set here; unlike the com spec and internal behavior tags, no derived
		// tags are registered.
		HARDWARE_ELEMENT_REF.setPlural(HARDWARE_ELEMENT_REFS);
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Created on the first call and cached in order. Later calls hand back the same mutable
		// list, so a caller's change to it persists.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpType.class);
			order.add(MISwComponentType.class);
			order.add(MIAtomicSwComponentType.class);
			order.add(MIComplexDeviceDriverSwComponentType.class);
		}
		return order;
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public boolean worksSomething() {
		// True because hardwareElementFeature is handled by the import and export methods below.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIComplexDeviceDriverSwComponentType target) throws PersistencyException {
		// Hardware elements are handled as references, so importRef is used instead of
		// importMdfObject.
		importRef(source, target, hardwareElementFeature);
	}

	@Override
	protected void exportThisType(MIComplexDeviceDriverSwComponentType source, NodeHelper target) throws PersistencyException {
		// Export mirrors import and writes the same single feature through exportRef.
		exportRef(source, target, hardwareElementFeature);
	}

}
