/*
 * Wraps an identifiable model object. Name reads and writes go straight to the wrapped object,
 * while the AUTOSAR path and the plain description come from services looked up through that
 * object's project context. Every accessor reaches the object through getMdfObject.
 */
package com.vector.cfg.model.system.abstraction.base.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

/**
 *	An identifiable object.
 */
public abstract class SIdentifiable extends SModelObject implements SIIdentifiable {

	/** Logging */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(SIdentifiable.class);

	public SIdentifiable(MIIdentifiable mdfObject) {
		super(mdfObject);
	}

	@Override
	public MIIdentifiable getMdfObject() {
		// The cast holds because the only constructor takes an identifiable object and the
		// superclass stores it in a final field.
		return (MIIdentifiable) super.getMdfObject();
	}
	
	@Override
	public String getName() {
		return getMdfObject().getName();
	}

	@Override
	public void setName(String name) {
		getMdfObject().setName(name);
	}
	
	@Override
	public AsrPath getAsrPath() {
		MIIdentifiable mdfObject = getMdfObject();
		return service(IReferrableAccess.class).getAsrPath(mdfObject);
	}

	@Override
	public String getDesc() {
		MIIdentifiable mdfObject = getMdfObject();
		return service(IModelStructuredTextAccess.class).getDescriptionPlain(mdfObject);
	}

	@Override
	public void setDesc(@Nullable String desc) {
		MIIdentifiable mdfObject = getMdfObject();
		// A null desc is handed on unchanged to the text access service.
		service(IModelStructuredTextAccess.class).setDescriptionPlain(mdfObject, desc);
	}

	@Override
	public boolean hasDesc() {
		// Requires getDesc to return non-null; a missing description must come back as an empty
		// string or this throws.
		return !getDesc().isEmpty();
	}

}
