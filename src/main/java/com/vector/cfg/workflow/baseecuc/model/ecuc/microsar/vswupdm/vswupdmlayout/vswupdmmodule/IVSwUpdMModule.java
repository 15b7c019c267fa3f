/*
 * Declares a module container of the layout, with a handle, a maximum attempt count, an ID and a
 * meta data address, each held as a BigInteger. It also has swappable and mandatory flags and a
 * reference to an IVSwUpdMModuleType. Each value has a getter, a plain setter and a setter with an
 * override flag. An IVSwUpdMRegion refers to a module through its module reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmmodule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype.IVSwUpdMModuleType;

import java.math.BigInteger;

public interface IVSwUpdMModule extends IContainer
{

    void setvSwUpdMModuleHandle(final BigInteger value);

    void setvSwUpdMModuleHandle(final BigInteger value, boolean override);

    BigInteger getvSwUpdMModuleHandle();

    /**
     * BigInteger puts no limit on the attempt count, and the type does not rule out zero or
     * negative values.
     */
    void setvSwUpdMMaxProgAttempts(final BigInteger value);

    void setvSwUpdMMaxProgAttempts(final BigInteger value, boolean override);

    BigInteger getvSwUpdMMaxProgAttempts();

    void setvSwUpdMModuleSwappable(final Boolean value);

    void setvSwUpdMModuleSwappable(final Boolean value, boolean override);

    Boolean getvSwUpdMModuleSwappable();

    /**
     * An address held as BigInteger can exceed the range of long.
     */
    void setvSwUpdMMetaDataAddress(final BigInteger value);

    void setvSwUpdMMetaDataAddress(final BigInteger value, boolean override);

    BigInteger getvSwUpdMMetaDataAddress();

    void setvSwUpdMMandatory(final Boolean value);

    void setvSwUpdMMandatory(final Boolean value, boolean override);

    Boolean getvSwUpdMMandatory();

    void setvSwUpdMModuleId(final BigInteger value);

    void setvSwUpdMModuleId(final BigInteger value, boolean override);

    BigInteger getvSwUpdMModuleId();

    /**
     * Takes another configuration object, not a plain value, so the module is linked to a type
     * container in the parameterization package.
     */
    void setvSwUpdMModuleTypeRef(final IVSwUpdMModuleType value) ;

    void setvSwUpdMModuleTypeRef(final IVSwUpdMModuleType value,final boolean override) ;

    IVSwUpdMModuleType getvSwUpdMModuleTypeRef();

}
