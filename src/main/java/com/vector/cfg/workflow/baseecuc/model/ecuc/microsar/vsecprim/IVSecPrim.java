/*
 * Declares the module-level configuration node for vSecPrim as an IModuleConfiguration with five
 * child containers: basic, symmetric and asymmetric algorithm groups, optimization settings and
 * general settings. Each child has two create overloads that take a naming key, one of them with
 * an extra createPartial flag, plus a getter with no arguments. Each child therefore appears as a
 * single instance rather than as a keyed collection. Callers create a child here and then navigate
 * into it through its own interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.IVSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.IVSecPrimBasicAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.IVSecPrimGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.IVSecPrimOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.IVSecPrimSymmetricAlgorithms;

public interface IVSecPrim extends IModuleConfiguration {

    /**
     * This one-argument overload takes no createPartial flag, and the interface does not say which
     * value it implies.
     */
    IVSecPrimBasicAlgorithms createvSecPrimBasicAlgorithms(INamingKey key);

    IVSecPrimBasicAlgorithms createvSecPrimBasicAlgorithms(INamingKey key, boolean createPartial);

    /**
     * With no key parameter, this getter can return only one basic-algorithms container. The
     * interface does not say what a second create call does.
     */
    IVSecPrimBasicAlgorithms getvSecPrimBasicAlgorithms();

    IVSecPrimSymmetricAlgorithms createvSecPrimSymmetricAlgorithms(INamingKey key);

    IVSecPrimSymmetricAlgorithms createvSecPrimSymmetricAlgorithms(INamingKey key, boolean createPartial);

    IVSecPrimSymmetricAlgorithms getvSecPrimSymmetricAlgorithms();

    IVSecPrimAsymmetricAlgorithms createvSecPrimAsymmetricAlgorithms(INamingKey key);

    IVSecPrimAsymmetricAlgorithms createvSecPrimAsymmetricAlgorithms(INamingKey key, boolean createPartial);

    IVSecPrimAsymmetricAlgorithms getvSecPrimAsymmetricAlgorithms();

    IVSecPrimOptimization createvSecPrimOptimization(INamingKey key);

    IVSecPrimOptimization createvSecPrimOptimization(INamingKey key, boolean createPartial);

    IVSecPrimOptimization getvSecPrimOptimization();

    IVSecPrimGeneral createvSecPrimGeneral(INamingKey key);

    IVSecPrimGeneral createvSecPrimGeneral(INamingKey key, boolean createPartial);

    IVSecPrimGeneral getvSecPrimGeneral();

}
