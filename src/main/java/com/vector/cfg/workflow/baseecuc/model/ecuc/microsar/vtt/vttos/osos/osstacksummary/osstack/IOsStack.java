/*
 * Declares one stack entry: an integer size, an enumeration type, one core reference, and
 * back-references to the elements that use the stack. The users come in six typed lists
 * (applications, IOC receiver properties, ISRs, tasks, non-trusted functions and cores), each with
 * its own adder, flag overload and getter. A separate getter returns all the users together as
 * IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack.osstacktype.EOsStackType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsStack extends IContainer {

    // OsStackSize
    /**
     * EcucIntegerParameterDef
     */
    void setOsStackSize(BigInteger osStackSize);

    /**
     * The size is a BigInteger, so this signature does not limit it to the int or long range.
     */
    void setOsStackSize(BigInteger osStackSize, boolean activateNotifications);

    BigInteger getOsStackSize();

    // OsStackType
    /**
     * EcucEnumerationParameterDef
     */
    void setOsStackType(EOsStackType osStackType);

    void setOsStackType(EOsStackType osStackType, boolean activateNotifications);

    /**
     * The stack type is an EOsStackType enumeration value.
     */
    EOsStackType getOsStackType();

    // <-> OsStackCore
    void setOsStackCore(IOsCore osStackCore);

    /**
     * A stack has only one core reference, set like the operating system container's master core.
     * It is kept apart from the users list, which can also hold cores.
     */
    void setOsStackCore(IOsCore osStackCore, boolean activateNotifications);

    IOsCore getOsStackCore();

    // <-- OsStackUser
    void addOsStackUserOsApplication(IOsApplication osApplication);

    void addOsStackUserOsApplication(IOsApplication osApplication, boolean activateNotifications);

    /**
     * The getter returns only the application users. The other user kinds have their own getters
     * below.
     */
    Collection<IOsApplication> getOsStackUserOsApplication();

    void addOsStackUserOsIocReceiverProperties(
            IOsIocReceiverProperties osIocReceiverProperties);

    void addOsStackUserOsIocReceiverProperties(
            IOsIocReceiverProperties osIocReceiverProperties, boolean activateNotifications);

    Collection<IOsIocReceiverProperties> getOsStackUserOsIocReceiverProperties();

    /**
     * ISR users are added and read through their own typed list.
     */
    void addOsStackUserOsIsr(IOsIsr osIsr);

    void addOsStackUserOsIsr(IOsIsr osIsr, boolean activateNotifications);

    Collection<IOsIsr> getOsStackUserOsIsr();

    void addOsStackUserOsTask(IOsTask osTask);

    void addOsStackUserOsTask(IOsTask osTask, boolean activateNotifications);

    Collection<IOsTask> getOsStackUserOsTask();

    void addOsStackUserOsApplicationNonTrustedFunction(
            IOsApplicationNonTrustedFunction osApplicationNonTrustedFunction);

    void addOsStackUserOsApplicationNonTrustedFunction(
            IOsApplicationNonTrustedFunction osApplicationNonTrustedFunction, boolean activateNotifications);

    Collection<IOsApplicationNonTrustedFunction> getOsStackUserOsApplicationNonTrustedFunction();

    void addOsStackUserOsCore(IOsCore osCore);

    void addOsStackUserOsCore(IOsCore osCore, boolean activateNotifications);

    /**
     * Cores can be both the single stack core above and entries in this users list. The two are
     * held through different members.
     */
    Collection<IOsCore> getOsStackUserOsCore();

    /**
     * Returns all stack users combined, regardless of their type.
     *
     * @return the stack users of all referenced types
     */
    Collection<IReferrable> getOsStackUser();

}
