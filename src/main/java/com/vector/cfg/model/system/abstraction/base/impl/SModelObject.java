package com.vector.cfg.model.system.abstraction.base.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.validation.IBaseValidationResult;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Default implementation for all model objects.
 */
public abstract class SModelObject implements SIModelObject {

	/** Logging */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SModelObject.class);

	/** An empty mixed text which can be used, if mixed text is demanded, but no system model object is available */
	protected static final IMixedText EMPTY_MIXED_TEXT = MixedText.fromConstantString("");

	/** An empty set of validation results */
	protected static final Collection<IBaseValidationResult> EMPTY_RESULTS = List.of();

	/**
	 * The wrapped model object defines equality and hashing and supplies the project context for
	 * every service lookup; it never changes after construction.
	 */
	private final MIObject mdfObject;

	public SModelObject(MIObject mdfObject) {
		this.mdfObject = mdfObject;
	}

	@Override
	public MIObject getMdfObject() {
		return this.mdfObject;
	}

	public boolean isBaseValid() {
		// per default no computation
		return true;
	}

	public IMixedText getNotBaseValidReasons() {
		// per default no computation
		return EMPTY_MIXED_TEXT;
	}

	public Collection<IBaseValidationResult> getNotBaseValidReasonResults() {
		// per default no computation
		return EMPTY_RESULTS;
	}

	public IMixedText getBaseValidationWarnings() {
		// per default no computation
		return EMPTY_MIXED_TEXT;
	}
	
	public Collection<IBaseValidationResult> getBaseValidationWarningResults() {
		// per default no computation
		return EMPTY_RESULTS;
	}

	public boolean hasBaseValidationWarnings() {
		// per default no computation
		return false;
	}

	/**
	 * Subclasses whose validity depends on other model objects should add those objects to this
	 * collection.
	 */
	public Collection<MIObject> getBaseDependentObjects() {
		// per default depends only on itself
		return ImmutableList.of(mdfObject);
	}

	/**
	 * Gets the service {@link IMdfAccess}.
	 */
	public IMdfAccess mdfAccess() {
		return service(IMdfAccess.class);
		}

	/**
	 * Gets the service {@link IReferrableAccess}.
	 */
	public IReferrableAccess referrableAccess() {
		return service(IReferrableAccess.class);
	}

	/**
	 * Gets the service {@link IReferenceAccess}.
	 */
	public IReferenceAccess referenceAccess() {
		return service(IReferenceAccess.class);
	}

	/**
	 * Gets the service {@link IModelOperations}.
	 */
	public IModelOperations modelOperations() {
		return service(IModelOperations.class);
	}

	/**
	 * Gets the service {@link IFormulaExpressionAccess}.
	 */
	public IFormulaExpressionAccess formulaAccess() {
		return service(IFormulaExpressionAccess.class);
	}

	/**
	 * Gets the service {@link IModelViewManager}.
	 */
	public IModelViewManager viewManager() {
		return service(IModelViewManager.class);
	}

	/**
	 * Gets the service {@link IAdminDataMdfAccess}.
	 */
	public IAdminDataMdfAccess adminDataAccess() {
		return service(IAdminDataMdfAccess.class);
	}

	/**
	 * Gets a service from the project context.
	 *
	 * @param <T> the service type
	 * @param serviceClass the service class
	 * @return the service instance
	 */
	@SuppressWarnings("unchecked")
	public <T> T service(Class<T> serviceClass) {
		// Each wrapper takes its services from the project of its own model object. The unchecked
		// cast relies on the context returning an instance of the requested class.
		return this.mdfObject.getProjectContext().getService(serviceClass);
	}

	/**
	 * Returns -1 for null, empty or unparsable input, so a stored "-1" cannot be told apart from a
	 * missing value. For example, "42" gives 42, while "4x" gives -1 and a debug log entry.
	 * adminDataName is used only in that log message.
	 */
	protected long convertToLong(String str, String adminDataName){
		long number = -1;
		if(!VStringUtil.isNullOrEmpty(str)) {
			try {
				number = Long.parseLong(str);
			} catch ( NumberFormatException e ) {
				logger.debug("Invalid number format for " + adminDataName, e); //$NON-NLS-1$
			}
		}
		return number;
	}

	/**
	 * Gets the string value of the first SD of the given SDG.
	 *
	 * @param sdgGid the SDG GID
	 * @param sdGid the SD GID
	 * @return the string value or {@code null} if not present
	 */
	protected String getStringValueForGid(String sdgGid, String sdGid) {
		IAdminDataMdfAccess adminDataAccess = adminDataAccess();
		// Requires the wrapped object to implement MIHasAdminData, otherwise the cast throws. A
		// missing SDG or SD yields null instead of an exception.
		MISdg sdg = adminDataAccess.getSdgByGid((MIHasAdminData) getMdfObject(), sdgGid);
		if (sdg != null) {
			MISd sd = adminDataAccess.getChildSdByGid(sdg, sdGid);
			if (sd != null) {
				return sd.getValue();
			}
		}
		return null;
	}

	/**
	 * Gets the string value of the first SD of the given child SDG.
	 *
	 * @param sdgGid the SDG GID
	 * @param childSdgGid the child SDG GID
	 * @param childSdGid the SD GID
	 * @return the string value or {@code null} if not present
	 */
	protected String getStringValueForGid(String sdgGid, String childSdgGid, String childSdGid) {
		IAdminDataMdfAccess adminDataAccess = adminDataAccess();
		MISdg sdg = adminDataAccess.getSdgByGid((MIHasAdminData) getMdfObject(), sdgGid);
		if (sdg != null) {
			MISdg childSdg = adminDataAccess.getChildSdgByGid(sdg, childSdgGid);
			if (childSdg != null) {
				MISd childSd = adminDataAccess.getChildSdByGid(childSdg, childSdGid);
				if (childSd != null) {
					return childSd.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * Sets the string value of the first SD of the given SDG. If the value is {@code null} the SD
	 * with the given SD GID is deleted.
	 *
	 * @param value
	 * @param sdgGid
	 * @param sdGid
	 */
	protected void setStringValueForGid(String value, String sdgGid, String sdGid) {
		IAdminDataMdfAccess adminDataAccess = adminDataAccess();
		MISdg sdg = adminDataAccess.getSdgByGid((MIHasAdminData) getMdfObject(), sdgGid);
		// The outer SDG is never created here, so a non-null value is silently dropped when that
		// SDG does not exist.
		if (sdg != null) {
			MISd sd = adminDataAccess.getChildSdByGid(sdg, sdGid);
			// A null value deletes the SD. A non-null value creates the SD on demand and then
			// writes it.
			if (value != null) {
				if (sd == null) {
					sd = adminDataAccess.createChildSd(sdg, sdGid);
				}
				sd.setValue(value);
			}
			else if (sd != null) {
				modelOperations().deleteFromModel(sd);
			}
		}
	}

	/**
	 * Sets the string value of the first SD of the given child SDG. If the value is {@code null} the SD
	 * with the given SD GID is deleted.
	 *
	 * @param value
	 * @param sdgGid
	 * @param childSdgGid
	 * @param childSdGid
	 */
	protected void setStringValueForGid(String value, String sdgGid, String childSdgGid, String childSdGid) {
		IAdminDataMdfAccess adminDataAccess = adminDataAccess();
		MISdg sdg = adminDataAccess.getSdgByGid((MIHasAdminData) getMdfObject(), sdgGid);
		if (sdg != null) {
			MISdg childSdg = adminDataAccess.getChildSdgByGid(sdg, childSdgGid);
			// The child SDG is created only when there is a value to store. Clearing a value
			// removes only the SD and leaves the child SDG in place, even if it is now empty.
			if (childSdg == null) {
				if (value == null) {
					return;
				}
				childSdg = adminDataAccess.createChildSdg(sdg, childSdgGid);
			}
			MISd childSd = adminDataAccess.getChildSdByGid(childSdg, childSdGid);
			if (value != null) {
				if (childSd == null) {
					childSd = adminDataAccess.createChildSd(childSdg, childSdGid);
				}
				childSd.setValue(value);
			}
			else if (childSd != null) {
				modelOperations().deleteFromModel(childSd);
			}
		}
	}

	/**
	 * Sets the given reference. If the reference is {@code null}, deletes the reference object.
	 * If the reference is not {@code null}, creates the new reference object if necessary and sets the
	 * reference.
	 *
	 * @param name
	 * @param refPath
	 * @param arRefClass
	 */
	protected void setReference(String name, @Nullable AsrPath refPath, Class<? extends MIARRef> arRefClass) {
		MIObject obj = getMdfObject();
		// The feature holds the reference object itself, so a null path removes the whole
		// reference object rather than clearing its value.
		MIARRef arRef = (MIARRef) obj.mdfGetValue(name);
		if (arRef != null) {
			if (refPath != null) {
				arRef.setValue(refPath.getAutosarPathString());
			}
			else {
				modelOperations().deleteFromModel(arRef);
			}
		}
		else if (refPath != null) {
			// The new reference object is attached to the feature before its value is set.
			arRef = mdfAccess().createMDFObject(arRefClass);
			obj.mdfSetValue(name, arRef);
			arRef.setValue(refPath.getAutosarPathString());
		}
	}

	/**
	 * Gets the path of the reference object contained in a feature (e.g., GidHardwareInfoAttribute.hardwareUniqueID) of
	 * this object.
	 *
	 * @param feature a feature of this object containing the reference object
	 * @return the referenced path or {@code null} if not available
	 */
	@Nullable
	protected AsrPath getReference(String feature) {
		MIARRef aRef = (MIARRef) getMdfObject().mdfGetValue(feature);
		if (aRef == null) {
			return null;
		}
		return AsrPath.tryCreate(aRef.getValue());
	}

	@SuppressWarnings("unchecked")
	@Nullable
	protected <T extends MIReferrable> T  getReference(String feature, Class<T> clazz) {
		@Nullable AsrPath reference = getReference(feature);
		if (reference != null) {
			MIReferrable referenceObject = referrableAccess().getReferrableByPath(reference);
			// Returns null, rather than throwing, when the path does not resolve or resolves to an
			// object of another type.
			if (referenceObject != null && clazz.isInstance(referenceObject)) {
				return VUtil.uncheckedCast(referenceObject);
			}
		}
		return null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the wrapped object, matching equals. For example, a wrapped hash h gives 31
		// * 1 + h, and a null wrapped object gives 31.
		result = prime * result + ((this.mdfObject == null) ? 0 : this.mdfObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a class comparison, so wrappers of different subclasses
		// around the same model object are equal.
		if (!(obj instanceof SModelObject))
			return false;
		SModelObject other = (SModelObject) obj;
		if (this.mdfObject == null) {
			if (other.mdfObject != null)
				return false;
		} else if (!this.mdfObject.equals(other.mdfObject))
			return false;
		return true;
	}

	public void deleteFromModel() {
		// Removes the underlying model object; this wrapper still refers to it afterwards.
		service(IAsrModelOperations.class).deleteFromModel(getMdfObject());
	}
}
