/*
 * Models one fixed-configuration container of an ECUC model and keeps two stores in step: Java
 * fields and collections that the getters read back, and model elements written through the ECUC
 * manager's MDF access whenever the matching definition exists. The constructor finds its
 * container definition under the parent's definition and, if present, creates the backing model
 * container and adopts its name and path. Child containers are either single, held in a field and
 * created at most once, or keyed, held in maps sorted by naming key. Numeric and single-reference
 * setters replace the model value, while reference adders append to path-ordered sets, and each
 * one-argument mutator reads its soft-derived flag from SoftDerivedProperties before delegating to
 * its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.EcuMFixedUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.EcuMTTII;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.ICanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.IDbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.IDltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.IEcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.IEcuMDriverInitListThree;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.IEcuMDriverInitListTwo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.IEcuMFixedUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.IEcuMTTII;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.IFiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.IRtePostBuildVariantConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/** Implementation of IEcuMFixedConfiguration*/
public final class EcuMFixedConfiguration extends Container implements IEcuMFixedConfiguration
{
	
	/**
	 * Single child container; null means it has not been created yet, and
	 * createEcuMDriverInitListThree uses exactly that null test to refuse a second creation.
	 * Nothing in this class sets it back to null.
	 */
	private IEcuMDriverInitListThree ecuMDriverInitListThree;
	
	/**
	 * Works like the field above but for the second init list: getEcuMDriverInitListTwo hands back
	 * null until a create call succeeds, so callers must handle null before creation.
	 */
	private IEcuMDriverInitListTwo ecuMDriverInitListTwo;
	
	/**
	 * Keyed children sorted by the inherited comparator constant; containsKey and get go through
	 * that comparator rather than equals, so two keys it ranks equal count as one key. The values
	 * view handed out by getEcuMFixedUserConfig iterates in this key order.
	 */
	private final Map<INamingKey, IEcuMFixedUserConfig> allEcuMFixedUserConfigs = new TreeMap< INamingKey, IEcuMFixedUserConfig >( NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	/**
	 * Same structure as the user-config map but holding the TTII children; createEcuMTTII is the
	 * only method in this class that puts into it, and it skips null keys.
	 */
	private final Map<INamingKey, IEcuMTTII> allEcuMTTIIs = new TreeMap< INamingKey, IEcuMTTII >( NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	/**
	 * Last value handed to setEcuMNvramReadallTimeout, kept even when no model parameter could be
	 * written, so the getter and the model can disagree when the definition lacks the parameter.
	 */
	private BigDecimal ecuMNvramReadallTimeout;
	
	/**
	 * Cached write-all timeout; its getter reads only this field and never the model parameter.
	 */
	private BigDecimal ecuMNvramWriteallTimeout;
	
	/**
	 * Cached minimum run duration; null before the first set and after a set with null, which
	 * removes the model parameter and does not recreate it.
	 */
	private BigDecimal ecuMRunMinimumDuration;
	
	/**
	 * Cached cancel-write-all timeout, following the same replace-or-clear rule as the three
	 * numeric fields above.
	 */
	private BigDecimal ecuMNvmCancelWriteAllTimeout;
	
	/**
	 * Module-configuration references of every target type share this one set. The TreeSet orders
	 * and de-duplicates by String.compareTo on getPath, so two distinct objects with equal paths
	 * count as one, and order follows UTF-16 code units: '/Cfg/Z' sorts before '/Cfg/a' because
	 * 'Z' (90) is below 'a' (97).
	 */
	private final Collection<IReferrable> allEcuMFixedModuleConfigurationRefs = new TreeSet<IReferrable>( (ref1, ref2) -> ref1.getPath().compareTo( ref2.getPath() ) );
	
	/**
	 * Referenced ComM channels, ordered and de-duplicated by path exactly like the module
	 * reference set but typed to IComMChannel, so its adder needs no raw cast.
	 */
	private final Collection<IComMChannel> allEcuMComMCommunicationAllowedLists = new TreeSet<IComMChannel>( (ref1, ref2) -> ref1.getPath().compareTo( ref2.getPath() ) );
	
	/**
	 * Single reference target for the normal MCU mode; null until set, and reset to null by a set
	 * with null.
	 */
	private IMcuModeSettingConf ecuMNormalMcuModeRef;
	

	/**
	 * Constructor
	 */
	public  EcuMFixedConfiguration(EcuMConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent's module configuration is passed up, so this container belongs to the same
		// module as its parent; the call runs first, as Java requires, and the inherited accessors
		// used below such as getEcucManager and getShortName come from that base class.
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up: the constructor ends here,
		// creates no model container and leaves definition as the base class left it.
		if( parent.getDefinition() == null) {
			return;
		}
    	// Looks up the child definition by its fixed name; the result feeds every later parameter
    	// lookup made through definition.getParameterDefinition in the setters and adders.
    	definition = parent.getDefinition().getContainerDefinition("EcuMFixedConfiguration");
    	// If the parent definition has no such child definition, no model container is made and
    	// the short name and path keep whatever the base constructor gave them.
    	if(definition != null) {
			// create container
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			// Adopts the name the created container actually carries rather than the requested
			// short name, so any renaming done by createContainer is reflected in this object.
			setShortName(result.getName());
			// The path is the parent path, a slash and the adopted name: a parent path
			// '/Ecuc/EcuM/Cfg' with name 'Fixed' yields '/Ecuc/EcuM/Cfg/Fixed'. The reference
			// adders below build their target strings from getPath values of this form.
			setPath(parent.getPath() + "/" + result.getName());

		}
	}


	/**
	 * Boolean.valueOf(String) is true only for 'true' in any letter case, so a property value of
	 * 'TRUE' marks the child soft-derived while 'yes', '1' or a missing property (null) leaves it
	 * unmarked.
	 */
	@Override
	public IEcuMDriverInitListThree createEcuMDriverInitListThree( INamingKey namingKey) {
		return createEcuMDriverInitListThree( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree" )).booleanValue());
	}


	@Override
	public IEcuMDriverInitListThree createEcuMDriverInitListThree( INamingKey namingKey, boolean isSoftDerived) {

		// At most one instance: a second call returns null and leaves the existing child, its
		// naming key and its soft-derived mark untouched, so callers tell success from refusal by
		// checking for null.
		if( this.ecuMDriverInitListThree != null) {
			return null;
		}

		// The child is built with this container as parent and the same project context; the field
		// is assigned first so the marking step can reach the new child through it.
		this.ecuMDriverInitListThree = new EcuMDriverInitListThree( this, namingKey, getProjectContext());

		// The flag lands on the child's model object after construction; through the one-argument
		// overload it comes from the property lookup, otherwise from the caller.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( this.ecuMDriverInitListThree.getMdfObject(), isSoftDerived);
		return this.ecuMDriverInitListThree;
	}

	@Override
	public IEcuMDriverInitListThree getEcuMDriverInitListThree() {
		// Returns null until the create call above has succeeded once.
		return this.ecuMDriverInitListThree;
	}

	@Override
	public IEcuMDriverInitListTwo createEcuMDriverInitListTwo( INamingKey namingKey) {
		// The property key for this overload names the second init list, separate from the key
		// used for list three, so the two lists can default to different soft-derived settings.
		return createEcuMDriverInitListTwo( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo" )).booleanValue());
	}


	@Override
	public IEcuMDriverInitListTwo createEcuMDriverInitListTwo( INamingKey namingKey, boolean isSoftDerived) {

		// Same once-only guard as for list three; calling with a different naming key after
		// creation still returns null rather than making a second list.
		if( this.ecuMDriverInitListTwo != null) {
			return null;
		}

		this.ecuMDriverInitListTwo = new EcuMDriverInitListTwo( this, namingKey, getProjectContext());

		// Marking happens on the model object of the stored child, so a caller that discards the
		// return value still finds the marked child through getEcuMDriverInitListTwo.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( this.ecuMDriverInitListTwo.getMdfObject(), isSoftDerived);
		return this.ecuMDriverInitListTwo;
	}

	@Override
	public IEcuMDriverInitListTwo getEcuMDriverInitListTwo() {
		return this.ecuMDriverInitListTwo;
	}

	@Override
	public IEcuMFixedUserConfig createEcuMFixedUserConfig( INamingKey namingKey) {
		// Reads the user-config property key on each call and converts it with Boolean.valueOf, so
		// only the exact text 'true' in any case yields a soft-derived child.
		return createEcuMFixedUserConfig( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig" )).booleanValue());
	}


	@Override
	public IEcuMFixedUserConfig createEcuMFixedUserConfig( INamingKey namingKey, boolean isSoftDerived) {

		// A null key, or a key the map already holds, returns null without side effects; creating
		// key K twice gives the new child on the first call and null on the second, with the map
		// still holding the first child.
		if ((namingKey != null) && (!allEcuMFixedUserConfigs.containsKey(namingKey))) {
			// The child is constructed and marked before it is put, so if construction or marking
			// throws, the map is left unchanged.
			IEcuMFixedUserConfig ecuMFixedUserConfig = new EcuMFixedUserConfig( this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ecuMFixedUserConfig.getMdfObject(), isSoftDerived );
			allEcuMFixedUserConfigs.put(namingKey, ecuMFixedUserConfig);

			return ecuMFixedUserConfig;
		}
		return null;
	}


	@Override
	public IEcuMFixedUserConfig getEcuMFixedUserConfig( INamingKey namingKey) {
		// Returns null when no child was created under this key.
		return allEcuMFixedUserConfigs.get(namingKey);
	}


	@Override
	public Collection< IEcuMFixedUserConfig > getEcuMFixedUserConfig() {
		// A read-only view, not a copy: children created after the call show up in the already
		// returned collection, while add or remove on it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allEcuMFixedUserConfigs.values());
	}

	@Override
	public IEcuMTTII createEcuMTTII( INamingKey namingKey) {
		// Same property-driven default as the user-config creator, read under the TTII key.
		return createEcuMTTII( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII" )).booleanValue());
	}


	@Override
	public IEcuMTTII createEcuMTTII( INamingKey namingKey, boolean isSoftDerived) {

		// Duplicate detection uses the map's comparator, so a key that compares equal to a stored
		// one is refused even when it is a different object.
		if ((namingKey != null) && (!allEcuMTTIIs.containsKey(namingKey))) {
			IEcuMTTII ecuMTTII = new EcuMTTII( this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ecuMTTII.getMdfObject(), isSoftDerived );
			// The put comes last, after a successful marking, so the map never holds a TTII whose
			// soft-derived step threw.
			allEcuMTTIIs.put(namingKey, ecuMTTII);

			return ecuMTTII;
		}
		return null;
	}


	@Override
	public IEcuMTTII getEcuMTTII( INamingKey namingKey) {
		return allEcuMTTIIs.get(namingKey);
	}


	@Override
	public Collection< IEcuMTTII > getEcuMTTII() {
		// Same live, read-only view as the user-config getter; iteration follows the key order of
		// the map.
		return Collections.unmodifiableCollection(allEcuMTTIIs.values());
	}

	@Override
	public void setEcuMNvramReadallTimeout( BigDecimal param) {
		// Numeric setters use one property key per parameter, so each parameter has its own
		// soft-derived default.
		setEcuMNvramReadallTimeout(param, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramReadallTimeout" )).booleanValue());
	}


	@Override
	public void setEcuMNvramReadallTimeout( BigDecimal param, boolean isSoftDerived) {
		// The field is written first, before the definition checks, so the getter returns the new
		// value even when the early return below skips every model update.
		ecuMNvramReadallTimeout = param;
		// Either a missing container definition or a definition without this parameter leaves the
		// model untouched; past this point both are known to be non-null for the chained lookups
		// that follow.
		if( definition == null || definition.getParameterDefinition( "EcuMNvramReadallTimeout" ) == null) {
			return;
		}

		// Removal runs before the null check, so every call, including one with null, first
		// removes the parameter for this definition, and the create below then writes into a
		// container from which the old value has just been removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNvramReadallTimeout").getDefinitionReference());

		//
		// do not create a parameter if its value is null
		//
		if ( param == null )
		{
			// A null argument stops after the removal, which leaves the model without this
			// parameter and the field at null.
			return;
		}

		// The value goes to the model as the given BigDecimal with no rounding or range check in
		// this method; 0.5 is passed on as 0.5.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
			.createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNvramReadallTimeout").getDefinitionReference(), param );
		// Only the newly created parameter value is marked; the container's own soft-derived state
		// is not touched here.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}


	@Override
	public BigDecimal getEcuMNvramReadallTimeout() {
		// Reads the cached field, so the result is whatever the last setter call stored, including
		// values the model never received.
		return ecuMNvramReadallTimeout;
	}

	@Override
	public void setEcuMNvramWriteallTimeout( BigDecimal param) {
		// Same delegation as the read-all timeout setter, but with the write-all property key.
		setEcuMNvramWriteallTimeout(param, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramWriteallTimeout" )).booleanValue());
	}


	@Override
	public void setEcuMNvramWriteallTimeout( BigDecimal param, boolean isSoftDerived) {
		// No comparison with the previous value is made: setting the same value twice still
		// removes and recreates the model parameter and applies the flag again.
		ecuMNvramWriteallTimeout = param;
		if( definition == null || definition.getParameterDefinition( "EcuMNvramWriteallTimeout" ) == null) {
			return;
		}

		// The parameter definition is fetched here and once more for the create call, besides the
		// fetch in the guard above, instead of being held in a local.
		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNvramWriteallTimeout").getDefinitionReference());

		//
		// do not create a parameter if its value is null
		//
		if ( param == null )
		{
			return;
		}

		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
			.createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNvramWriteallTimeout").getDefinitionReference(), param );
		// Applies the flag passed in, so the same value can end up marked on one call and unmarked
		// on the next, depending only on the argument.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}


	@Override
	public BigDecimal getEcuMNvramWriteallTimeout() {
		return ecuMNvramWriteallTimeout;
	}

	@Override
	public void setEcuMRunMinimumDuration( BigDecimal param) {
		// Duration setter; its property key is separate from the timeout keys, so it has its own
		// default flag.
		setEcuMRunMinimumDuration(param, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMRunMinimumDuration" )).booleanValue());
	}


	@Override
	public void setEcuMRunMinimumDuration( BigDecimal param, boolean isSoftDerived) {
		// Zero and negative BigDecimal values are stored and written just like positive ones,
		// since nothing here checks a range.
		ecuMRunMinimumDuration = param;
		if( definition == null || definition.getParameterDefinition( "EcuMRunMinimumDuration" ) == null) {
			return;
		}

		// This call's create below happens once and only after this removal, so the method itself
		// adds at most one value for this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMRunMinimumDuration").getDefinitionReference());

		//
		// do not create a parameter if its value is null
		//
		if ( param == null )
		{
			return;
		}

		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
			.createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMRunMinimumDuration").getDefinitionReference(), param );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}


	@Override
	public BigDecimal getEcuMRunMinimumDuration() {
		return ecuMRunMinimumDuration;
	}

	@Override
	public void setEcuMNvmCancelWriteAllTimeout( BigDecimal param) {
		// Cancel-write-all timeout setter; delegates with the flag read from its own property key.
		setEcuMNvmCancelWriteAllTimeout(param, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvmCancelWriteAllTimeout" )).booleanValue());
	}


	@Override
	public void setEcuMNvmCancelWriteAllTimeout( BigDecimal param, boolean isSoftDerived) {
		// Stored even when the definition lookup fails, matching the other numeric setters.
		ecuMNvmCancelWriteAllTimeout = param;
		if( definition == null || definition.getParameterDefinition( "EcuMNvmCancelWriteAllTimeout" ) == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNvmCancelWriteAllTimeout").getDefinitionReference());

		//
		// do not create a parameter if its value is null
		//
		if ( param == null )
		{
			return;
		}

		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
			.createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNvmCancelWriteAllTimeout").getDefinitionReference(), param );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}


	@Override
	public BigDecimal getEcuMNvmCancelWriteAllTimeout() {
		// Returns the cached timeout, null if never set or last set to null.
		return ecuMNvmCancelWriteAllTimeout;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefAdcConfigSet( IAdcConfigSet value) {
		// Every typed module-reference adder reads this same property key, so one property decides
		// the default soft-derived state for references to all target types.
		addEcuMFixedModuleConfigurationRefAdcConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefAdcConfigSet( IAdcConfigSet value, boolean isSoftDerived) {
		// Null values and values whose path already appears in the shared set are ignored without
		// any signal to the caller. The raw Collection cast on the next line skips the
		// compile-time element type check, letting a value declared as this interface go into the
		// IReferrable-typed set.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			// The value is in the set before this check, so when the definition lacks the
			// reference parameter the getters still list it although no model reference exists.
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			// The target string is the initial package path followed by the value's path: a prefix
			// '/Pkg' and a path '/Adc/AdcConfigSet' give '/Pkg/Adc/AdcConfigSet'. Unlike the
			// single-valued setters nothing is removed first, so each accepted value appends one
			// reference value.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			// The flag marks only this reference value, not reference values created earlier for
			// other targets.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IAdcConfigSet > getEcuMFixedModuleConfigurationRefAdcConfigSet() {
		// Builds a fresh ArrayList on each call, so the caller may change it without affecting the
		// shared set, and gets an empty list rather than null when no entry of this type is
		// stored.
		Collection< IAdcConfigSet > collection = new ArrayList<>();
		// The instanceof filter picks entries of this type out of the mixed set; they keep the
		// set's path order.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IAdcConfigSet).forEach( r -> collection.add( (IAdcConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefCanConfigSet( ICanConfigSet value) {
		addEcuMFixedModuleConfigurationRefCanConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefCanConfigSet( ICanConfigSet value, boolean isSoftDerived) {
		// The contains check spans all target types: an ICanConfigSet whose path equals that of an
		// already stored reference of any other type is refused, since the set compares paths
		// only.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ICanConfigSet > getEcuMFixedModuleConfigurationRefCanConfigSet() {
		Collection< ICanConfigSet > collection = new ArrayList<>();
		// An object implementing more than one of the target interfaces appears in every matching
		// typed getter, because each filter tests its own interface independently.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ICanConfigSet).forEach( r -> collection.add( (ICanConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefCanIfInitCfg( ICanIfInitCfg value) {
		// Reads the shared property once per call, then hands value and flag to the two-argument
		// form.
		addEcuMFixedModuleConfigurationRefCanIfInitCfg(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefCanIfInitCfg( ICanIfInitCfg value, boolean isSoftDerived) {
		// Both contains and the add run the path comparator, so getPath is called on the new value
		// and on stored entries during the tree search.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ICanIfInitCfg > getEcuMFixedModuleConfigurationRefCanIfInitCfg() {
		Collection< ICanIfInitCfg > collection = new ArrayList<>();
		// Two ICanIfInitCfg entries at '/B/Init' and '/A/Init' come back with '/A/Init' first,
		// because the set orders by path and not by insertion.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ICanIfInitCfg).forEach( r -> collection.add( (ICanIfInitCfg)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefCanNmGlobalConfig( ICanNmGlobalConfig value) {
		addEcuMFixedModuleConfigurationRefCanNmGlobalConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefCanNmGlobalConfig( ICanNmGlobalConfig value, boolean isSoftDerived) {
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			// When the definition or its reference parameter is missing, the method returns after
			// the set update, so set membership and model content differ for this value.
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ICanNmGlobalConfig > getEcuMFixedModuleConfigurationRefCanNmGlobalConfig() {
		Collection< ICanNmGlobalConfig > collection = new ArrayList<>();
		// Entries are copied into the new list at call time; later adds to the set do not appear
		// in a list already returned.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ICanNmGlobalConfig).forEach( r -> collection.add( (ICanNmGlobalConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefCanSMConfiguration( ICanSMConfiguration value) {
		addEcuMFixedModuleConfigurationRefCanSMConfiguration(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefCanSMConfiguration( ICanSMConfiguration value, boolean isSoftDerived) {
		// A second add of the same ICanSMConfiguration finds its path in the set and returns
		// before touching the model, so no duplicate reference value is created.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			// The mark comes from the caller's flag; the one-argument overload passes the shared
			// property value.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ICanSMConfiguration > getEcuMFixedModuleConfigurationRefCanSMConfiguration() {
		Collection< ICanSMConfiguration > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ICanSMConfiguration).forEach( r -> collection.add( (ICanSMConfiguration)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefCanTpConfig( ICanTpConfig value) {
		addEcuMFixedModuleConfigurationRefCanTpConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefCanTpConfig( ICanTpConfig value, boolean isSoftDerived) {
		// The return type is void, so a caller cannot see whether the value was stored, ignored as
		// null or ignored as a duplicate.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ICanTpConfig > getEcuMFixedModuleConfigurationRefCanTpConfig() {
		Collection< ICanTpConfig > collection = new ArrayList<>();
		// Filtering walks the whole shared set, so the cost grows with the total number of
		// references of all types, not just the ICanTpConfig ones.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ICanTpConfig).forEach( r -> collection.add( (ICanTpConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefCanTrcvConfigSet( ICanTrcvConfigSet value) {
		addEcuMFixedModuleConfigurationRefCanTrcvConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefCanTrcvConfigSet( ICanTrcvConfigSet value, boolean isSoftDerived) {
		// Because the set keys on paths with a case-sensitive String.compareTo, a value whose path
		// differs from a stored one only in letter case, such as '/CanTrcv/Set' and
		// '/cantrcv/Set', is accepted as a separate entry.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			// The target string is built from the value's path at the time of this call and handed
			// to the model as that string.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ICanTrcvConfigSet > getEcuMFixedModuleConfigurationRefCanTrcvConfigSet() {
		Collection< ICanTrcvConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ICanTrcvConfigSet).forEach( r -> collection.add( (ICanTrcvConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefComConfig( IComConfig value) {
		addEcuMFixedModuleConfigurationRefComConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefComConfig( IComConfig value, boolean isSoftDerived) {
		// IComConfig and IComMConfigSet values share this set; paths '/Com/ComConfig' and
		// '/ComM/ComMConfigSet' are both kept, with '/Com/...' first because at the fifth
		// character '/' (47) sorts below 'M' (77).
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IComConfig > getEcuMFixedModuleConfigurationRefComConfig() {
		Collection< IComConfig > collection = new ArrayList<>();
		// A set holding no IComConfig entries yields an empty list.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IComConfig).forEach( r -> collection.add( (IComConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefComMConfigSet( IComMConfigSet value) {
		addEcuMFixedModuleConfigurationRefComMConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefComMConfigSet( IComMConfigSet value, boolean isSoftDerived) {
		// IComMConfigSet values go into the module reference set, while ComM channels use the
		// separate set and adder further down, so a path stored in one set does not block an add
		// to the other.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IComMConfigSet > getEcuMFixedModuleConfigurationRefComMConfigSet() {
		Collection< IComMConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IComMConfigSet).forEach( r -> collection.add( (IComMConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer( IDbgMultipleConfigurationContainer value) {
		addEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer( IDbgMultipleConfigurationContainer value, boolean isSoftDerived) {
		// Same null and path-duplicate rules apply; a null argument returns at this guard before
		// the set or the model is touched.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IDbgMultipleConfigurationContainer > getEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer() {
		Collection< IDbgMultipleConfigurationContainer > collection = new ArrayList<>();
		// The cast after the instanceof filter cannot fail, since only entries passing the test
		// reach it.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IDbgMultipleConfigurationContainer).forEach( r -> collection.add( (IDbgMultipleConfigurationContainer)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefDcmConfigSet( IDcmConfigSet value) {
		addEcuMFixedModuleConfigurationRefDcmConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefDcmConfigSet( IDcmConfigSet value, boolean isSoftDerived) {
		// An IDcmConfigSet is ordered among entries of all other types by path, so its position in
		// getEcuMFixedModuleConfigurationRef depends on the paths of other types too.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			// One reference parameter definition receives targets of every type; its model values
			// differ only in their target strings.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IDcmConfigSet > getEcuMFixedModuleConfigurationRefDcmConfigSet() {
		Collection< IDcmConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IDcmConfigSet).forEach( r -> collection.add( (IDcmConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefDemConfigSet( IDemConfigSet value) {
		addEcuMFixedModuleConfigurationRefDemConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefDemConfigSet( IDemConfigSet value, boolean isSoftDerived) {
		// If the parameter definition is missing on one call, the IDemConfigSet stays in memory
		// without a model reference, and a later add of the same value is refused as a duplicate,
		// so retrying does not write the reference.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IDemConfigSet > getEcuMFixedModuleConfigurationRefDemConfigSet() {
		Collection< IDemConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IDemConfigSet).forEach( r -> collection.add( (IDemConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefDioConfig( IDioConfig value) {
		addEcuMFixedModuleConfigurationRefDioConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefDioConfig( IDioConfig value, boolean isSoftDerived) {
		// For an IDioConfig at '/Dio/DioConfig' and a prefix '/Pkg', the model receives
		// '/Pkg/Dio/DioConfig' as the reference target.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IDioConfig > getEcuMFixedModuleConfigurationRefDioConfig() {
		Collection< IDioConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IDioConfig).forEach( r -> collection.add( (IDioConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer( IDltMultipleConfigurationContainer value) {
		addEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer( IDltMultipleConfigurationContainer value, boolean isSoftDerived) {
		// The steps run in a fixed order: set insertion, definition guard, then model write and
		// marking; with the insertion placed after the guard, values without a model reference
		// would no longer be listed.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IDltMultipleConfigurationContainer > getEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer() {
		Collection< IDltMultipleConfigurationContainer > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IDltMultipleConfigurationContainer).forEach( r -> collection.add( (IDltMultipleConfigurationContainer)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefEepInitConfiguration( IEepInitConfiguration value) {
		addEcuMFixedModuleConfigurationRefEepInitConfiguration(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefEepInitConfiguration( IEepInitConfiguration value, boolean isSoftDerived) {
		// Adding the same IEepInitConfiguration twice with different flags keeps the first flag,
		// because the second call stops at the duplicate check before any marking.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IEepInitConfiguration > getEcuMFixedModuleConfigurationRefEepInitConfiguration() {
		Collection< IEepInitConfiguration > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IEepInitConfiguration).forEach( r -> collection.add( (IEepInitConfiguration)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefEthConfigSet( IEthConfigSet value) {
		addEcuMFixedModuleConfigurationRefEthConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefEthConfigSet( IEthConfigSet value, boolean isSoftDerived) {
		// IEthConfigSet, IEthIfConfigSet and IEthTrcvConfigSet use three separate adders but one
		// set, so the typed getters are the only place where these entries are told apart.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IEthConfigSet > getEcuMFixedModuleConfigurationRefEthConfigSet() {
		Collection< IEthConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IEthConfigSet).forEach( r -> collection.add( (IEthConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefEthIfConfigSet( IEthIfConfigSet value) {
		addEcuMFixedModuleConfigurationRefEthIfConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefEthIfConfigSet( IEthIfConfigSet value, boolean isSoftDerived) {
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IEthIfConfigSet > getEcuMFixedModuleConfigurationRefEthIfConfigSet() {
		Collection< IEthIfConfigSet > collection = new ArrayList<>();
		// Returns IEthIfConfigSet entries only; the other Eth types are left out by the interface
		// test unless one object implements several of these interfaces.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IEthIfConfigSet).forEach( r -> collection.add( (IEthIfConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefEthTrcvConfigSet( IEthTrcvConfigSet value) {
		addEcuMFixedModuleConfigurationRefEthTrcvConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefEthTrcvConfigSet( IEthTrcvConfigSet value, boolean isSoftDerived) {
		// A value whose path collides with a stored IEthConfigSet or IEthIfConfigSet is dropped
		// here even though its declared type differs.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IEthTrcvConfigSet > getEcuMFixedModuleConfigurationRefEthTrcvConfigSet() {
		Collection< IEthTrcvConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IEthTrcvConfigSet).forEach( r -> collection.add( (IEthTrcvConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFiMConfigSet( IFiMConfigSet value) {
		addEcuMFixedModuleConfigurationRefFiMConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFiMConfigSet( IFiMConfigSet value, boolean isSoftDerived) {
		// When the guard returns early, getInitialPackagePath is never called, so the prefix
		// lookup happens only when a reference is actually written.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFiMConfigSet > getEcuMFixedModuleConfigurationRefFiMConfigSet() {
		Collection< IFiMConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFiMConfigSet).forEach( r -> collection.add( (IFiMConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFrArTpMultipleConfig( IFrArTpMultipleConfig value) {
		addEcuMFixedModuleConfigurationRefFrArTpMultipleConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFrArTpMultipleConfig( IFrArTpMultipleConfig value, boolean isSoftDerived) {
		// Paths '/FrArTp/Cfg' and '/FrIf/Cfg' sort with '/FrArTp' first, since 'A' (65) is below
		// 'I' (73) at the fourth character.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFrArTpMultipleConfig > getEcuMFixedModuleConfigurationRefFrArTpMultipleConfig() {
		Collection< IFrArTpMultipleConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFrArTpMultipleConfig).forEach( r -> collection.add( (IFrArTpMultipleConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFrIfConfig( IFrIfConfig value) {
		addEcuMFixedModuleConfigurationRefFrIfConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFrIfConfig( IFrIfConfig value, boolean isSoftDerived) {
		// Same guard as every adder; a null IFrIfConfig is ignored here without an exception.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFrIfConfig > getEcuMFixedModuleConfigurationRefFrIfConfig() {
		Collection< IFrIfConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFrIfConfig).forEach( r -> collection.add( (IFrIfConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFrMultipleConfiguration( IFrMultipleConfiguration value) {
		addEcuMFixedModuleConfigurationRefFrMultipleConfiguration(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFrMultipleConfiguration( IFrMultipleConfiguration value, boolean isSoftDerived) {
		// The reference value is created inside the container given by getMdfObject, cast to
		// MIContainer as in every writer of this class.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFrMultipleConfiguration > getEcuMFixedModuleConfigurationRefFrMultipleConfiguration() {
		Collection< IFrMultipleConfiguration > collection = new ArrayList<>();
		// Each call yields a separate list object; two calls in a row return equal but distinct
		// lists.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFrMultipleConfiguration).forEach( r -> collection.add( (IFrMultipleConfiguration)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFrNmChannelConfig( IFrNmChannelConfig value) {
		addEcuMFixedModuleConfigurationRefFrNmChannelConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFrNmChannelConfig( IFrNmChannelConfig value, boolean isSoftDerived) {
		// Among the Fr entries, '/FrIf/...' sorts before '/FrNm/...' because 'I' (73) is below 'N'
		// (78) at the fourth character.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFrNmChannelConfig > getEcuMFixedModuleConfigurationRefFrNmChannelConfig() {
		Collection< IFrNmChannelConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFrNmChannelConfig).forEach( r -> collection.add( (IFrNmChannelConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFrSMConfig( IFrSMConfig value) {
		addEcuMFixedModuleConfigurationRefFrSMConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFrSMConfig( IFrSMConfig value, boolean isSoftDerived) {
		// Path de-duplication means an IFrSMConfig reached through two different wrapper objects
		// with the same path is stored only once.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFrSMConfig > getEcuMFixedModuleConfigurationRefFrSMConfig() {
		Collection< IFrSMConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFrSMConfig).forEach( r -> collection.add( (IFrSMConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefFrTpMultipleConfig( IFrTpMultipleConfig value) {
		addEcuMFixedModuleConfigurationRefFrTpMultipleConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefFrTpMultipleConfig( IFrTpMultipleConfig value, boolean isSoftDerived) {
		// When the definition exists, setSoftDerived receives the value returned by
		// createReferenceParameter, so the flag is stored on that freshly created reference value.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IFrTpMultipleConfig > getEcuMFixedModuleConfigurationRefFrTpMultipleConfig() {
		Collection< IFrTpMultipleConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IFrTpMultipleConfig).forEach( r -> collection.add( (IFrTpMultipleConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefGptChannelConfigSet( IGptChannelConfigSet value) {
		addEcuMFixedModuleConfigurationRefGptChannelConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefGptChannelConfigSet( IGptChannelConfigSet value, boolean isSoftDerived) {
		// With a prefix '/Pkg' and a path '/Gpt/GptChannelConfigSet', the stored target reads
		// '/Pkg/Gpt/GptChannelConfigSet'; no separator is inserted between the two parts.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IGptChannelConfigSet > getEcuMFixedModuleConfigurationRefGptChannelConfigSet() {
		Collection< IGptChannelConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IGptChannelConfigSet).forEach( r -> collection.add( (IGptChannelConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefIcuConfigSet( IIcuConfigSet value) {
		addEcuMFixedModuleConfigurationRefIcuConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefIcuConfigSet( IIcuConfigSet value, boolean isSoftDerived) {
		// The set insertion happens before the guard, so even with no container definition an
		// IIcuConfigSet added here is returned by its typed getter and by
		// getEcuMFixedModuleConfigurationRef.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IIcuConfigSet > getEcuMFixedModuleConfigurationRefIcuConfigSet() {
		Collection< IIcuConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IIcuConfigSet).forEach( r -> collection.add( (IIcuConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefIpduMConfig( IIpduMConfig value) {
		addEcuMFixedModuleConfigurationRefIpduMConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefIpduMConfig( IIpduMConfig value, boolean isSoftDerived) {
		// The definition may be consulted up to three times per accepted value: once in the guard
		// and twice while creating the reference.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IIpduMConfig > getEcuMFixedModuleConfigurationRefIpduMConfig() {
		Collection< IIpduMConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IIpduMConfig).forEach( r -> collection.add( (IIpduMConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefJ1939TpConfiguration( IJ1939TpConfiguration value) {
		addEcuMFixedModuleConfigurationRefJ1939TpConfiguration(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefJ1939TpConfiguration( IJ1939TpConfiguration value, boolean isSoftDerived) {
		// As the set is a TreeSet, insertion cost grows with the logarithm of the number of stored
		// references of all types.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IJ1939TpConfiguration > getEcuMFixedModuleConfigurationRefJ1939TpConfiguration() {
		Collection< IJ1939TpConfiguration > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IJ1939TpConfiguration).forEach( r -> collection.add( (IJ1939TpConfiguration)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefLinGlobalConfig( ILinGlobalConfig value) {
		addEcuMFixedModuleConfigurationRefLinGlobalConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefLinGlobalConfig( ILinGlobalConfig value, boolean isSoftDerived) {
		// An ILinGlobalConfig at '/Lin/Global' sorts before an ILinIfGlobalConfig at
		// '/LinIf/Global', since '/' (47) is below 'I' (73) at the fifth character.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ILinGlobalConfig > getEcuMFixedModuleConfigurationRefLinGlobalConfig() {
		Collection< ILinGlobalConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ILinGlobalConfig).forEach( r -> collection.add( (ILinGlobalConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefLinIfGlobalConfig( ILinIfGlobalConfig value) {
		addEcuMFixedModuleConfigurationRefLinIfGlobalConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefLinIfGlobalConfig( ILinIfGlobalConfig value, boolean isSoftDerived) {
		// Duplicate refusal uses the set's path comparison, not equals, so two ILinIfGlobalConfig
		// objects that are unequal by equals but share a path still count as one.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ILinIfGlobalConfig > getEcuMFixedModuleConfigurationRefLinIfGlobalConfig() {
		Collection< ILinIfGlobalConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ILinIfGlobalConfig).forEach( r -> collection.add( (ILinIfGlobalConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefLinSMConfigSet( ILinSMConfigSet value) {
		addEcuMFixedModuleConfigurationRefLinSMConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefLinSMConfigSet( ILinSMConfigSet value, boolean isSoftDerived) {
		// Existing reference values for other targets remain in the model; this adder only appends
		// a new one.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ILinSMConfigSet > getEcuMFixedModuleConfigurationRefLinSMConfigSet() {
		Collection< ILinSMConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ILinSMConfigSet).forEach( r -> collection.add( (ILinSMConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefLinTpGlobalConfig( ILinTpGlobalConfig value) {
		addEcuMFixedModuleConfigurationRefLinTpGlobalConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefLinTpGlobalConfig( ILinTpGlobalConfig value, boolean isSoftDerived) {
		// Passing false as the flag creates an unmarked reference value; the one-argument overload
		// yields false whenever the property is absent.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ILinTpGlobalConfig > getEcuMFixedModuleConfigurationRefLinTpGlobalConfig() {
		Collection< ILinTpGlobalConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ILinTpGlobalConfig).forEach( r -> collection.add( (ILinTpGlobalConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefMcuModuleConfiguration( IMcuModuleConfiguration value) {
		addEcuMFixedModuleConfigurationRefMcuModuleConfiguration(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefMcuModuleConfiguration( IMcuModuleConfiguration value, boolean isSoftDerived) {
		// IMcuModuleConfiguration entries here are separate from the single normal-mode reference
		// set by setEcuMNormalMcuModeRef; adding one does not change the other.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IMcuModuleConfiguration > getEcuMFixedModuleConfigurationRefMcuModuleConfiguration() {
		Collection< IMcuModuleConfiguration > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IMcuModuleConfiguration).forEach( r -> collection.add( (IMcuModuleConfiguration)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefPduRRoutingTables( IPduRRoutingTables value) {
		addEcuMFixedModuleConfigurationRefPduRRoutingTables(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefPduRRoutingTables( IPduRRoutingTables value, boolean isSoftDerived) {
		// A value refused as a duplicate leaves both the set and the model exactly as they were.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IPduRRoutingTables > getEcuMFixedModuleConfigurationRefPduRRoutingTables() {
		Collection< IPduRRoutingTables > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IPduRRoutingTables).forEach( r -> collection.add( (IPduRRoutingTables)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefPortConfigSet( IPortConfigSet value) {
		addEcuMFixedModuleConfigurationRefPortConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefPortConfigSet( IPortConfigSet value, boolean isSoftDerived) {
		// The prefix from getInitialPackagePath is read again for every accepted value rather than
		// cached in this class.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IPortConfigSet > getEcuMFixedModuleConfigurationRefPortConfigSet() {
		Collection< IPortConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IPortConfigSet).forEach( r -> collection.add( (IPortConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefPwmChannelConfigSet( IPwmChannelConfigSet value) {
		addEcuMFixedModuleConfigurationRefPwmChannelConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefPwmChannelConfigSet( IPwmChannelConfigSet value, boolean isSoftDerived) {
		// Marking needs the created value, so it happens after createReferenceParameter returns
		// and not before.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IPwmChannelConfigSet > getEcuMFixedModuleConfigurationRefPwmChannelConfigSet() {
		Collection< IPwmChannelConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IPwmChannelConfigSet).forEach( r -> collection.add( (IPwmChannelConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration( IRtePostBuildVariantConfiguration value) {
		addEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration( IRtePostBuildVariantConfiguration value, boolean isSoftDerived) {
		// The flag argument is ignored whenever the guard or the duplicate check returns early.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IRtePostBuildVariantConfiguration > getEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration() {
		Collection< IRtePostBuildVariantConfiguration > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IRtePostBuildVariantConfiguration).forEach( r -> collection.add( (IRtePostBuildVariantConfiguration)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefSpiDriver( ISpiDriver value) {
		addEcuMFixedModuleConfigurationRefSpiDriver(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefSpiDriver( ISpiDriver value, boolean isSoftDerived) {
		// As with all adders, an ISpiDriver stored before a failing model call stays in the set,
		// since nothing undoes the insertion.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< ISpiDriver > getEcuMFixedModuleConfigurationRefSpiDriver() {
		Collection< ISpiDriver > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof ISpiDriver).forEach( r -> collection.add( (ISpiDriver)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefUdpNmGlobalConfig( IUdpNmGlobalConfig value) {
		addEcuMFixedModuleConfigurationRefUdpNmGlobalConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefUdpNmGlobalConfig( IUdpNmGlobalConfig value, boolean isSoftDerived) {
		// An IUdpNmGlobalConfig path such as '/UdpNm/Global' concatenated with a prefix '/Pkg'
		// gives '/Pkg/UdpNm/Global' as the target.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IUdpNmGlobalConfig > getEcuMFixedModuleConfigurationRefUdpNmGlobalConfig() {
		Collection< IUdpNmGlobalConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IUdpNmGlobalConfig).forEach( r -> collection.add( (IUdpNmGlobalConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefWdgMConfigSet( IWdgMConfigSet value) {
		addEcuMFixedModuleConfigurationRefWdgMConfigSet(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefWdgMConfigSet( IWdgMConfigSet value, boolean isSoftDerived) {
		// IWdgMConfigSet at '/WdgM/Set' and IWdgSettingsConfig at '/Wdg/Settings' are both kept;
		// '/Wdg/...' sorts first because '/' (47) is below 'M' (77) at the fifth character.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IWdgMConfigSet > getEcuMFixedModuleConfigurationRefWdgMConfigSet() {
		Collection< IWdgMConfigSet > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IWdgMConfigSet).forEach( r -> collection.add( (IWdgMConfigSet)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefWdgSettingsConfig( IWdgSettingsConfig value) {
		addEcuMFixedModuleConfigurationRefWdgSettingsConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefWdgSettingsConfig( IWdgSettingsConfig value, boolean isSoftDerived) {
		// Same path-based refusal as the other adders; the watchdog-settings type gains no extra
		// checks here.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IWdgSettingsConfig > getEcuMFixedModuleConfigurationRefWdgSettingsConfig() {
		Collection< IWdgSettingsConfig > collection = new ArrayList<>();
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IWdgSettingsConfig).forEach( r -> collection.add( (IWdgSettingsConfig)r) );
		return collection;
	}

	@Override
	public void addEcuMFixedModuleConfigurationRefXcpConfig( IXcpConfig value) {
		addEcuMFixedModuleConfigurationRefXcpConfig(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef" )).booleanValue());
	}


	@Override
	public void addEcuMFixedModuleConfigurationRefXcpConfig( IXcpConfig value, boolean isSoftDerived) {
		// Last of the typed adders; its steps and guard order match every other module-reference
		// adder in this class.
		if( (value != null) && (!allEcuMFixedModuleConfigurationRefs.contains(value)) ) {
			((Collection) allEcuMFixedModuleConfigurationRefs).add(value);
			if( definition == null || definition.getParameterDefinition( "EcuMFixedModuleConfigurationRef" ) == null) {
				return;
			}

			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMFixedModuleConfigurationRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IXcpConfig > getEcuMFixedModuleConfigurationRefXcpConfig() {
		Collection< IXcpConfig > collection = new ArrayList<>();
		// Entries of any other type are skipped, so a set without IXcpConfig entries gives an
		// empty list.
		allEcuMFixedModuleConfigurationRefs.stream().filter( r -> r instanceof IXcpConfig).forEach( r -> collection.add( (IXcpConfig)r) );
		return collection;
	}

	/**
	 * Unlike the typed getters, this returns a live read-only view of the whole mixed set in path
	 * order; later adds show through it and attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	@Override
	public Collection< IReferrable > getEcuMFixedModuleConfigurationRef() {
		return Collections.unmodifiableCollection( this.allEcuMFixedModuleConfigurationRefs );
	}

	@Override
	public void addEcuMComMCommunicationAllowedList( IComMChannel value) {
		// The channel list has its own property key, separate from the module-reference key.
		addEcuMComMCommunicationAllowedList(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList" )).booleanValue());
	}


	@Override
	public void addEcuMComMCommunicationAllowedList( IComMChannel value, boolean isSoftDerived) {
		// A null channel or one whose path is already stored is ignored; the typed set lets the
		// add proceed without a raw cast.
		if( (value != null) && (!allEcuMComMCommunicationAllowedLists.contains(value)) ) {
			allEcuMComMCommunicationAllowedLists.add(value);
			// The channel is listed in memory before this guard, so without the parameter
			// definition it appears in the getter but not in the model.
			if( definition == null || definition.getParameterDefinition( "EcuMComMCommunicationAllowedList" ) == null) {
				return;
			}

			// Builds the target like the module adders: prefix '/Pkg' plus channel path
			// '/ComM/Ch0' gives '/Pkg/ComM/Ch0'; earlier channel references are kept, so each
			// accepted channel appends one value.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMComMCommunicationAllowedList").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection< IComMChannel > getEcuMComMCommunicationAllowedList() {
		// Live read-only view of the channel set, ordered by path.
		return Collections.unmodifiableCollection( this.allEcuMComMCommunicationAllowedLists );
	}

	@Override
	public void setEcuMNormalMcuModeRef( IMcuModeSettingConf param) {
		// Reads the property key for the normal-mode reference and delegates with its
		// Boolean.valueOf result.
		setEcuMNormalMcuModeRef(param, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNormalMcuModeRef" )).booleanValue());
	}


	@Override
	public void setEcuMNormalMcuModeRef( IMcuModeSettingConf param, boolean isSoftDerived) {
		// The field changes before the definition guard, so the getter reflects the new target
		// even when the model cannot hold it.
		ecuMNormalMcuModeRef = param;
		if( definition == null || definition.getParameterDefinition( "EcuMNormalMcuModeRef" ) == null) {
			return;
		}

		// Removal comes first, so this single-valued reference is replaced on each call instead of
		// accumulating values like the list adders above.
		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNormalMcuModeRef").getDefinitionReference());

		//
		// do not create a parameter if its value is null
		//
		if ( param == null )
		{
			// A null target ends after removal, leaving no normal-mode reference in the model and
			// the field at null.
			return;
		}

		// The target string is the initial package path followed by the mode setting's path, built
		// the same way as in the list adders.
		final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
			.createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("EcuMNormalMcuModeRef").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+param.getPath() );
		// Only the newly created reference value is marked with the flag.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}


	@Override
	public IMcuModeSettingConf getEcuMNormalMcuModeRef() {
		// Returns the cached target, which may differ from the model when the definition lacks
		// this parameter.
		return ecuMNormalMcuModeRef;
	}

}
