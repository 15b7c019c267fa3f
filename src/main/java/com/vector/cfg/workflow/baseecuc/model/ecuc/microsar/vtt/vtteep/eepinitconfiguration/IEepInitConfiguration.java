package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdefaultmode.EEepDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdemeventparameterrefs.IEepDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepexternaldriver.IEepExternalDriver;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Parameters configured at Eep_Init().
 */
public interface IEepInitConfiguration extends IContainer
{

    /**
     * creates a container of type {@link IEepDemEventParameterRefs} with naming key 'EepDemEventParameterRefs'. 'this' the container which is the parent of the
     * created container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepDemEventParameterRefs createEepDemEventParameterRefs(INamingKey key);

    /**
     * creates a container of type {@link IEepDemEventParameterRefs } with naming key 'EepDemEventParameterRefs'. 'this' the container which is the parent of the
     * created container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepDemEventParameterRefs createEepDemEventParameterRefs(INamingKey key, boolean setupConnections);

    /**
     * Returns the single child that holds the four Dem event references, one each for Compare,
     * Erase, Read and Write. They are reported when the matching Eep job ends with E_NOT_OK. Each
     * reference is set individually, so a child may carry only some of the four. The getter takes
     * no key, so only one such child is reachable through it.
     */
    public IEepDemEventParameterRefs getEepDemEventParameterRefs();

    /**
     * creates a container of type {@link IEepExternalDriver} with naming key 'EepExternalDriver'. 'this' the container which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepExternalDriver createEepExternalDriver(INamingKey key);

    /**
     * creates a container of type {@link IEepExternalDriver } with naming key 'EepExternalDriver'. 'this' the container which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepExternalDriver createEepExternalDriver(INamingKey key, boolean setupConnections);

    /**
     * Returns the single child that lists the SPI sequences for an external EEPROM device. That
     * list grows one sequence at a time through addEepSpiReference, and IEepExternalDriver
     * declares no setter or remove method. The getter takes no key, so only one such child is
     * reachable here. A memory-mapped device configured through EepBaseAddress does not depend on
     * this child for its address.
     */
    public IEepExternalDriver getEepExternalDriver();

    /**
     * The parameter EepBaseAddress configures the base address of the memory mapped EEPROM device. If the EEPROM is not memory mapped, set to 0xffffffff. This address
     * determines the addresses which are given with Eep_MemMap. If this address is 0xffffffff the configuration uses address 0 up to maximum size as reference
     */
    public void setEepBaseAddress(BigInteger value);

    /**
     * The parameter EepBaseAddress configures the base address of the memory mapped EEPROM device. If the EEPROM is not memory mapped, set to 0xffffffff. This address
     * determines the addresses which are given with Eep_MemMap. If this address is 0xffffffff the configuration uses address 0 up to maximum size as reference
     */
    public void setEepBaseAddress(BigInteger value, boolean setupConnections);

    /**
     * The parameter EepBaseAddress configures the base address of the memory mapped EEPROM device. If the EEPROM is not memory mapped, set to 0xffffffff. This address
     * determines the addresses which are given with Eep_MemMap. If this address is 0xffffffff the configuration uses address 0 up to maximum size as reference
     */
    public BigInteger getEepBaseAddress();

    /** Default mode (fast or slow) of the EEPROM driver. */
    public void setEepDefaultMode(EEepDefaultMode value);

    /** Default mode (fast or slow) of the EEPROM driver. */
    public void setEepDefaultMode(EEepDefaultMode value, boolean setupConnections);

    /** Default mode (fast or slow) of the EEPROM driver. */
    public EEepDefaultMode getEepDefaultMode();

    /** EepFastReadBlockSize determines the chunk size for reading operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepFastReadBlockSize(BigInteger value);

    /** EepFastReadBlockSize determines the chunk size for reading operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepFastReadBlockSize(BigInteger value, boolean setupConnections);

    /** EepFastReadBlockSize determines the chunk size for reading operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public BigInteger getEepFastReadBlockSize();

    /** EepFastWriteBlockSize determines the chunk size for writing operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepFastWriteBlockSize(BigInteger value);

    /** EepFastWriteBlockSize determines the chunk size for writing operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepFastWriteBlockSize(BigInteger value, boolean setupConnections);

    /** EepFastWriteBlockSize determines the chunk size for writing operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public BigInteger getEepFastWriteBlockSize();

    /** Call cycle when NVRAM Manager is working in main function context. */
    public void setEepJobCallCycle(BigDecimal value);

    /** Call cycle when NVRAM Manager is working in main function context. */
    public void setEepJobCallCycle(BigDecimal value, boolean setupConnections);

    /** Call cycle when NVRAM Manager is working in main function context. */
    public BigDecimal getEepJobCallCycle();

    /** Call-back subroutine called when any asynchronous job has successfully finished. The parameter value shall be set to "NoFct" if no call-back notification is needed. The parameter shall be set name-orientated and assigned according to the pattern: <Name1> <Name2> */
    public void setEepJobEndNotification(String value);

    /** Call-back subroutine called when any asynchronous job has successfully finished. The parameter value shall be set to "NoFct" if no call-back notification is needed. The parameter shall be set name-orientated and assigned according to the pattern: <Name1> <Name2> */
    public void setEepJobEndNotification(String value, boolean setupConnections);

    /** Returns Call-back subroutine called when any asynchronous job has successfully finished. The parameter value shall be set to "NoFct" if no call-back notification is needed. The parameter shall be set name-orientated and assigned according to the pattern: <Name1> <Name2> */
    public String getEepJobEndNotification();

    /** Call-back subroutine called when any asynchronous job has failed. The parameter value shall be set to "NoFct" if no call-back notification is needed. The parameter shall be set name-orientated and assigned according to the pattern: <Name1> <Name2> */
    public void setEepJobErrorNotification(String value);

    /** Call-back subroutine called when any asynchronous job has failed. The parameter value shall be set to "NoFct" if no call-back notification is needed. The parameter shall be set name-orientated and assigned according to the pattern: <Name1> <Name2> */
    public void setEepJobErrorNotification(String value, boolean setupConnections);

    /** Returns Call-back subroutine called when any asynchronous job has failed. The parameter value shall be set to "NoFct" if no call-back notification is needed. The parameter shall be set name-orientated and assigned according to the pattern: <Name1> <Name2> */
    public String getEepJobErrorNotification();

    /** EepNormalReadBlockSize determines the chunk size for reading operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepNormalReadBlockSize(BigInteger value);

    /** EepNormalReadBlockSize determines the chunk size for reading operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepNormalReadBlockSize(BigInteger value, boolean setupConnections);

    /** EepNormalReadBlockSize determines the chunk size for reading operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public BigInteger getEepNormalReadBlockSize();

    /** EepNormalWriteBlockSize determines the chunk size for writing operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepNormalWriteBlockSize(BigInteger value);

    /** EepNormalWriteBlockSize determines the chunk size for writing operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public void setEepNormalWriteBlockSize(BigInteger value, boolean setupConnections);

    /** EepNormalWriteBlockSize determines the chunk size for writing operations. This is overlapped with dedicated HW or core. For unlimited chunk size this shall be set to 0 */
    public BigInteger getEepNormalWriteBlockSize();

    /** Configured EEProm size */
    public void setEepSize(BigInteger value);

    /** Configured EEProm size */
    public void setEepSize(BigInteger value, boolean setupConnections);

    /** Returns Configured EEProm size */
    public BigInteger getEepSize();
}
