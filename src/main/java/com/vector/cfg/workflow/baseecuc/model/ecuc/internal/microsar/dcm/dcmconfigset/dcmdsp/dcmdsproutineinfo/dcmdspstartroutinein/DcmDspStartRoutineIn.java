/*
 * Represents one DcmDspStartRoutineIn container and owns its DcmDspStartRoutineInSignal sub
 * containers. The constructor creates the model container under the parent's container when the
 * definition is found. New signals come from createDcmDspStartRoutineInSignal, which builds the
 * child, marks its model object soft-derived or not, and records it in a map keyed by naming key.
 * The lookup methods read only that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.DcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspStartRoutineIn extends Container
                                   implements IDcmDspStartRoutineIn {


	/**
	 * The sub containers dcmDspStartRoutineInSignal, by naming key.
	 */

	private final Map<INamingKey, IDcmDspStartRoutineInSignal> allDcmDspStartRoutineInSignals =
			new TreeMap<INamingKey, IDcmDspStartRoutineInSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Constructor.
	 * 
	 * @param parent the parent config object
	 * @param namingKey the naming key
	 * @param projectContext the project context
	 */
    public DcmDspStartRoutineIn(final DcmDspRoutineInfo parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	  if (parent.getDefinition() == null) {
		  return;
	}

	// The definition is found by short name under the parent's definition, and a null result means
	// no model container is created.
	definition = parent.getDefinition().getContainerDefinition("DcmDspStartRoutineIn");

	if (definition != null) {
	    // create a new container
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
										getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
		    
    }
  }

	@Override
	public IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(final INamingKey namingKey) {
          // Boolean.valueOf gives false when the property is absent, so new signals default to not
          // soft-derived.
          return this.createDcmDspStartRoutineInSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal")));
	}

	@Override
	public IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(final INamingKey namingKey, final boolean isSoftDerived) {
		
           // A null key, or a key already in the map, yields null instead of a second signal, so
           // callers must check the result. The map holds at most one signal per key as the
           // comparator orders them.
           if (namingKey == null || allDcmDspStartRoutineInSignals.containsKey(namingKey)) {
               return null;
           }
		  
          // The child is built with this container as its parent before it is registered, so if
          // its constructor throws, the map stays unchanged.
          IDcmDspStartRoutineInSignal dcmDspStartRoutineInSignal = new DcmDspStartRoutineInSignal(this, namingKey, getProjectContext());
          // The soft-derived flag is set on the child's model object as a whole.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspStartRoutineInSignal.getMdfObject(),isSoftDerived);
          this.allDcmDspStartRoutineInSignals.put(namingKey, dcmDspStartRoutineInSignal);
          return dcmDspStartRoutineInSignal;
	}

  @Override
	public IDcmDspStartRoutineInSignal getDcmDspStartRoutineInSignal(final INamingKey namingKey) {
		// Returns null for a key that has no signal.
		return this.allDcmDspStartRoutineInSignals.get(namingKey);
  }

	@Override
	public Collection<IDcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal() {
		// The result is a read-only live view in the map's key order, so it shows signals created
		// later and throws if modified.
		return Collections.unmodifiableCollection(allDcmDspStartRoutineInSignals.values());
	}

  
}
