package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * References to the Dem event ids (see interface IDemEventParameter) that will be reported to the Dem in case of a job result E_NOT_OK.
 */
public interface IEepDemEventParameterRefs extends IContainer
{

    /** Default Dem event id that is notified if an asynchronous Eep_Compare() call ends with the job result E_NOT_OK. */
    public void setEEP_E_COMPARE_FAILED(IDemEventParameter value);

    /** Default Dem event id that is notified if an asynchronous Eep_Compare() call ends with the job result E_NOT_OK. */
    public void setEEP_E_COMPARE_FAILED(IDemEventParameter value, boolean setupConnections);

    /**
     * Returns a reference to a Dem event parameter, not an id number. Setting a different
     * parameter replaces the reference.
     */
    public IDemEventParameter getEEP_E_COMPARE_FAILED();

    /** Default Dem event id that is notified if an asynchronous Eep_Erase() call ends with the job result E_NOT_OK. */
    public void setEEP_E_ERASE_FAILED(IDemEventParameter value);

    /** Default Dem event id that is notified if an asynchronous Eep_Erase() call ends with the job result E_NOT_OK. */
    public void setEEP_E_ERASE_FAILED(IDemEventParameter value, boolean setupConnections);

    /**
     * Same shape as the compare reference, but it covers Eep_Erase() results only.
     */
    public IDemEventParameter getEEP_E_ERASE_FAILED();

    /** Default Dem event id that is notified if an asynchronous Eep_Read() call ends with the job result E_NOT_OK. */
    public void setEEP_E_READ_FAILED(IDemEventParameter value);

    /** Default Dem event id that is notified if an asynchronous Eep_Read() call ends with the job result E_NOT_OK. */
    public void setEEP_E_READ_FAILED(IDemEventParameter value, boolean setupConnections);

    /**
     * Same shape as the compare reference, but it covers Eep_Read() results only.
     */
    public IDemEventParameter getEEP_E_READ_FAILED();

    /** Default Dem event id that is notified if an asynchronous Eep_Write() call ends with the job result E_NOT_OK. */
    public void setEEP_E_WRITE_FAILED(IDemEventParameter value);

    /** Default Dem event id that is notified if an asynchronous Eep_Write() call ends with the job result E_NOT_OK. */
    public void setEEP_E_WRITE_FAILED(IDemEventParameter value, boolean setupConnections);

    /**
     * Same shape as the compare reference, but it covers Eep_Write() results only.
     */
    public IDemEventParameter getEEP_E_WRITE_FAILED();
}
