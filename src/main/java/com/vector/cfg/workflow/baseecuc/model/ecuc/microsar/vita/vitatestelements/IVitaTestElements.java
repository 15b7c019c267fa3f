/*
 * Declares the container that groups four test-element children: com, mem, diag and multicore.
 * Each child has a create method taking a naming key and an overload that also takes an overwrite
 * flag. Each child also has a getter that takes no key, so callers reach a single instance of each
 * kind through this container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.IVitaCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.IVitaDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.IVitaMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.IVitaMulticore;

public interface IVitaTestElements extends IContainer {

    IVitaCom createVitaCom(INamingKey aShortNameKey);

    IVitaCom createVitaCom(INamingKey aShortNameKey, boolean overwrite);

    /**
     * Unlike the keyed signal getters in IVitaCom, this getter takes no key, so callers reach the
     * com child without knowing the name it was created with.
     */
    IVitaCom getVitaCom();

    IVitaMem createVitaMem(INamingKey aShortNameKey);

    IVitaMem createVitaMem(INamingKey aShortNameKey, boolean overwrite);

    IVitaMem getVitaMem();

    IVitaDiag createVitaDiag(INamingKey aShortNameKey);

    IVitaDiag createVitaDiag(INamingKey aShortNameKey, boolean overwrite);

    IVitaDiag getVitaDiag();

    IVitaMulticore createVitaMulticore(INamingKey aShortNameKey);

    IVitaMulticore createVitaMulticore(INamingKey aShortNameKey, boolean overwrite);

    IVitaMulticore getVitaMulticore();

}
