/*
 * Keeps an in-memory view of an OsIoc configuration container under a VTTOs parent and mirrors
 * each change into the model through the ECUC manager's MDF access. The constructor looks up the
 * OsIoc container definition in the parent's definition and, when one is found, creates the model
 * container and takes its name and path. Child OsIocCommunication objects are created once per
 * naming key and held in a sorted map. Include-header strings are held in a sorted set, and each
 * new one also becomes a string parameter when the definition declares one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.IOsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.IOsIocCommunication;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class OsIoc extends Container implements IOsIoc {

	private final Map<INamingKey, IOsIocCommunication> allOsIocCommunications;
	private final Collection<String> allOsIocIncludeHeaders;

	public OsIoc(final VTTOs parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Keys use the inherited nulls-first comparator, so getOsIocCommunication() lists children
		// in key order.
		allOsIocCommunications = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		// Natural string order; the set also drops duplicates, and compareTo would throw on a null
		// element, which addOsIocIncludeHeader filters out first.
		allOsIocIncludeHeaders = new TreeSet<>((o1, o2) -> {
			return o1.compareTo(o2);
		});

		// Without a parent definition no definition is looked up, no model container is created
		// and the short name and path stay unchanged.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("OsIoc");

		if (definition != null) {
			MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path come from the created container rather than from the
			// requested name.
			setShortName(miContainer.getName());
			this.setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}


	@Override
	public IOsIocCommunication createOsIocCommunication(final INamingKey namingKey){
		return createOsIocCommunication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication")).booleanValue());
	}

	@Override
	public IOsIocCommunication createOsIocCommunication(final INamingKey namingKey, final boolean isSoftDerived){
		// A null or already-used key creates nothing and returns null; the earlier child stays
		// reachable by its key.
		if (namingKey != null && !allOsIocCommunications.containsKey(namingKey)) {
			final IOsIocCommunication osIocCommunication = new OsIocCommunication(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocCommunication.getMdfObject(), isSoftDerived);
			allOsIocCommunications.put(namingKey, osIocCommunication);
			return osIocCommunication;
		}
		return null;
	}

	@Override
	public IOsIocCommunication getOsIocCommunication(final INamingKey namingKey){
		return allOsIocCommunications.get(namingKey);
	}

	@Override
	public Collection<IOsIocCommunication> getOsIocCommunication(){
		return Collections.unmodifiableCollection(allOsIocCommunications.values());
	}
	
	@Override
	public void addOsIocIncludeHeader(final String value){
		addOsIocIncludeHeader(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocIncludeHeader")).booleanValue());
	}

	@Override
	public void addOsIocIncludeHeader(final String value, final boolean isSoftDerived){
		// A value is kept locally even when the definition lacks the parameter, but only new
		// non-null values ever reach the model.
		if (value != null && !allOsIocIncludeHeaders.contains(value)) {
			allOsIocIncludeHeaders.add(value);
			if (definition != null && definition.getParameterDefinition("OsIocIncludeHeader") != null) {
				MITextualValue miParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocIncludeHeader").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Collection<String> getOsIocIncludeHeader(){
		return Collections.unmodifiableCollection(allOsIocIncludeHeaders);
	}
}
