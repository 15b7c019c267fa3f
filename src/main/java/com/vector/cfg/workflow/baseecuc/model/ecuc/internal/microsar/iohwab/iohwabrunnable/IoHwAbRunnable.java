/*
 * Models one runnable container: a trigger period, a timebase enum value and a set of
 * port-prototype references. Each is cached in a field and, when definitions allow, written as a
 * parameter into the MDF container that the constructor creates under the parent. The scalar
 * setters remove any existing parameter and recreate it from a non-null value. The reference adder
 * only appends, turning each port prototype's path into a reference string. One-argument variants
 * read the soft-derived default from SoftDerivedProperties by parameter path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabrunnable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable.IIoHwAbRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase.EIoHwAbTimebase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.IIoHwAbSRPortPrototype;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation of IoHwAbRunnable.
 */
public final class IoHwAbRunnable extends Container implements IIoHwAbRunnable {

    /**
     * The backing field for IoHwAbTriggerPeriod.
     */
    private BigInteger ioHwAbTriggerPeriod;

    /**
     * The backing field for IoHwAbTimebase.
     */
    private EIoHwAbTimebase ioHwAbTimebase;

    /**
     * The backing field for IoHwAbPortAccessRef.
     */
    private final Collection<IIoHwAbSRPortPrototype> allIoHwAbPortAccessRefs = new TreeSet<IIoHwAbSRPortPrototype>((arg0, arg1) -> arg0.getPath().compareTo(arg1.getPath()));

    /**
     * Create an instance of IoHwAbRunnable.
     * 
     * @param container
     *            the parent of this object
     * @param namingKey
     *            the key to determine the name of this object
     */
    public IoHwAbRunnable(final IoHwAb container, final INamingKey namingKey, 
		final IProjectContext projectContext) {
        // The IoHwAb parent fills both the first constructor argument and the parent role.
        super(container, container, namingKey, projectContext);

        if (container.getDefinition() == null) {
            return;
        }
        // A missing "IoHwAbRunnable" child definition leaves definition null, so no MDF container
        // is created and all setters only update fields.
        definition = container.getDefinition().getContainerDefinition("IoHwAbRunnable");

        if (definition != null) {
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference() , 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(newContainer.getName());
			setPath(container.getPath() + "/" + newContainer.getName());
        } 
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbTriggerPeriod(final BigInteger value) {

        this.setIoHwAbTriggerPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbRunnable/IoHwAbTriggerPeriod")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbTriggerPeriod(final BigInteger value, final boolean softDerived) {

        // The field is updated before any model check, so getIoHwAbTriggerPeriod returns the value
        // even without a definition.
        this.ioHwAbTriggerPeriod = value;
        if (definition == null) {
            return;
        }
        
        // The parameter is removed first so that a new value replaces the old one. A null value
        // simply clears the parameter.
        if (definition.getParameterDefinition("IoHwAbTriggerPeriod") != null) {
            // remove parameter if it already exists
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbTriggerPeriod").getDefinitionReference());
            if (value != null) {

            	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbTriggerPeriod").getDefinitionReference() ,value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getIoHwAbTriggerPeriod() {

        return this.ioHwAbTriggerPeriod;
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbTimebase(final EIoHwAbTimebase value) {

        this.setIoHwAbTimebase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbRunnable/IoHwAbTimebase")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbTimebase(final EIoHwAbTimebase value, final boolean softDerived) {

        // The enum is cached as the enum itself, but written to the model as text.
        this.ioHwAbTimebase = value;
        if (definition == null) {
            return;
        }
        
        if (definition.getParameterDefinition("IoHwAbTimebase") != null) {
            // remove parameter if it already exists
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbTimebase").getDefinitionReference());
            if (value != null) {

            	// The model stores value.toString() as a string parameter. Renaming an enum
            	// constant or overriding its toString therefore changes the stored text.
            	MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbTimebase").getDefinitionReference() ,value.toString());
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public EIoHwAbTimebase getIoHwAbTimebase() {

        return this.ioHwAbTimebase;
    }

    /**
     * {@inheritDoc}
     */
    public void addIoHwAbPortAccessRef(final IIoHwAbSRPortPrototype value) {

        this.addIoHwAbPortAccessRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbRunnable/IoHwAbPortAccessRef")));
    }

    /**
     * {@inheritDoc}
     */
    public void addIoHwAbPortAccessRef(final IIoHwAbSRPortPrototype value, final boolean softDerived) {

        // The set orders and compares elements by getPath(). Two different prototypes with the
        // same path count as duplicates, so only the first is kept and referenced. A null value,
        // or a prototype without a path, is rejected by the null check or fails in the comparator.
        if (value != null && !this.allIoHwAbPortAccessRefs.contains(value)) {
            this.allIoHwAbPortAccessRefs.add(value);
            if (definition == null) {
                return;
            }
            
            if (definition.getParameterDefinition("IoHwAbPortAccessRef") != null) {
	        	// The reference target is the initial package path concatenated directly with the
	        	// prototype's path, with no separator added. For example, "/P" and "/X/Y" give
	        	// "/P/X/Y". The stored object is cached, not the string.
	        	MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbPortAccessRef").getDefinitionReference() ,
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
	        	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IIoHwAbSRPortPrototype> getIoHwAbPortAccessRef() {

        // Callers get a read-only view in path order. It changes as more references are added.
        return Collections.unmodifiableCollection(this.allIoHwAbPortAccessRefs);
    }

}
