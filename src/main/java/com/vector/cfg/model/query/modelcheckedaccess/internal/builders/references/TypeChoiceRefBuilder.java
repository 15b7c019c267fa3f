/*
 * Handles choice references to containers by reusing the container-reference builder with the
 * CHOICE_REFERENCE kind. Only the lookup of allowed target definitions is replaced. That lookup
 * reads the destination list of the reference value's own choice-reference definition and builds
 * one DefRef per destination container definition that resolves.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TypeChoiceRefBuilder extends TypeRefToContainerBuilder {
	private static final ILogger logger = Logger.INSTANCE.createLogger(TypeChoiceRefBuilder.class);

	TypeChoiceRefBuilder(ReferenceBuilder parentBuilder)
	{
		// The choice-reference kind is the one the inherited type check expects each reference
		// value to have.
		super(parentBuilder, EParameterType.CHOICE_REFERENCE);
	}


	/** This works by the definition of the reference type. */
	@Override
	protected List<DefRef> getExpectedRefTargetDefRefList(MIReferenceValue refVal) {
		MIReferrable refDef = ModelUtil.getDefinition(refVal);
		// A missing definition, or one that is not a choice-reference definition, is logged and
		// yields an empty list, meaning no expected target can be named; the RuntimeException
		// wrapper only carries the message and a stack trace into the log.
		if (refDef == null || !(refDef instanceof MIChoiceReferenceParamDef)) {
			logger.warn(new RuntimeException(MessageFormat.format("Warning: The ReferenceValue {0}  has no correct definition object ({1}). The expected target could not be evaluated.", ModelAccessUtil.toDebugStringMDFObject(refVal), ModelAccessUtil.toDebugStringMDFObject(refDef))));
			return Collections.emptyList();
		}
		
		MIChoiceReferenceParamDef choiceRefDef = (MIChoiceReferenceParamDef)refDef;
		Collection<MIContainerDefARRef> destination = choiceRefDef.getDestination();

		List<DefRef> refDefList = new ArrayList<DefRef>();
		// A null destination collection is treated as empty, and destinations whose container
		// definition does not resolve are skipped.
		if (destination != null) {
			for (MIContainerDefARRef containerRef : destination) {
				MIContainerDef containerDef = containerRef.getRefTarget();
				if (containerDef != null) {
					refDefList.add(DefRef.create(containerDef));
				}
			}
		}
		
		// An empty result is logged but still returned; for example, two destinations that both
		// fail to resolve give a warning and an empty list.
		if (refDefList.isEmpty()) {
			logger.warn(new RuntimeException(MessageFormat.format("Warning: The definition {1} of the ReferenceValue {0} has the following type destinations ({2}), but none of them pointing to a definition. The expected target could not be evaluated.", ModelAccessUtil.toDebugStringMDFObject(refVal), ModelAccessUtil.toDebugStringMDFObject(choiceRefDef), choiceRefDef.getDestination())));
		}
		return refDefList;
	}

}
