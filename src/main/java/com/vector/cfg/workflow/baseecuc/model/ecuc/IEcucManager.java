/*
 * Declares the top-level access point of the ECUC model: a factory method and an accessor for each
 * supported module configuration, plus one accessor for the underlying MDF data. Most pairs take
 * no arguments and deal in a single module object. The Can, Fr and Lin pairs instead take names on
 * creation, and offer both a uuid lookup and a collection of all instances. Identifiable model
 * objects link back to this manager through getEcucManager.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.ICanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.ICanSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.ICanTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.ICom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.IComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.IDem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.IDoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.IEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.IEcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.IEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.IEthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.IEthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.IEthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.IEthTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.IFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.IFrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.IFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.IFrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.IFrSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.IFrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.IFrTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.IIpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.IIssm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.IJ1939Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.IJ1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.IJ1939Rm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.IJ1939Tp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ILdCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.ILinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.ILinSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.ILinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.INm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.INmFiatB;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.INmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.INmOsek;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.INmStMgr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.ISd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.ISecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.ISoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.ISomeIpTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.IStbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.ITcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.IUdpNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.ICdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.IXcp;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.util.Collection;

/**
 * Only signatures are fixed here: whether a create call on an existing module replaces it, and
 * what a get returns before any create, depend on the implementation.
 */
public interface IEcucManager {
    // Basesw
    // Com module
    ICom createCom();

    ICom getCom();

    /**
     * LdCom sits under the Com section comment, yet it has its own type and its own create/get
     * pair, separate from the Com pair above.
     */
    ILdCom createLdCom();

    ILdCom getLdCom();

    // ComM module
    IComM createComM();

    IComM getComM();

    // EcuC module
    IEcuC createEcuC();

    IEcuC getEcuC();

    // PduR module
    IPduR createPduR();

    IPduR getPduR();

    // Microsar B Configuration

    // LinIf module
    ILinIf createLinIf();

    ILinIf getLinIf();

    // Can
    ICan createCan(String interfaceShortName, String interfaceLongName);

    /**
     * Can configurations are created from an interface short name and long name, and the
     * collection accessor below allows several of them; this overload selects one by its uuid
     * string.
     */
    ICan getCan(String uuid);

    Collection<ICan> getCan();

    ICanIf createCanIf();

    ICanIf getCanIf();

    ICanSM createCanSM();

    ICanSM getCanSM();

    // Fr
    IFr createFr(String interfaceShortName, String interfaceLongName);

    /**
     * Fr follows the same multi-instance scheme as Can: creation from an interface short name and
     * long name, then lookup by uuid or as the whole collection.
     */
    IFr getFr(String uuid);

    Collection<IFr> getFr();

    // Lin module
    ILin createLin(String shortName);

    /**
     * Lin has the same uuid and collection lookups, but its factory takes only a short name, with
     * no long name.
     */
    ILin getLin(String uuid);

    Collection<ILin> getLin();

    ILinTp createLinTp();

    ILinTp getLinTp();

    // SOMEIPTP module
    ISomeIpTp createSomeIpTp();

    ISomeIpTp getSomeIpTp();

    ILinSM createLinSM();

    ILinSM getLinSM();

    // Nm module
    INm createNm();

    INm getNm();

    // XCP module
    IXcp createXcp();

    IXcp getXcp();

    IFrIf createFrIf();

    IFrIf getFrIf();

    IFrSM createFrSM();

    IFrSM getFrSM();

    IFrNm createFrNm();

    IFrNm getFrNm();

    /**
     * The network-management modules CanNm, NmStMgr, NmFiatB and NmFiatC, like FrNm, J1939Nm,
     * UdpNm and NmOsek further down, each have their own single-instance pair next to the generic
     * Nm pair.
     */
    ICanNm createCanNm();

    ICanNm getCanNm();

    INmStMgr createNmStMgr();

    INmStMgr getNmStMgr();

    INmFiatB createNmFiatB();

    INmFiatB getNmFiatB();

    INmFiatC createNmFiatC();

    INmFiatC getNmFiatC();

    ICanTp createCanTp();

    ICanTp getCanTp();

    IJ1939Nm createJ1939Nm();

    IJ1939Nm getJ1939Nm();

    IJ1939Rm createJ1939Rm();

    IJ1939Rm getJ1939Rm();

    IJ1939Tp createJ1939Tp();

    IJ1939Tp getJ1939Tp();

    IJ1939Dcm createJ1939Dcm();

    IJ1939Dcm getJ1939Dcm();

    /**
     * IEth, like IEthSwt, comes from a driver-specific subpackage as ICan, IFr and ILin do, yet
     * Eth has a no-argument factory and a single accessor instead of uuid and collection lookups.
     */
    IEth createEth();

    IEth getEth();

    IEthIf createEthIf();

    IEthIf getEthIf();

    IEthSwt createEthSwt();

    IEthSwt getEthSwt();

    IEthSM createEthSM();

    IEthSM getEthSM();

    ITcpIp createTcpIp();

    ITcpIp getTcpIp();

    ISoAd createSoAd();

    ISoAd getSoAd();

    IUdpNm createUdpNm();

    IUdpNm getUdpNm();

    ISd createSd();

    ISd getSd();

    IDoIP createDoIP();

    IDoIP getDoIP();

    IEcuM createEcuM();

    IEcuM getEcuM();

    IIpduM createIpduM();

    IIpduM getIpduM();

    IFrTp createFrTp();

    IFrTp getFrTp();

    IFrArTp createFrArTp();

    IFrArTp getFrArTp();

    INmOsek createNmOsek();

    INmOsek getNmOsek();

    IDcm createDcm();

    IDcm getDcm();

    IDem createDem();

    IDem getDem();

    IIssm createIssm();

    IIssm getIssm();

    IEthTSyn createEthTSyn();

    IEthTSyn getEthTSyn();

    ICanTSyn createCanTSyn();

    ICanTSyn getCanTSyn();

    IFrTSyn createFrTSyn();

    IFrTSyn getFrTSyn();

    ISecOC createSecOC();

    ISecOC getSecOC();

    IStbM createStbM();

    IStbM getStbM();

    /**
     * The method names refer to VCanCcCdm while the type is ICdd from that module's cdd
     * subpackage, so search by method name, not by type, when tracing this module.
     */
    ICdd createVCanCcCdm();

    ICdd getVCanCcCdm();

    /**
     * This is the only member with no create counterpart; it returns the IBaseEcucMdfAccess from
     * the common model package instead of a module configuration.
     */
    IBaseEcucMdfAccess getBaseEcucMdfAccess();
}
