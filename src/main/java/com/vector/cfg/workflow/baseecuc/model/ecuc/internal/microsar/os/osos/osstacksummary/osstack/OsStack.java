/*
 * Holds one OsStack configuration container and writes its values into the underlying model
 * container. Each scalar setter first stores the value in a field. If the container definition and
 * the parameter definition both exist, it then replaces the model parameter and marks it
 * soft-derived, using either the caller's flag or a flag looked up by parameter path. Stack users
 * of six kinds share one set ordered by path. Each add method skips null and already-present users
 * and appends a reference parameter. The typed getters filter that shared set by type, and every
 * getter reads only in-memory state, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osstacksummary.osstack;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack.IOsStack;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.EOsStackType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation for parameter container OsStack
 */
public final class OsStack extends Container implements IOsStack {
	/**
	 * Cached values that the getters return; each setter assigns its field before checking the
	 * definition, so these hold the last value set even when nothing was written to the model.
	 */
	private BigInteger  osStackSize;
	private EOsStackType  osStackType;
	private IOsCore  osStackCore;
	/**
	 * Ordered and deduplicated by getPath() through the comparator, so two different objects with
	 * equal paths count as one user, even a task and an ISR. String ordering puts "/A/T10" before
	 * "/A/T2", and every getter returns users in this order.
	 */
	private final Collection<IReferrable> allOsStackUsers = new TreeSet<>((left, right) -> left.getPath().compareTo(right.getPath()));


	/**
	 * The super call must come first; the two early returns leave the inherited definition null or
	 * unresolved, and then every setter and add method only updates in-memory state.
	 */
	public OsStack(OsStackSummary parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("OsStack");
		if (definition == null) {
			return;
		}

		// The model may adjust the requested name, so the short name and path are taken from the
		// created container. For example, parent path "/P" and created name "S1" give path
		// "/P/S1".
		final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	@Override
	public void setOsStackSize(BigInteger  value) {
		// The one-argument setter derives the soft-derived flag from a property keyed by the
		// parameter's definition path. Boolean.valueOf returns false for a missing property or any
		// text other than "true" in any letter case.
		setOsStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackSize")).booleanValue());
	}

	@Override
	public void setOsStackSize(BigInteger  value, final boolean isSoftDerived) {
		// Assigned before the definition check, so getOsStackSize reflects the value even when no
		// model parameter can be written.
		this.osStackSize = value;
		if ((definition == null) || (definition.getParameterDefinition("OsStackSize") == null)) {
			return;
		}
		// The old parameter is removed before a new one is created, so passing null clears the
		// parameter from the model instead of leaving the previous value.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackSize").getDefinitionReference());
		if ( value != null ) {
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger  getOsStackSize() {
		return osStackSize;
	}

	@Override
	public void setOsStackType(EOsStackType value) {
		setOsStackType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackType")).booleanValue());
	}

	@Override
	public void setOsStackType(EOsStackType value, final boolean isSoftDerived) {
		// Same order as the size setter: the field is set first, then the model parameter is
		// removed and recreated only for a non-null value.
		this.osStackType = value;
		if ((definition == null) || (definition.getParameterDefinition("OsStackType") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackType").getDefinitionReference());
		if ( value != null ) {
			// The enum is stored as a textual parameter, so the model holds whatever the
			// constant's toString() returns.
			final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public EOsStackType  getOsStackType() {
		return osStackType;
	}

	@Override
	public void setOsStackCore(IOsCore value) {
		setOsStackCore(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackCore")).booleanValue());
	}

	@Override
	public void setOsStackCore(IOsCore value, final boolean isSoftDerived) {
		// The core stored here is separate from the users set; setting it does not add the core as
		// a stack user.
		this.osStackCore = value;
		if ((definition == null) || (definition.getParameterDefinition("OsStackCore") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackCore").getDefinitionReference());
		if ( value != null ) {
			// The reference target is the initial package path with the core's path appended, with
			// no separator added. For example, prefix "/Pkg" and path "/Os/C0" give "/Pkg/Os/C0".
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackCore").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public IOsCore getOsStackCore() {
		return osStackCore;
	}

	@Override
	public void addOsStackUserOsApplication(IOsApplication value) {
		addOsStackUserOsApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue());
	}

	@Override
	public void addOsStackUserOsApplication(IOsApplication value, final boolean isSoftDerived) {
		// Unlike the scalar setters, add methods ignore null, never remove anything and return
		// before any model write for a path already present. Adding the same application twice
		// therefore creates only one reference parameter.
		if ((value == null) || (allOsStackUsers.contains(value))) {
			return;
		}
		// The user joins the set even when no definition exists, so getters list it although the
		// model has no reference for it.
		allOsStackUsers.add(value);
		if ((definition == null) || (definition.getParameterDefinition("OsStackUser") == null)) {
			return;
		}
		// Each accepted user appends its own reference parameter; all six user kinds share the
		// single "OsStackUser" definition.
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<IOsApplication> getOsStackUserOsApplication() {
		// A new list is built on each call, in path order; changing it does not affect the shared
		// set.
		Collection<IOsApplication> returnValue = new ArrayList<>();
		allOsStackUsers.stream()
			.filter(x -> x instanceof IOsApplication)
			.forEach(x -> returnValue.add((IOsApplication)x));
		return returnValue;
	}

	@Override
	public void addOsStackUserOsIocReceiverProperties(IOsIocReceiverProperties value) {
		addOsStackUserOsIocReceiverProperties(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue());
	}

	@Override
	public void addOsStackUserOsIocReceiverProperties(IOsIocReceiverProperties value, final boolean isSoftDerived) {
		// The contains check uses the path comparator, so an IOC receiver is rejected if any user
		// of another kind already has the same path.
		if ((value == null) || (allOsStackUsers.contains(value))) {
			return;
		}
		((Collection) allOsStackUsers).add(value);
		if ((definition == null) || (definition.getParameterDefinition("OsStackUser") == null)) {
			return;
		}
		// Same reference form as the other user kinds: the initial package path is concatenated
		// directly with the receiver's path.
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<IOsIocReceiverProperties> getOsStackUserOsIocReceiverProperties() {
		// Only elements that are IOsIocReceiverProperties instances are copied; users of the other
		// kinds remain in the set and are skipped here.
		Collection<IOsIocReceiverProperties> returnValue = new ArrayList<>();
		allOsStackUsers.stream()
			.filter(x -> x instanceof IOsIocReceiverProperties)
			.forEach(x -> returnValue.add((IOsIocReceiverProperties)x));
		return returnValue;
	}

	@Override
	public void addOsStackUserOsIsr(IOsIsr value) {
		addOsStackUserOsIsr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue());
	}

	@Override
	public void addOsStackUserOsIsr(IOsIsr value, final boolean isSoftDerived) {
		// Duplicate and null checks come before any change, so a rejected ISR leaves both the set
		// and the model untouched.
		if ((value == null) || (allOsStackUsers.contains(value))) {
			return;
		}
		allOsStackUsers.add(value);
		if ((definition == null) || (definition.getParameterDefinition("OsStackUser") == null)) {
			return;
		}
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<IOsIsr> getOsStackUserOsIsr() {
		// An object implementing several of the user interfaces would appear in each matching
		// typed getter, since the filter uses instanceof.
		Collection<IOsIsr> returnValue = new ArrayList<>();
		allOsStackUsers.stream()
			.filter(x -> x instanceof IOsIsr)
			.forEach(x -> returnValue.add((IOsIsr)x));
		return returnValue;
	}

	@Override
	public void addOsStackUserOsTask(IOsTask value) {
		addOsStackUserOsTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue());
	}

	@Override
	public void addOsStackUserOsTask(IOsTask value, final boolean isSoftDerived) {
		// A task whose path is already in the set, added through any add method, is ignored here.
		if ((value == null) || (allOsStackUsers.contains(value))) {
			return;
		}
		allOsStackUsers.add(value);
		if ((definition == null) || (definition.getParameterDefinition("OsStackUser") == null)) {
			return;
		}
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<IOsTask> getOsStackUserOsTask() {
		Collection<IOsTask> returnValue = new ArrayList<>();
		// The stream walks the TreeSet in comparator order, so tasks come back sorted by path
		// string.
		allOsStackUsers.stream()
			.filter(x -> x instanceof IOsTask)
			.forEach(x -> returnValue.add((IOsTask)x));
		return returnValue;
	}

	@Override
	public void addOsStackUserOsApplicationNonTrustedFunction(IOsApplicationNonTrustedFunction value) {
		addOsStackUserOsApplicationNonTrustedFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue());
	}

	@Override
	public void addOsStackUserOsApplicationNonTrustedFunction(IOsApplicationNonTrustedFunction value, final boolean isSoftDerived) {
		// As with the other kinds, the set is updated before the definition check, so the function
		// is recorded even without a model reference.
		if ((value == null) || (allOsStackUsers.contains(value))) {
			return;
		}
		((Collection) allOsStackUsers).add(value);
		if ((definition == null) || (definition.getParameterDefinition("OsStackUser") == null)) {
			return;
		}
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<IOsApplicationNonTrustedFunction> getOsStackUserOsApplicationNonTrustedFunction() {
		Collection<IOsApplicationNonTrustedFunction> returnValue = new ArrayList<>();
		// The filter copies only non-trusted functions; the result is empty when none were added.
		allOsStackUsers.stream()
			.filter(x -> x instanceof IOsApplicationNonTrustedFunction)
			.forEach(x -> returnValue.add((IOsApplicationNonTrustedFunction)x));
		return returnValue;
	}

	@Override
	public void addOsStackUserOsCore(IOsCore value) {
		addOsStackUserOsCore(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue());
	}

	@Override
	public void addOsStackUserOsCore(IOsCore value, final boolean isSoftDerived) {
		// Adding a core here records it only as a stack user; it does not set or change the value
		// returned by getOsStackCore.
		if ((value == null) || (allOsStackUsers.contains(value))) {
			return;
		}
		((Collection) allOsStackUsers).add(value);
		if ((definition == null) || (definition.getParameterDefinition("OsStackUser") == null)) {
			return;
		}
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<IOsCore> getOsStackUserOsCore() {
		// Cores added through addOsStackUserOsCore are returned here; the core set through
		// setOsStackCore is not included unless it was also added as a user.
		Collection<IOsCore> returnValue = new ArrayList<>();
		allOsStackUsers.stream()
			.filter(x -> x instanceof IOsCore)
			.forEach(x -> returnValue.add((IOsCore)x));
		return returnValue;
	}

	@Override
	public Collection<IReferrable> getOsStackUser() {
		// Returns a read-only view of the live set, not a copy, so users added later appear in it.
		// It mixes all kinds in path order, and any attempt to modify the view throws
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(allOsStackUsers);
	}

}
