/*
 * Models an OS stack configuration container. It holds a size, a type, one owning core and a set
 * of stack users, which can be applications, IOC receiver properties, ISRs, tasks, non-trusted
 * functions or cores. Each setter and adder keeps the value in a Java field or set. When the
 * container definition and the matching parameter definition exist, it also writes the value into
 * the MDF model through the base ECUC MDF access, marked soft-derived or not. The scalar setters
 * replace their MDF parameter, while each new user appends one OsStackUser reference. All user
 * kinds share one path-ordered set, and the typed getters filter that set by interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osstacksummary.osstack;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack.IOsStack;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack.osstacktype.EOsStackType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Internal implementation of {@link IOsStack}
 */
public final class OsStack extends Container implements IOsStack {
    /** Implementation of OsStackSize value */
    private BigInteger osStackSize;
    /** Implementation of OsStackType value */
    private EOsStackType osStackType;
    /** Implementation of OsStackCore value */
    private IOsCore osStackCore;
    /** Implementation of OsStackUser value */
    private final Collection<IReferrable> allOsStackUsers = new TreeSet<IReferrable>((v1,v2) -> v1.getPath().compareTo(v2.getPath()));

    /**
     * Constructor of OsStack
     * @param parent parent container of this
     * @param namingKey naming key of the container for creation
     * @param projectContext project context of the container
     */
    public OsStack(OsStackSummary parent, INamingKey namingKey, IProjectContext projectContext) {
        // The base container is built from the parent's module configuration before any definition
        // lookup, so the object exists even if the MDF creation below is skipped.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up the OsStack definition in, so
        // the constructor returns before creating any MDF container.
        if (parent.getDefinition() == null) {
            return;
        }
        // The child definition is looked up by the fixed name OsStack. If it is absent, no MDF
        // container is created, and the setters below skip their MDF writes because each of them
        // tests definition for null.
        definition = parent.getDefinition().getContainerDefinition("OsStack");
        if (definition != null) {
            // The MDF container is created under the parent's MDF object with the requested short,
            // long and migration names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name of the created container is adopted in place of the requested one, and the
            // path is built from it. For example, a parent at /A/B with a created container named
            // S gets the path /A/B/S.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * The soft-derived flag comes from SoftDerivedProperties under this parameter's definition
     * path. Boolean.valueOf yields true only for the text true in any letter case, so a missing
     * property (null) or any other text gives false.
     */
    @Override
    public void setOsStackSize(BigInteger value) {
        setOsStackSize(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackSize")).booleanValue()));
    }

    /**
     * The field is assigned first and unconditionally, so the getter returns the new value even
     * when no parameter definition exists and nothing reaches the MDF model.
     */
    public void setOsStackSize(BigInteger value, boolean isSoftDerived) {
        osStackSize = value;
        if ((definition != null) && (definition.getParameterDefinition("OsStackSize") != null)) {
            // The existing OsStackSize parameter is removed before a new one is created. With a
            // null value only the removal happens, so null clears the MDF parameter as well as the
            // field.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackSize").getDefinitionReference());
            if (null != value) {
                // The size is written as an integer parameter and then flagged soft-derived
                // according to the given flag.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field rather than reading the MDF model, so it reflects the last set call
     * made on this object.
     */
    @Override
    public BigInteger getOsStackSize() {
        return this.osStackSize;
    }

    /**
     * Uses the same soft-derived lookup as OsStackSize, keyed on the OsStackType path.
     */
    @Override
    public void setOsStackType(EOsStackType value) {
        setOsStackType(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackType")).booleanValue()));
    }

    /**
     * Follows the same order as setOsStackSize: the field is stored, the old parameter is removed,
     * and a new one is created only for a non-null value.
     */
    public void setOsStackType(EOsStackType value, boolean isSoftDerived) {
        osStackType = value;
        if ((definition != null) && (definition.getParameterDefinition("OsStackType") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackType").getDefinitionReference());
            if (null != value) {
                // The enum constant is stored as a string parameter through toString(), so the MDF
                // text is whatever toString returns for that constant.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EOsStackType getOsStackType() {
        return this.osStackType;
    }

    /**
     * Reads the soft-derived flag from the OsStackCore property path.
     */
    @Override
    public void setOsStackCore(IOsCore value) {
        setOsStackCore(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackCore")).booleanValue()));
    }

    /**
     * Holds a single core in its own field, separate from the user set. Adding a core as a user
     * does not change this field, and setting it does not add a user.
     */
    public void setOsStackCore(IOsCore value, boolean isSoftDerived) {
        osStackCore = value;
        if ((definition != null) && (definition.getParameterDefinition("OsStackCore") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackCore").getDefinitionReference());
            if (null != value) {
                // The reference target is the MDF access's initial package path with the core's
                // path appended. For example, a core path /X/C becomes that prefix followed by
                // /X/C.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackCore").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IOsCore getOsStackCore() {
        return this.osStackCore;
    }

    /**
     * Every user adder reads the same OsStackUser property, so all user kinds share one
     * soft-derived default.
     */
    @Override
    public void addOsStackUserOsApplication(IOsApplication value) {
        addOsStackUserOsApplication(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue()));
    }

    public void addOsStackUserOsApplication(IOsApplication value, boolean isSoftDerived) {
        // Membership is checked with the set's path comparator, so a value whose path equals that
        // of any user already held, of any kind, is ignored and writes nothing. Unlike the scalar
        // setters nothing is removed first, so each accepted value adds one more OsStackUser
        // reference.
        if ((value != null) && !this.allOsStackUsers.contains(value)) {
            // The Java set is updated even when no OsStackUser parameter definition exists, so the
            // getters can list users that never reached the MDF model.
            this.allOsStackUsers.add(value);
            if ((definition != null) && (definition.getParameterDefinition("OsStackUser") != null)) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsApplication> getOsStackUserOsApplication() {
        // Builds a new list on each call by filtering the shared set by type. The result is
        // therefore in path order, and changing it does not touch the set.
        Collection<IOsApplication> collection = new ArrayList<>();
        // An object that implements several user interfaces passes more than one of these
        // instanceof filters and appears in each matching getter.
        allOsStackUsers.stream().filter(t -> t instanceof IOsApplication).forEach(t -> collection.add((IOsApplication)t));
        return collection;
    }

    /**
     * Delegates with the shared OsStackUser soft-derived flag.
     */
    @Override
    public void addOsStackUserOsIocReceiverProperties(IOsIocReceiverProperties value) {
        addOsStackUserOsIocReceiverProperties(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue()));
    }

    public void addOsStackUserOsIocReceiverProperties(IOsIocReceiverProperties value, boolean isSoftDerived) {
        // The raw Collection cast on the next line lets this argument into the set without the
        // compile-time element type check; duplicate detection and ordering still go through the
        // path comparator.
        if ((value != null) && !this.allOsStackUsers.contains(value)) {
            ((Collection) this.allOsStackUsers).add(value);
            if ((definition != null) && (definition.getParameterDefinition("OsStackUser") != null)) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsIocReceiverProperties> getOsStackUserOsIocReceiverProperties() {
        // Builds a per-call filtered copy in path order, the same as the application getter.
        Collection<IOsIocReceiverProperties> collection = new ArrayList<>();
        allOsStackUsers.stream().filter(t -> t instanceof IOsIocReceiverProperties).forEach(t -> collection.add((IOsIocReceiverProperties)t));
        return collection;
    }

    @Override
    public void addOsStackUserOsIsr(IOsIsr value) {
        // Delegates with the shared OsStackUser soft-derived flag.
        addOsStackUserOsIsr(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue()));
    }

    public void addOsStackUserOsIsr(IOsIsr value, boolean isSoftDerived) {
        // Duplicates are judged by path across all user kinds, so an ISR is skipped if any held
        // user has the same path.
        if ((value != null) && !this.allOsStackUsers.contains(value)) {
            this.allOsStackUsers.add(value);
            if ((definition != null) && (definition.getParameterDefinition("OsStackUser") != null)) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsIsr> getOsStackUserOsIsr() {
        // Builds a new path-ordered list of the ISR users on each call.
        Collection<IOsIsr> collection = new ArrayList<>();
        allOsStackUsers.stream().filter(t -> t instanceof IOsIsr).forEach(t -> collection.add((IOsIsr)t));
        return collection;
    }

    @Override
    public void addOsStackUserOsTask(IOsTask value) {
        // Delegates with the shared OsStackUser soft-derived flag.
        addOsStackUserOsTask(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue()));
    }

    public void addOsStackUserOsTask(IOsTask value, boolean isSoftDerived) {
        // The task is added to the set and gets a new OsStackUser reference only when no held user
        // shares its path.
        if ((value != null) && !this.allOsStackUsers.contains(value)) {
            this.allOsStackUsers.add(value);
            if ((definition != null) && (definition.getParameterDefinition("OsStackUser") != null)) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsTask> getOsStackUserOsTask() {
        // Builds a new path-ordered list of the task users on each call.
        Collection<IOsTask> collection = new ArrayList<>();
        allOsStackUsers.stream().filter(t -> t instanceof IOsTask).forEach(t -> collection.add((IOsTask)t));
        return collection;
    }

    @Override
    public void addOsStackUserOsApplicationNonTrustedFunction(IOsApplicationNonTrustedFunction value) {
        // Delegates with the shared OsStackUser soft-derived flag.
        addOsStackUserOsApplicationNonTrustedFunction(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue()));
    }

    public void addOsStackUserOsApplicationNonTrustedFunction(IOsApplicationNonTrustedFunction value, boolean isSoftDerived) {
        // The raw cast below bypasses the set's element type at compile time; the duplicate check
        // by path still applies.
        if ((value != null) && !this.allOsStackUsers.contains(value)) {
            ((Collection) this.allOsStackUsers).add(value);
            if ((definition != null) && (definition.getParameterDefinition("OsStackUser") != null)) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsApplicationNonTrustedFunction> getOsStackUserOsApplicationNonTrustedFunction() {
        // Builds a new path-ordered list of the non-trusted function users on each call.
        Collection<IOsApplicationNonTrustedFunction> collection = new ArrayList<>();
        allOsStackUsers.stream().filter(t -> t instanceof IOsApplicationNonTrustedFunction).forEach(t -> collection.add((IOsApplicationNonTrustedFunction)t));
        return collection;
    }

    @Override
    public void addOsStackUserOsCore(IOsCore value) {
        // Delegates with the shared OsStackUser soft-derived flag.
        addOsStackUserOsCore(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack/OsStackUser")).booleanValue()));
    }

    public void addOsStackUserOsCore(IOsCore value, boolean isSoftDerived) {
        // A core added here goes into the shared user set and gets an OsStackUser reference. It
        // does not set osStackCore or the OsStackCore parameter.
        if ((value != null) && !this.allOsStackUsers.contains(value)) {
            ((Collection) this.allOsStackUsers).add(value);
            if ((definition != null) && (definition.getParameterDefinition("OsStackUser") != null)) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsStackUser").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsCore> getOsStackUserOsCore() {
        // Builds a list of only the cores held as users; the core set through setOsStackCore
        // appears here only if it was also added as a user.
        Collection<IOsCore> collection = new ArrayList<>();
        allOsStackUsers.stream().filter(t -> t instanceof IOsCore).forEach(t -> collection.add((IOsCore)t));
        return collection;
    }

    /**
     * Returns a read-only view of the whole set in path order. It cannot be modified through the
     * view, but it shows users added afterwards.
     */
    @Override
    public Collection<IReferrable> getOsStackUser() {
        return Collections.unmodifiableCollection(this.allOsStackUsers);
    }

}
