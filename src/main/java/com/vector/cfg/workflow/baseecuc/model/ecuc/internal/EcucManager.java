/*
 * Holds the ECU configuration module objects of one workflow run and builds them on demand. The
 * constructor prepares the project builder persistency and wraps it in an IBaseEcucMdfAccess. Each
 * module object is then created with a literal module name and the shared project context. Most
 * modules are single-instance: the create method builds and stores the object on its first call
 * and returns null on later calls, and the matching getter returns the stored object, or null
 * before creation. Can, Fr and Lin instances are kept in maps keyed by a caller-supplied name, so
 * several of each can coexist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.CanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.CanSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.CanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.CanTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.Com;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.ComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.Dem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.DoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.EcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.EthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.EthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.EthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.Fr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.FrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.FrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.FrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.FrSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.FrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.FrTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.IpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.Issm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.J1939Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.J1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.J1939Rm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.J1939Tp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.LdCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.LinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.LinSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.LinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.NmFiatB;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.NmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.NmOsek;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.NmStMgr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.PduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.Sd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.SecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.SoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.SomeIpTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.StbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.TcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.UdpNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.Xcp;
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
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * Module objects live in plain fields with no locking, and each create method does a check and
 * then an assignment. Nothing in this class clears a field or removes a map entry, so a created
 * object stays for the manager's lifetime.
 */
@CallerExecutionScope
public class EcucManager implements IEcucManager
{

	/**
	 * The fields from here down to eth hold the concrete classes, and the fields from ethIf on are
	 * typed by interface. Every getter still returns an interface type, except getFrTp.
	 */
	private Com com;
	private LdCom ldCom;
	private ComM comM;
	private EcuC ecuC;
	private PduR pduR;
	private LinIf linIf;
	/**
	 * Can instances keyed by the name passed to createCan. The map comes from
	 * ModelStructures.newKeyOrderedMap, which decides the iteration order that getCan() exposes.
	 */
	private final Map<String, ICan> cans = ModelStructures.newKeyOrderedMap();
	private CanIf canIf;
	private CanSM canSM;
	/**
	 * Fr instances keyed by the name passed to createFr, built from the same map factory as cans.
	 */
	private final Map<String, IFr> frs = ModelStructures.newKeyOrderedMap();
	private FrIf frIf;
	private FrSM frSM;
	private LinTp linTp;
	private SomeIpTp someIpTp;
	/**
	 * Stores the concrete Lin, unlike cans and frs, which store interface values. getLin() bridges
	 * the two types through its read-only wrapper.
	 */
	private final Map<String, Lin> lins = ModelStructures.newKeyOrderedMap();
	private LinSM linSM;
	private Nm nm;
	private Xcp xcp;
	private FrNm frNm;
	private CanNm canNm;
	private CanTp canTp;
	private J1939Nm j1939Nm;
	private J1939Rm j1939Rm;
	private J1939Tp j1939Tp;
	private J1939Dcm j1939Dcm;
	private EcuM ecuM;
	private IpduM ipduM;
	private FrTp frTp;
	private FrArTp frArTp;
	private NmOsek nmOsek;
	private Dcm dcm;
	private Dem dem;
	private Eth eth;
	private IEthIf ethIf;
	private IEthSwt ethSwt;
	private ITcpIp tcpIp;
	private ISoAd soAd;
	private ISd sd;
	private IEthSM ethSM;
	private IUdpNm udpNm;
	private IDoIP doIP;
	private INmStMgr nmStMgr;
	private INmFiatB nmFiatB;
	private INmFiatC nmFiatC;
	private IIssm issm;
	private IEthTSyn ethTSyn;
	private ICanTSyn canTSyn;
	private IFrTSyn frTSyn;
	private ISecOC secOC;
	private IStbM stbM;
	private ICdd cdd;

	/**
	 * Built once in the constructor and handed out unchanged by getBaseEcucMdfAccess.
	 */
	private final IBaseEcucMdfAccess baseEcucMdfAccess;

	/**
	 * Passed into every module object this manager creates.
	 */
	private final IProjectContext projectContext;

	/**
	 * Creates no module objects, so every module field starts null and the three maps start empty.
	 */
	@Inject
	public EcucManager(IPersistencyServices persistencyServices, IProjectContext projectContext,
			IUpdateInformationStorage updateInformationStorage, IUpdateParameterService updateParameterService)
	{
		// The schema version from the update parameters becomes the default AUTOSAR version of the
		// project builder persistency.
		IVersion schemeVersion = updateParameterService.getSchemaVersion();

		IProjectBuilderPersistency persistency = persistencyServices.getProjectBuilderPersistency();
		// Set before the builder below receives this persistency, so the access object is built
		// over a persistency that already carries the default.
		persistency.setAutosarVersionDefault(schemeVersion);

		// Combines the persistency, the update-information storage and a flag read from the
		// initial update parameter's project properties. The flag tells whether UUIDs in system
		// description files are ignored.
		baseEcucMdfAccess = IBaseEcucMdfAccess
			.create()
				.setPersistency(persistency)
				.setUpdateInformationStorage(updateInformationStorage)
				.setIgnoreDefinedUuids(updateParameterService.getInitialUpdateParameter().getProjectProperties().isIgnoreUuidsSystemDescriptionFiles())
			.build();

		this.projectContext = projectContext;
	}

	@Override
	public IBaseEcucMdfAccess getBaseEcucMdfAccess()
	{
		// Returns the same object on every call.
		return baseEcucMdfAccess;
	}

	@Override
	public ICom createCom()
	{
		// A repeat call returns null instead of the existing Com, so only the first caller
		// receives the instance and later callers must use getCom(). For example, createCom()
		// twice yields the object and then null, while getCom() yields the object after both.
		if (com != null) return null;
		// The module name is a literal. The other single-instance create methods follow the same
		// pattern with their own literal names.
		com = new Com("Com", projectContext);
		return com;
	}

	@Override
	public ICom getCom()
	{
		// Null until createCom has run.
		return com;
	}

	@Override
	public ILdCom createLdCom()
	{
		// Same first-call-only rule as createCom.
		if (ldCom != null) return null;
		ldCom = new LdCom("LdCom", projectContext);
		return ldCom;
	}

	@Override
	public ILdCom getLdCom()
	{
		return ldCom;
	}

	@Override
	public IEcuC createEcuC()
	{
		if (ecuC != null) return null;
		ecuC = new EcuC("EcuC", projectContext);
		return ecuC;
	}

	@Override
	public IEcuC getEcuC()
	{
		return ecuC;
	}

	@Override
	public IPduR createPduR()
	{
		// Returns null if a PduR already exists, leaving that instance in place.
		if (pduR != null) return null;
		pduR = new PduR("PduR", projectContext);
		return pduR;
	}

	@Override
	public IPduR getPduR()
	{
		return pduR;
	}

	@Override
	public ILinIf createLinIf()
	{
		// Returns null if a LinIf already exists.
		if (linIf != null) return null;
		linIf = new LinIf("LinIf", projectContext);
		return linIf;
	}

	@Override
	public ILinIf getLinIf()
	{
		return linIf;
	}

	@Override
	public ICan createCan(String name, String defRef)
	{
		// A duplicate name yields null and leaves the existing entry untouched. Two calls with
		// different names, A and B, give two entries.
		if(cans.containsKey(name)) return null;
		// Unlike the single-instance modules, both the instance name and the definition reference
		// come from the caller.
		Can can = new Can(name, defRef, projectContext);
		cans.put(name, can);
		return can;
	}

	@Override
	public ICan getCan(String name)
	{
		// Null for any name never passed to createCan.
		return cans.get(name);
	}

	@Override
	public Collection<ICan> getCan()
	{
		// Returns the map's values view itself, not a copy, so later createCan calls show up in a
		// collection already handed out.
		return cans.values();
	}

	@Override
	public ICanIf createCanIf()
	{
		if (canIf != null) return null;
		canIf = new CanIf("CanIf", projectContext);
		return canIf;
	}

	@Override
	public ICanIf getCanIf()
	{
		return canIf;
	}

	@Override
	public ICanSM createCanSM()
	{
		if (canSM != null) return null;
		canSM = new CanSM("CanSM", projectContext);
		return canSM;
	}

	@Override
	public ICanSM getCanSM()
	{
		return canSM;
	}

	@Override
	public Collection<IFr> getFr()
	{
		// The same live values view as getCan(), without the read-only wrapper that getLin()
		// applies.
		return frs.values();
	}

	@Override
	public IFr getFr(String name)
	{
		// Null for any name never passed to createFr.
		return frs.get(name);
	}

	@Override
	public IFr createFr(String name, String defRef)
	{
		// Same duplicate-name rule as createCan: a reused name yields null.
		if(frs.containsKey(name)) return null;
		Fr fr = new Fr(name, defRef, projectContext);
		frs.put(name, fr);
		return fr;
	}

	@Override
	public ILin createLin(String name)
	{
		// Takes no definition reference, unlike createCan and createFr. A reused name yields null.
		if(lins.containsKey(name)) return null;
		Lin lin = new Lin(name, projectContext);
		lins.put(name, lin);
		return lin;
	}

	@Override
	public ILin getLin(String name)
	{
		return lins.get(name);
	}

	@Override
	public Collection<ILin> getLin()
	{
		// The wrapper blocks changes through the returned collection. It also lets the map's
		// Collection<Lin> be returned as Collection<ILin>, and it still reflects Lin instances
		// added later.
		return Collections.unmodifiableCollection(lins.values());
	}

	@Override
	public ILinTp createLinTp()
	{
		// Null on a second call; getLinTp() gives the existing instance.
		if(linTp != null) return null;
		linTp = new LinTp("LinTp", projectContext);
		return linTp;
	}

	@Override
	public ILinTp getLinTp()
	{
		return linTp;
	}

	@Override
	public ISomeIpTp createSomeIpTp() {
		// Null once a SomeIpTp exists, as with the other single-instance modules.
		if(someIpTp != null) {
			return null;
		}
		someIpTp = new SomeIpTp("SomeIpTp", projectContext);
		return someIpTp;
	}

	@Override
	public ISomeIpTp getSomeIpTp() {
		return someIpTp;
	}

	@Override
	public IComM createComM()
	{
		// Returns null if a ComM already exists.
		if (comM != null) return null;
		comM = new ComM("ComM", projectContext);
		return comM;
	}

	@Override
	public IComM getComM()
	{
		return comM;
	}

	@Override
	public ILinSM createLinSM()
	{
		// Returns null if a LinSM already exists.
		if (linSM != null) return null;
		linSM = new LinSM("LinSM", projectContext);
		return linSM;
	}

	@Override
	public ILinSM getLinSM()
	{
		return linSM;
	}

	@Override
	public INm createNm()
	{
		// Returns null if an Nm already exists.
		if (nm != null) return null;
		nm = new Nm("Nm", projectContext);
		return nm;
	}

	@Override
	public INm getNm()
	{
		return nm;
	}

	@Override
	public IXcp createXcp()
	{
		// Returns null if an Xcp already exists.
		if (xcp != null) return null;
		xcp = new Xcp("Xcp", projectContext);
		return xcp;
	}

	@Override
	public IXcp getXcp()
	{
		return xcp;
	}

	@Override
	public IFrIf createFrIf()
	{
		// Returns null if an FrIf already exists.
		if (frIf != null) return null;
		frIf = new FrIf("FrIf", projectContext);
		return frIf;
	}

	@Override
	public IFrIf getFrIf()
	{
		return frIf;
	}

	@Override
	public IFrSM createFrSM()
	{
		// Returns null if an FrSM already exists.
		if (frSM != null) return null;
		frSM = new FrSM("FrSM", projectContext);
		return frSM;
	}

	@Override
	public IFrSM getFrSM()
	{
		return frSM;
	}

	@Override
	public IFrNm createFrNm()
	{
		// There is no existing-instance check here. Each call builds a new FrNm and overwrites the
		// field, so getFrNm() returns the latest one, while a caller holding an earlier result
		// keeps a separate object.
		frNm = new FrNm("FrNm", projectContext);
		return frNm;
	}

	@Override
	public IFrNm getFrNm()
	{
		return frNm;
	}

	@Override
	public ICanNm createCanNm()
	{
		// Like createFrNm, there is no check: repeated calls replace the stored CanNm and never
		// return null.
		canNm = new CanNm("CanNm", projectContext);
		return canNm;
	}

	@Override
	public ICanNm getCanNm()
	{
		return canNm;
	}

	@Override
	public ICanTp createCanTp()
	{
		// Like createFrNm, each call replaces the stored CanTp and returns the new one.
		canTp = new CanTp("CanTp", projectContext);
		return canTp;
	}

	@Override
	public ICanTp getCanTp()
	{
		return canTp;
	}
	
	@Override
	public IJ1939Nm createJ1939Nm()
	{
		// Null once a J1939Nm exists; the other J1939 create methods below use the same check.
		if(j1939Nm != null)
		{
			return null;
		}
		j1939Nm = new J1939Nm("J1939Nm", projectContext);
		return j1939Nm;
	}
	
	@Override
	public IJ1939Nm getJ1939Nm()
	{
		return j1939Nm;
	}
	@Override
	public IJ1939Rm createJ1939Rm()
	{
		if(j1939Rm != null)
		{
			return null;
		}
		// Reached only on the first call, because j1939Rm is never reset.
		j1939Rm = new J1939Rm("J1939Rm", projectContext);
		return j1939Rm;
	}
	
	@Override
	public IJ1939Rm getJ1939Rm()
	{
		return j1939Rm;
	}
	
	@Override
	public IJ1939Tp createJ1939Tp()
	{
		if(j1939Tp != null)
		{
			return null;
		}
		// Reached only while no J1939Tp has been created.
		j1939Tp = new J1939Tp("J1939Tp", projectContext);
		return j1939Tp;
	}
	
	@Override
	public IJ1939Tp getJ1939Tp()
	{
		return j1939Tp;
	}
	
	@Override
	public IJ1939Dcm createJ1939Dcm()
	{
		if(j1939Dcm != null)
		{
			return null;
		}
		// Reached only while no J1939Dcm has been created.
		j1939Dcm = new J1939Dcm("J1939Dcm", projectContext);
		return j1939Dcm;
	}
	
	@Override
	public IJ1939Dcm getJ1939Dcm()
	{
		return j1939Dcm;
	}
	
	@Override
	public IEcuM createEcuM()
	{
		// Like createFrNm, there is no check, so each call replaces the stored EcuM.
		ecuM = new EcuM("EcuM", projectContext);
		return ecuM;
	}
	
	@Override
	public IEcuM getEcuM()
	{
		return ecuM;
	}
	
	
	@Override
	public IIpduM createIpduM()
	{
		// Returns null if an IpduM already exists.
		if (ipduM != null) return null;
		ipduM = new IpduM("IpduM", projectContext);
		return ipduM;
	}

	@Override
	public IIpduM getIpduM()
	{
		return ipduM;
	}

	@Override
	public IFrTp createFrTp()
	{
		// Returns null if an FrTp already exists.
		if (frTp != null) return null;
		frTp = new FrTp("FrTp", projectContext);
		return frTp;
	}

	/**
	 * This is the only getter here declared with a concrete class as its return type. As an
	 * override, it may narrow the type the interface declares.
	 */
	@Override
	public FrTp getFrTp()
	{
		return frTp;
	}

	@Override
	public IFrArTp createFrArTp() {
		// Null once an FrArTp exists.
		if (frArTp != null) {
			return null;
		}
		frArTp = new FrArTp("FrArTp", projectContext);
		return frArTp;
	}

	@Override
	public IFrArTp getFrArTp() {
		return frArTp;
	}

	@Override
	public IDcm createDcm()
	{
		// Returns null if a Dcm already exists.
		if (dcm != null) return null;
		dcm = new Dcm("Dcm", projectContext);
		return dcm;
	}

	@Override
	public IDcm getDcm()
	{
		return dcm;
	}

	@Override
	public IDem createDem()
	{
		// Returns null if a Dem already exists.
		if (dem != null) return null;
		dem = new Dem("Dem", projectContext);
		return dem;
	}

	@Override
	public IDem getDem()
	{
		return dem;
	}

	@Override
	public IEth createEth()
	{
		// Returns null if an Eth already exists. Unlike Can, Fr and Lin, only one Eth is kept and
		// it has no caller-supplied name.
		if (eth != null) return null;
		eth = new Eth("Eth", projectContext);
		return eth;
	}

	@Override
	public IEth getEth()
	{
		return eth;
	}

	@Override
	public IEthIf createEthIf()
	{
		// The field is typed IEthIf but is filled with the concrete EthIf. The same holds for the
		// remaining interface-typed fields.
		if (ethIf != null) return null;
		ethIf = new EthIf("EthIf", projectContext);
		return ethIf;
	}

	@Override
	public IEthIf getEthIf()
	{
		return ethIf;
	}

	@Override
	public IEthSwt createEthSwt()
	{
		// Returns null if an EthSwt already exists.
		if (ethSwt != null) return null;
		ethSwt = new EthSwt("EthSwt", projectContext);
		return ethSwt;
	}

	@Override
	public IEthSwt getEthSwt()
	{
		return ethSwt;
	}

	@Override
	public ITcpIp createTcpIp()
	{
		// Returns null if a TcpIp already exists.
		if (tcpIp != null) return null;
		tcpIp = new TcpIp("TcpIp", projectContext);
		return tcpIp;
	}

	@Override
	public ITcpIp getTcpIp()
	{
		return tcpIp;
	}

	@Override
	public ISoAd createSoAd()
	{
		// Returns null if a SoAd already exists.
		if (soAd != null) return null;
		soAd = new SoAd("SoAd", projectContext);
		return soAd;
	}

	@Override
	public ISoAd getSoAd()
	{
		return soAd;
	}

	@Override
	public ISd createSd()
	{
		// Returns null if an Sd already exists.
		if (sd != null) return null;
		sd = new Sd("Sd", projectContext);
		return sd;
	}

	@Override
	public ISd getSd()
	{
		return sd;
	}

	@Override
	public IEthSM createEthSM()
	{
		// Returns null if an EthSM already exists.
		if (ethSM != null) return null;
		ethSM = new EthSM("EthSM", projectContext);
		return ethSM;
	}

	@Override
	public IEthSM getEthSM()
	{
		return ethSM;
	}

	@Override
	public IUdpNm createUdpNm()
	{
		// Returns null if a UdpNm already exists.
		if (udpNm != null) return null;
		udpNm = new UdpNm("UdpNm", projectContext);
		return udpNm;
	}

	@Override
	public IUdpNm getUdpNm()
	{
		return udpNm;
	}

	@Override
	public INmStMgr createNmStMgr()
	{
		// Returns null if an NmStMgr already exists.
		if (nmStMgr != null) return null;
		nmStMgr = new NmStMgr("NmStMgr", projectContext);
		return nmStMgr;
	}

	@Override
	public INmStMgr getNmStMgr()
	{
		return nmStMgr;
	}

	@Override
	public INmFiatB createNmFiatB()
	{
		// Returns null if an NmFiatB already exists.
		if (nmFiatB != null) return null;
		nmFiatB = new NmFiatB("NmFiatB", projectContext);
		return nmFiatB;
	}

	@Override
	public INmFiatB getNmFiatB()
	{
		return nmFiatB;
	}

	@Override
	public INmFiatC createNmFiatC()
	{
		// Returns null if an NmFiatC already exists.
		if (nmFiatC != null) return null;
		nmFiatC = new NmFiatC("NmFiatC", projectContext);
		return nmFiatC;
	}

	@Override
	public INmFiatC getNmFiatC()
	{
		return nmFiatC;
	}

	@Override
	public IIssm createIssm()
	{
		// Returns null if an Issm already exists.
		if (issm != null) return null;
		issm = new Issm("Issm", projectContext);
		return issm;
	}

	@Override
	public IIssm getIssm()
	{
		return issm;
	}

	@Override
	public INmOsek createNmOsek()
	{
		// Returns null if an NmOsek already exists.
		if (nmOsek != null) return null;
		nmOsek = new NmOsek("NmOsek", projectContext);
		return nmOsek;
	}

	@Override
	public INmOsek getNmOsek()
	{
		return nmOsek;
	}

	@Override
	public IDoIP createDoIP()
	{
		// Returns null if a DoIP already exists.
		if (doIP != null) return null;
		doIP = new DoIP("DoIP", projectContext);
		return doIP;
	}

	@Override
	public IDoIP getDoIP()
	{
		return doIP;
	}

	@Override
	public IEthTSyn createEthTSyn()
	{
		// Returns null if an EthTSyn already exists.
		if (ethTSyn != null) return null;
		ethTSyn = new EthTSyn("EthTSyn", projectContext);
		return ethTSyn;
	}
	
	@Override
	public IEthTSyn getEthTSyn()
	{
		return ethTSyn;
	}

	@Override
	public ICanTSyn createCanTSyn()
	{
		// Returns null if a CanTSyn already exists.
		if (canTSyn != null) return null;
		canTSyn = new CanTSyn("CanTSyn", projectContext);
		return canTSyn;
	}
	
	@Override
	public ICanTSyn getCanTSyn()
	{
		return canTSyn;
	}

	@Override
	public IFrTSyn createFrTSyn()
	{
		// Returns null if an FrTSyn already exists.
		if (frTSyn != null) return null;
		frTSyn = new FrTSyn("FrTSyn", projectContext);
		return frTSyn;
	}
	
	@Override
	public IFrTSyn getFrTSyn()
	{
		return frTSyn;
	}

	@Override
	public ISecOC createSecOC()
	{
		// The check is written inverted compared with most create methods, with the same outcome:
		// a new SecOC on the first call and null afterwards.
		if (secOC == null)
		{
			secOC = new SecOC("SecOC", projectContext);
			return secOC;
		}
		return null;
	}

	@Override
	public ISecOC getSecOC()
	{
		return secOC;
	}

	@Override
	public IStbM createStbM()
	{
		// Same inverted form as createSecOC: a StbM is built only while the field is null.
		if (stbM == null)
		{
			stbM = new StbM("StbM", projectContext);
			return stbM;
		}
		return null;
	}

	@Override
	public IStbM getStbM()
	{
		return stbM;
	}

	@Override
	public ICdd createVCanCcCdm()
	{
		// Returns null if a Cdd already exists.
		if (cdd != null)
			return null;
		// The stored Cdd gets the module name vCanCcCdm, and its create and get methods are named
		// after that module name rather than after the field.
		cdd = new Cdd("vCanCcCdm", projectContext);
		return cdd;
	}

	@Override
	public ICdd getVCanCcCdm()
	{
		// Null until createVCanCcCdm has run.
		return cdd;
	}
}
