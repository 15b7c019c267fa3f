/*
 * Gives typed access to foreign references whose target must be an instance of a class given at
 * construction. Presence, type match, target retrieval and the reported actual type all read the
 * same path: the reference value, then its ARRef, then its resolved target. Every check turns a
 * null at any step, or any exception, into a negative result or null instead of letting it escape.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class TypeForeignRefBuilder<REF_TARGET extends MIReferrable> extends TypesafeReferenceBuilder<REF_TARGET, MIReferenceValue>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(TypeForeignRefBuilder.class);

	/**
	 * Used both for the instance check and as the expected type reported by
	 * getExpectedRefTargetType.
	 */
	private final Class<REF_TARGET> refTargetClass;
	
	public TypeForeignRefBuilder(ReferenceBuilder parentBuilder, Class<REF_TARGET> refTargetClass)
	{
		super(parentBuilder, EParameterType.FOREIGN_REFERENCE);
		this.refTargetClass = refTargetClass;
	}

	
	@Override
	protected REF_TARGET getTargetObjBySource(MIReferenceValue source) {
		// The target is only read after the presence check; the cast is unchecked at runtime, and
		// the class match is tested separately in checkTargetTypeBySource.
		boolean hasRefTarget = checkHasRefTargetBySource(source);
		if (!hasRefTarget) return null;
		return (REF_TARGET)source.getValue().getRefTarget();
	}

	@Override
	protected boolean checkTargetTypeBySource(MIReferenceValue source) 
	{
		try {
			MIReferrable refTarget = source.getValue().getRefTarget();
			// isInstance is false for a null target, so a missing target also fails the type
			// check, and a null ARRef ends in the catch below with false.
			if (!refTargetClass.isInstance(refTarget)) return false;
			return true;
		} catch (Exception e) {
			logger.debug(e);
			return false;
		}
	}

	
	@Override
	protected boolean checkHasRefTargetBySource(MIReferenceValue source) {
		try {
			MIReferrableARRef value = source.getValue();
			if (value == null) return false;
			Object referenceTarget = value.getRefTarget();
			return referenceTarget != null;
		} catch (Exception e) {
			logger.debug(e);
			return false;
		}
	}

	@Override
	protected Class<REF_TARGET> getExpectedRefTargetType() {
		return refTargetClass;
	}

	/**
	 * Returns the model interface class of the resolved target for reporting the actual type, or
	 * null when there is no ARRef, no target, or an exception occurs.
	 */
	@Override
	protected Class<? extends MIReferrable> getActualRefTargetType(MIParameterValue source) {
		try {
			MIReferrableARRef value = ((MIReferenceValue)source).getValue();
			if (value == null) return null;
			MIReferrable referenceTarget = value.getRefTarget();
			if (referenceTarget == null) return null;
			//noinspection unchecked
			return (Class<? extends MIReferrable>)referenceTarget.mdfGetInterfaceClass();
		} catch (Exception e) {
			logger.debug(e);
			return null;
		}
	}

}
