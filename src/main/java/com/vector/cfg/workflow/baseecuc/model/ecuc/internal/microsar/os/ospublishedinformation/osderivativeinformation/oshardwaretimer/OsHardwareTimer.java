/*
 * Models one hardware-timer container in an ECUC configuration tree, below a
 * derivative-information parent, and mirrors its contents into an MDF container object. The
 * constructor finds the container definition through the parent and creates the backing
 * MIContainer. Channel and address children are created by naming key and held in sorted maps.
 * Scalar parameters are cached in fields and written through to the MDF container by deleting the
 * old parameter and creating a new one. Every one-argument create or set method reads a
 * soft-derived flag from SoftDerivedProperties under the element's definition path, then delegates
 * to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.OsHardwareTimerAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.OsHardwareTimerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.IOsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.IOsHardwareTimerAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit.EOsHardwareTimerUnit;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsHardwareTimer extends Container implements IOsHardwareTimer {
     
    /**
     * Children are keyed by naming key and sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the
     * collection getters return them in that comparator's order rather than in creation order.
     */
    private final Map<INamingKey, IOsHardwareTimerChannel> allOsHardwareTimerChannels = new TreeMap<INamingKey, IOsHardwareTimerChannel>(
                                                                                              NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IOsHardwareTimerAddress> allOsHardwareTimerAddresss = new TreeMap<INamingKey, IOsHardwareTimerAddress>(
                                                                                              NULLS_FIRST_NAMINGKEY_COMPARATOR);
     
       
    /**
     * These fields hold the last values passed to the setters, and the getters return them
     * directly. They are set even when no definition exists and nothing is written to the MDF
     * model, so they can differ from the MDF content.
     */
    private BigInteger osHardwareTimerId;        
    private EOsHardwareTimerUnit osHardwareTimerUnit;        
    private String osHardwareTimerType;        
    private BigInteger osHardwareTimerSize;        
    private BigInteger osHardwareTimerBaseAddress;        
  
    
    public OsHardwareTimer(OsDerivativeInformation parent, INamingKey namingKey,
                                       IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor returns early: it assigns no definition
        // here, creates no MDF container, and leaves the short name and path as the superclass set
        // them.
        if (parent.getDefinition() == null) {
            return;
        }
        // This may yield null if the parent definition has no "OsHardwareTimer" container, in
        // which case the MDF creation below is skipped.
        this.definition = parent.getDefinition().getContainerDefinition("OsHardwareTimer");
         
        //create MIContainer in mdf hierarchy and set default shortName, path attributes
        if (definition != null) {
           // The container is created under the parent's MDF object from the definition reference,
           // the current names and the naming key's UUID; the name it ends up with may differ from
           // the requested short name.
           MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
           // The short name and path come from the created container's actual name, so the path
           // stays consistent with the MDF model; for example, a parent path "/A/B" and a result
           // name "T0" give "/A/B/T0".
           setShortName(result.getName());
           setPath(parent.getPath() + "/" + result.getName());
        }
    }
         
    
      
    
    public IOsHardwareTimerChannel createOsHardwareTimerChannel(INamingKey namingKey) {
       // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing property
       // (null) makes the child not soft-derived.
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel"));
       return createOsHardwareTimerChannel(namingKey, isSoftDerived);
    }    
    
    public IOsHardwareTimerChannel createOsHardwareTimerChannel(INamingKey namingKey, boolean isSoftDerived) {
       // A null key or a key already in the map yields null, and the existing child is kept, not
       // replaced; callers must check for null.
       if ((namingKey != null) && (!allOsHardwareTimerChannels.containsKey(namingKey))) {
           IOsHardwareTimerChannel osHardwareTimerChannel = new OsHardwareTimerChannel(this, namingKey, getProjectContext());
           // The soft-derived flag is applied to the child's MDF object before the child is
           // registered in the map.
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHardwareTimerChannel.getMdfObject(), isSoftDerived);
           allOsHardwareTimerChannels.put(namingKey, osHardwareTimerChannel);
           return osHardwareTimerChannel;
       }
       return null;
    }
    
    public IOsHardwareTimerChannel getOsHardwareTimerChannel(INamingKey namingKey) {
       return allOsHardwareTimerChannels.get(namingKey);
    }
    
    public Collection<IOsHardwareTimerChannel> getOsHardwareTimerChannel() {
       // This is a read-only live view of the map values: later creations show up in it, but
       // callers cannot add or remove through it.
       return Collections.unmodifiableCollection(allOsHardwareTimerChannels.values());
    }
    
    
    
    
      
    
    public IOsHardwareTimerAddress createOsHardwareTimerAddress(INamingKey namingKey) {
       // Same lookup as for channels, but under the OsHardwareTimerAddress definition path, so
       // each child kind has its own soft-derived setting.
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress"));
       return createOsHardwareTimerAddress(namingKey, isSoftDerived);
    }    
    
    public IOsHardwareTimerAddress createOsHardwareTimerAddress(INamingKey namingKey, boolean isSoftDerived) {
       // Same rule as for channels: a null or duplicate key returns null and leaves the map
       // unchanged.
       if ((namingKey != null) && (!allOsHardwareTimerAddresss.containsKey(namingKey))) {
           IOsHardwareTimerAddress osHardwareTimerAddress = new OsHardwareTimerAddress(this, namingKey, getProjectContext());
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHardwareTimerAddress.getMdfObject(), isSoftDerived);
           allOsHardwareTimerAddresss.put(namingKey, osHardwareTimerAddress);
           return osHardwareTimerAddress;
       }
       return null;
    }
    
    public IOsHardwareTimerAddress getOsHardwareTimerAddress(INamingKey namingKey) {
       return allOsHardwareTimerAddresss.get(namingKey);
    }
    
    public Collection<IOsHardwareTimerAddress> getOsHardwareTimerAddress() {
       // A read-only live view in comparator order, like the channel collection.
       return Collections.unmodifiableCollection(allOsHardwareTimerAddresss.values());
    }
    
    
    
    
    
    public void setOsHardwareTimerId(BigInteger value) {
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerId"));
       setOsHardwareTimerId(value, isSoftDerived);
    }
    
    public void setOsHardwareTimerId(BigInteger value, boolean isSoftDerived) {
        // The cache is updated before the definition check, so the getter returns this value even
        // when the definition lacks the parameter.
        osHardwareTimerId = value;
        if ((definition != null) && (definition.getParameterDefinition("OsHardwareTimerId") != null)) {
             // Any existing parameter is removed first, so a repeated set replaces the value
             // instead of adding a second one, and a null value only clears the MDF parameter.
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerId").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerId").getDefinitionReference(), value);
                 // The soft-derived flag goes on the new numerical value itself, not on the
                 // container.
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    public BigInteger getOsHardwareTimerId() {
       return osHardwareTimerId;
    }
    
    
    
    public void setOsHardwareTimerUnit(EOsHardwareTimerUnit value) {
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerUnit"));
       setOsHardwareTimerUnit(value, isSoftDerived);
    }
    
    public void setOsHardwareTimerUnit(EOsHardwareTimerUnit value, boolean isSoftDerived) {
        osHardwareTimerUnit = value;
        if ((definition != null) && (definition.getParameterDefinition("OsHardwareTimerUnit") != null)) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerUnit").getDefinitionReference());
            if (value != null) {
                // The enum is stored in the MDF model as a string parameter using
                // value.toString(), while the field keeps the enum constant.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerUnit").getDefinitionReference(), value.toString());
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    public EOsHardwareTimerUnit getOsHardwareTimerUnit() {
       return osHardwareTimerUnit;
    }
    
    
    
    public void setOsHardwareTimerType(String value) {
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerType"));
       setOsHardwareTimerType(value, isSoftDerived);
    }
    
    public void setOsHardwareTimerType(String value, boolean isSoftDerived) {
        // Same write-through pattern with a string parameter. An empty string is not treated as
        // null, so it still creates a parameter.
        osHardwareTimerType = value;
        if ((definition != null) && (definition.getParameterDefinition("OsHardwareTimerType") != null)) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerType").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerType").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    public String getOsHardwareTimerType() {
       return osHardwareTimerType;
    }
    
    
    
    public void setOsHardwareTimerSize(BigInteger value) {
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerSize"));
       setOsHardwareTimerSize(value, isSoftDerived);
    }
    
    public void setOsHardwareTimerSize(BigInteger value, boolean isSoftDerived) {
        // Same remove-then-create pattern as the timer id, stored as an integer parameter from the
        // BigInteger.
        osHardwareTimerSize = value;
        if ((definition != null) && (definition.getParameterDefinition("OsHardwareTimerSize") != null)) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerSize").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    public BigInteger getOsHardwareTimerSize() {
       return osHardwareTimerSize;
    }
    
    
    
    public void setOsHardwareTimerBaseAddress(BigInteger value) {
       boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerBaseAddress"));
       setOsHardwareTimerBaseAddress(value, isSoftDerived);
    }
    
    public void setOsHardwareTimerBaseAddress(BigInteger value, boolean isSoftDerived) {
        // Same integer write-through as the timer size. The BigInteger is passed unchanged, so its
        // range is bounded only by what createIntegerParameter accepts.
        osHardwareTimerBaseAddress = value;
        if ((definition != null) && (definition.getParameterDefinition("OsHardwareTimerBaseAddress") != null)) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerBaseAddress").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerBaseAddress").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    public BigInteger getOsHardwareTimerBaseAddress() {
       return osHardwareTimerBaseAddress;
    }
    
    
}
