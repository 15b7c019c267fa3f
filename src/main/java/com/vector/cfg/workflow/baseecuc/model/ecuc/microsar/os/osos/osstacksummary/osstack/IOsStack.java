package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.EOsStackType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsStack extends IContainer {

    /* Parameter osStackSize */
    /**
     * Sets the value of osStackSize
     *
     * @param value value to be set
     **/
    void setOsStackSize(BigInteger value);
    
    /**
     * Sets the value of osStackSize with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsStackSize(BigInteger value, boolean checkValue);
    
    /**
     * @return the value of the parameter osStackSize
     **/
    BigInteger getOsStackSize();

    /* Parameter osStackType */
    /**
     * Sets the value of osStackType
     *
     * @param value value to be set
     **/
    void setOsStackType(EOsStackType value);
    
    /**
     * Sets the value of osStackType with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsStackType(EOsStackType value, boolean checkValue);
    
    /**
     * @return the value of the parameter osStackType
     **/
    EOsStackType getOsStackType();

    /* Ref. of osStackCore */
    /**
     * sets the reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsStack
     *
     * @see IOsCore
     **/
    void setOsStackCore(IOsCore core);
    
    /**
     * sets the reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsCore
     **/
    void setOsStackCore(IOsCore core, boolean checkValue);
    
    /**
     * @return the single referenced OsCore
     * @see IOsCore
     **/
    IOsCore getOsStackCore();

    /* Ref. of osStackUser */
    /**
     * adds a reference to a OsApplication
     *
     * @param osApplication the OsApplication referenced by this IOsStack
     *
     * @see IOsApplication
     **/
    void addOsStackUserOsApplication(IOsApplication osApplication);
    
    /**
     * adds a reference to a OsApplication
     *
     * @param osApplication the OsApplication referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsApplication
     **/
    void addOsStackUserOsApplication(IOsApplication osApplication, boolean checkValue);
    
    /**
     * @return all referenced OsApplication
     * @see IOsApplication
     **/
    Collection<IOsApplication> getOsStackUserOsApplication();

    /**
     * adds a reference to a OsIocReceiverProperties
     *
     * @param receiverProperties the OsIocReceiverProperties referenced by this IOsStack
     *
     * @see IOsIocReceiverProperties
     **/
    void addOsStackUserOsIocReceiverProperties(IOsIocReceiverProperties receiverProperties);
    
    /**
     * adds a reference to a OsIocReceiverProperties
     *
     * @param receiverProperties the OsIocReceiverProperties referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsIocReceiverProperties
     **/
    void addOsStackUserOsIocReceiverProperties(IOsIocReceiverProperties receiverProperties, boolean checkValue);
    
    /**
     * @return all referenced OsIocReceiverProperties
     * @see IOsIocReceiverProperties
     **/
    Collection<IOsIocReceiverProperties> getOsStackUserOsIocReceiverProperties();

    /**
     * adds a reference to a OsIsr
     *
     * @param isr the OsIsr referenced by this IOsStack
     *
     * @see IOsIsr
     **/
    void addOsStackUserOsIsr(IOsIsr isr);
    
    /**
     * adds a reference to a OsIsr
     *
     * @param isr the OsIsr referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsIsr
     **/
    void addOsStackUserOsIsr(IOsIsr isr, boolean checkValue);
    
    /**
     * @return all referenced OsIsr
     * @see IOsIsr
     **/
    Collection<IOsIsr> getOsStackUserOsIsr();

    /**
     * adds a reference to a OsTask
     *
     * @param task the OsTask referenced by this IOsStack
     *
     * @see IOsTask
     **/
    void addOsStackUserOsTask(IOsTask task);
    
    /**
     * adds a reference to a OsTask
     *
     * @param task the OsTask referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsTask
     **/
    void addOsStackUserOsTask(IOsTask task, boolean checkValue);
    
    /**
     * @return all referenced OsTask
     * @see IOsTask
     **/
    Collection<IOsTask> getOsStackUserOsTask();

    /**
     * adds a reference to a OsApplicationNonTrustedFunction
     *
     * @param function the OsApplicationNonTrustedFunction referenced by this IOsStack
     *
     * @see IOsApplicationNonTrustedFunction
     **/
    void addOsStackUserOsApplicationNonTrustedFunction(IOsApplicationNonTrustedFunction function);
    
    /**
     * adds a reference to a OsApplicationNonTrustedFunction
     *
     * @param function the OsApplicationNonTrustedFunction referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsApplicationNonTrustedFunction
     **/
    void addOsStackUserOsApplicationNonTrustedFunction(IOsApplicationNonTrustedFunction function, boolean checkValue);
    
    /**
     * @return all referenced OsApplicationNonTrustedFunction
     * @see IOsApplicationNonTrustedFunction
     **/
    Collection<IOsApplicationNonTrustedFunction> getOsStackUserOsApplicationNonTrustedFunction();

    /**
     * adds a reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsStack
     *
     * @see IOsCore
     **/
    void addOsStackUserOsCore(IOsCore core);
    
    /**
     * adds a reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsStack
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsCore
     **/
    void addOsStackUserOsCore(IOsCore core, boolean checkValue);
    
    /**
     * @return all referenced OsCore
     * @see IOsCore
     **/
    Collection<IOsCore> getOsStackUserOsCore();

    /**
     * @return all references to any instance of IReferrable
     * @see IReferrable
     **/
    Collection<IReferrable> getOsStackUser();

    }
