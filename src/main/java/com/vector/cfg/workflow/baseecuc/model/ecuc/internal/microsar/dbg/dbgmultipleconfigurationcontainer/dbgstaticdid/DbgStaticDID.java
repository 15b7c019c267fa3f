/*
 * Models one DbgStaticDID configuration container. It creates the matching container in the MDF
 * model under its parent, caches five parameter values in Java fields and keeps its
 * DbgStaticDIDData children in a map ordered by naming key. Every setter updates its cached field
 * first. Then, when the container definition knows that parameter, the setter replaces the
 * parameter in the MDF model, so the getters answer from the cache and not from the model. The
 * one-argument create and set methods read a soft-derived flag under a fixed definition path and
 * pass it to the two-argument overloads, which tag the new MDF element with it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.DbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.DbgStaticDIDData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.IDbgStaticDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.IDbgStaticDIDData;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final, so the child-creation and setter behaviour below cannot be changed by subclassing; the
 * definition field used throughout is inherited and filled in by the constructor.
 */
public final class DbgStaticDID extends Container implements IDbgStaticDID {

	/** subcontainer */
	private final Map<INamingKey, IDbgStaticDIDData> allDbgStaticDIDDatas = new TreeMap<INamingKey, IDbgStaticDIDData>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/** parameter */
    private BigInteger dbgAutomaticCollectionFrequency;
    private Boolean dbgStaticDIDActivation;
    private Boolean dbgStaticDIDBuffering;
    private String dbgStaticDIDNameRef;
    private Boolean dbgStaticTimeStampActivation;

	public DbgStaticDID(DbgMultipleConfigurationContainer parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent must already have its module configuration, MDF object and path, since all of
		// them are read here or below.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so definition stays unset and
		// no MDF container is created; the setters will then only update the cached fields.
		if (parent.getDefinition() == null) { return; }
		// Null if the parent definition has no DbgStaticDID sub-definition, which has the same
		// effect as the early return above.
		definition = parent.getDefinition().getContainerDefinition("DbgStaticDID");

		// populate mdf model
        if (definition != null) {
            // The naming key must be non-null on this path, because its UUID is read to create the
            // container.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The cached short name is taken from the created container, so the name and path
            // match the model even if it differs from the requested name.
            setShortName(result.getName());
            // For a parent path "/A/B" and a container named "D1", the path becomes "/A/B/D1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

	public IDbgStaticDIDData createDbgStaticDIDData(INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for "true", ignoring case; a missing property
		// (null) or any other text gives false, so soft-derived is off by default.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData"));
        return createDbgStaticDIDData(namingKey, isSoftDerived);
	}
	
	@Override
    public IDbgStaticDIDData createDbgStaticDIDData(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already present returns null without creating anything, so callers
		// must check the result instead of expecting an exception.
		if (namingKey == null || allDbgStaticDIDDatas.containsKey(namingKey)) {
            return null;
        }
		
		// The child constructor creates its own MDF container under this one, so the MDF object
		// can be tagged on the next line.
		IDbgStaticDIDData dbgStaticDIDData = new DbgStaticDIDData(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgStaticDIDData.getMdfObject(), isSoftDerived);
        // The child is registered only after its MDF side has been built and tagged.
        allDbgStaticDIDDatas.put(namingKey, dbgStaticDIDData);
        return dbgStaticDIDData;
	}
	
	@Override
    public IDbgStaticDIDData getDbgStaticDIDData(INamingKey namingKey) {
		return allDbgStaticDIDDatas.get(namingKey);
	}

	@Override
    public Collection<IDbgStaticDIDData> getDbgStaticDIDData() {
		// This is an unmodifiable view, not a copy: it shows later additions, iterates in key
		// order, and rejects any attempt to add or remove through it.
		return Collections.unmodifiableCollection(allDbgStaticDIDDatas.values());
	}

	public void setDbgAutomaticCollectionFrequency(BigInteger value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgAutomaticCollectionFrequency"));
        setDbgAutomaticCollectionFrequency(value, isSoftDerived);
	}
	
	@Override
    public void setDbgAutomaticCollectionFrequency(BigInteger value, boolean isSoftDerived) {
        // The value is cached before the definition check, so the getter returns it even when
        // nothing reaches the model.
        dbgAutomaticCollectionFrequency = value;
        if (definition != null && definition.getParameterDefinition("DbgAutomaticCollectionFrequency") != null) {
            // The old parameter is removed before a new one is made, which keeps at most one value
            // for this definition; with a null value the method stops after the removal, clearing
            // the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgAutomaticCollectionFrequency").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgAutomaticCollectionFrequency").getDefinitionReference(), value);
                // Only the newly created parameter is tagged; the removal above does not depend on
                // the flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
	
	@Override
    public BigInteger getDbgAutomaticCollectionFrequency() {
		// Returns the cached field, so changes made directly to the MDF parameter are not seen
		// here.
		return dbgAutomaticCollectionFrequency;
	}

	public void setDbgStaticDIDActivation(Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDActivation"));
        setDbgStaticDIDActivation(value, isSoftDerived);
	}
	
	@Override
    public void setDbgStaticDIDActivation(Boolean value, boolean isSoftDerived) {
        dbgStaticDIDActivation = value;
        if (definition != null && definition.getParameterDefinition("DbgStaticDIDActivation") != null) {
            // Uses the same remove-then-create sequence as the frequency setter;
            // createBooleanParameter stores the Boolean as an MINumericalValue.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticDIDActivation").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticDIDActivation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
	
	@Override
    public Boolean getDbgStaticDIDActivation() {
		return dbgStaticDIDActivation;
	}

	public void setDbgStaticDIDBuffering(Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDBuffering"));
        setDbgStaticDIDBuffering(value, isSoftDerived);
	}
	
	@Override
    public void setDbgStaticDIDBuffering(Boolean value, boolean isSoftDerived) {
        dbgStaticDIDBuffering = value;
        if (definition != null && definition.getParameterDefinition("DbgStaticDIDBuffering") != null) {
            // Same remove-then-create sequence, with the Boolean stored as a numerical parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticDIDBuffering").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticDIDBuffering").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
	
	@Override
    public Boolean getDbgStaticDIDBuffering() {
		return dbgStaticDIDBuffering;
	}

	public void setDbgStaticDIDNameRef(String value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDNameRef"));
        setDbgStaticDIDNameRef(value, isSoftDerived);
	}
	
	@Override
    public void setDbgStaticDIDNameRef(String value, boolean isSoftDerived) {
        dbgStaticDIDNameRef = value;
        if (definition != null && definition.getParameterDefinition("DbgStaticDIDNameRef") != null) {
            // Same sequence; the value goes in through createStringParameter as an MITextualValue,
            // unchanged, with no check that it names an existing element.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticDIDNameRef").getDefinitionReference());
            if (value != null) {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticDIDNameRef").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
	
	@Override
    public String getDbgStaticDIDNameRef() {
		return dbgStaticDIDNameRef;
	}

	public void setDbgStaticTimeStampActivation(Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticTimeStampActivation"));
        setDbgStaticTimeStampActivation(value, isSoftDerived);
	}
	
	@Override
    public void setDbgStaticTimeStampActivation(Boolean value, boolean isSoftDerived) {
        dbgStaticTimeStampActivation = value;
        if (definition != null && definition.getParameterDefinition("DbgStaticTimeStampActivation") != null) {
            // Same remove-then-create sequence, with the Boolean stored as a numerical parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticTimeStampActivation").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgStaticTimeStampActivation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
	
	@Override
    public Boolean getDbgStaticTimeStampActivation() {
		return dbgStaticTimeStampActivation;
	}
}
