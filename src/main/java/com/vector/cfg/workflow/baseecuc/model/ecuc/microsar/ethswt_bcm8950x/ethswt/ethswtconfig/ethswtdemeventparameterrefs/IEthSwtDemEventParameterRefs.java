/*
 * Maps each of fifteen switch error conditions to its own IDemEventParameter reference. Each event
 * has a plain setter, a setter overload taking createTestData, and a getter that returns the
 * referenced object rather than a name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IEthSwtDemEventParameterRefs extends IContainer {

    /**
     * Accessor names reuse the upper-case ETHSWT_E_ event identifiers verbatim instead of camel
     * case, so a search for an event identifier finds its setter and getter under the identical
     * name.
     */
    void setETHSWT_E_ACCESS(IDemEventParameter value);

    void setETHSWT_E_ACCESS(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_ACCESS();

    /**
     * Buffer overrun, CRC, undersize, oversize and alignment each have a separate reference, so a
     * distinct IDemEventParameter can be attached per frame condition instead of one shared event.
     */
    void setETHSWT_E_BUFFEROVERRUN(IDemEventParameter value);

    void setETHSWT_E_BUFFEROVERRUN(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_BUFFEROVERRUN();

    void setETHSWT_E_CRC(IDemEventParameter value);

    void setETHSWT_E_CRC(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_CRC();

    void setETHSWT_E_UNDERSIZEPCKT(IDemEventParameter value);

    void setETHSWT_E_UNDERSIZEPCKT(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_UNDERSIZEPCKT();

    void setETHSWT_E_OVERSIZEPCKT(IDemEventParameter value);

    void setETHSWT_E_OVERSIZEPCKT(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_OVERSIZEPCKT();

    void setETHSWT_E_ALIGNMENT(IDemEventParameter value);

    void setETHSWT_E_ALIGNMENT(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_ALIGNMENT();

    /**
     * ETHSWT_E_SQETEST sits between the frame-error and discard groups but follows the same
     * setter, overload and getter shape.
     */
    void setETHSWT_E_SQETEST(IDemEventParameter value);

    void setETHSWT_E_SQETEST(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_SQETEST();

    /**
     * INDISCARD, INERROR, OUTDISCARD and OUTERROR are four separate references, so inbound and
     * outbound faults, and discards versus errors, can be reported through different events.
     */
    void setETHSWT_E_INDISCARD(IDemEventParameter value);

    void setETHSWT_E_INDISCARD(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_INDISCARD();

    void setETHSWT_E_INERROR(IDemEventParameter value);

    void setETHSWT_E_INERROR(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_INERROR();

    void setETHSWT_E_OUTDISCARD(IDemEventParameter value);

    void setETHSWT_E_OUTDISCARD(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_OUTDISCARD();

    void setETHSWT_E_OUTERROR(IDemEventParameter value);

    void setETHSWT_E_OUTERROR(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_OUTERROR();

    /**
     * The collision-related events close the list: single, multiple and late collision, with
     * ETHSWT_E_DEFFEREDTRANSMISSION between them. Callers must match each identifier's spelling
     * exactly, since it forms part of the method names.
     */
    void setETHSWT_E_SINGLECOLLISION(IDemEventParameter value);

    void setETHSWT_E_SINGLECOLLISION(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_SINGLECOLLISION();

    void setETHSWT_E_MULTIPLECOLLISION(IDemEventParameter value);

    void setETHSWT_E_MULTIPLECOLLISION(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_MULTIPLECOLLISION();

    void setETHSWT_E_DEFFEREDTRANSMISSION(IDemEventParameter value);

    void setETHSWT_E_DEFFEREDTRANSMISSION(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_DEFFEREDTRANSMISSION();

    void setETHSWT_E_LATECOLLISION(IDemEventParameter value);

    void setETHSWT_E_LATECOLLISION(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSWT_E_LATECOLLISION();

}
