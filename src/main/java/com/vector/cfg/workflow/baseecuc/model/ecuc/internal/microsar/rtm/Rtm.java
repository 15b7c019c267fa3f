/*
 * Represents the Rtm module configuration and owns its top-level containers. The constructor
 * resolves the module definition by short name and, when one is found, creates the initial MDF
 * module configuration. At most one RtmGeneral child is created. RtmMeasurementPoint children are
 * kept by naming key in a sorted map. Both create paths set the soft-derived flag on the new
 * child's MDF object, using a property-based default when no flag is given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm.rtmgeneral.RtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm.rtmmeasurementpoint.RtmMeasurementPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.IRtm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.IRtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint.IRtmMeasurementPoint;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Representation of SW-Module <strong>Rtm</strong>
 */
public class Rtm extends ModuleConfiguration implements IRtm {
    
	/**
	 * Constructor for this containing module configuration
	 *
	 * @param shortName      the short name of the module configuration
	 * @param projectContext the project context
	 */
	public Rtm(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// If no definition matches the short name, no initial MDF configuration is created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
		}
	}
		
	private IRtmGeneral rtmGeneral;

	/**{@inheritDoc}*/ 
	@Override
	public IRtmGeneral createRtmGeneral(INamingKey namingKey) {
		// The default flag is true only when the property reads "true", ignoring case.
		return createRtmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral")));
		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public IRtmGeneral createRtmGeneral(INamingKey namingKey, boolean isSoftDerived) {
		
		//Quick check for multiplicities
		if (rtmGeneral != null) {
			// A second call returns null instead of the existing child.
			return null;
		}
		
		rtmGeneral = new RtmGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtmGeneral.getMdfObject(), isSoftDerived);
		return rtmGeneral;
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public IRtmGeneral getRtmGeneral() {
		return rtmGeneral;
	}
	
	/**
	 * Ordered by the inherited naming-key comparator, so the values view lists measurement points
	 * in key order.
	 */
	private final Map<INamingKey, IRtmMeasurementPoint> allRtmMeasurementPoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	/**{@inheritDoc}*/ 
	@Override
	public IRtmMeasurementPoint createRtmMeasurementPoint(INamingKey namingKey) {
		return createRtmMeasurementPoint(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint")));		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public IRtmMeasurementPoint createRtmMeasurementPoint(INamingKey namingKey, boolean isSoftDerived) {
		
		//Quick check for multiplicities
		if (namingKey == null || allRtmMeasurementPoints.containsKey(namingKey)) {
			// Unlike createRtmGeneral, an existing key returns the existing point rather than
			// null, so repeated calls are idempotent. A null key creates nothing and only returns
			// the map lookup.
			return allRtmMeasurementPoints.get(namingKey);
		}
		
    	IRtmMeasurementPoint retVal = new RtmMeasurementPoint(this, namingKey, getProjectContext());
		// The point is registered in the map before its soft-derived flag is set.
		allRtmMeasurementPoints.put(namingKey, retVal);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(retVal.getMdfObject(), isSoftDerived);
		return retVal;
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public IRtmMeasurementPoint getRtmMeasurementPoint(INamingKey namingKey) {
		return allRtmMeasurementPoints.get(namingKey);
	}

	/**{@inheritDoc}*/ 
	@Override
	public Collection<IRtmMeasurementPoint> getRtmMeasurementPoint() {
		// Read-only view backed by the map, so points created later appear in it.
		return Collections.unmodifiableCollection(allRtmMeasurementPoints.values());
	}

}
