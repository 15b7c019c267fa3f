/*
 * Models one predefined DID entry of the Dbg configuration and mirrors it into a backing MDF
 * container. The constructor looks up the entry's container definition under the parent's
 * definition and creates the matching MDF container. Each setter stores its value in a Java field
 * and then replaces the matching MDF parameter, while each getter returns only the cached field.
 * Add-info children are created through this object, which keeps them in a map keyed by naming key
 * so that a key can be used only once. Each one-argument create or set call reads its soft-derived
 * flag from SoftDerivedProperties and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.DbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.DbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.IDbgPredefinedDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.IDbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname.EDbgPredefinedDIDName;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DbgPredefinedDID extends Container implements IDbgPredefinedDID {

    /**
     * Children keyed by naming key; a TreeMap with the inherited comparator keeps the values in
     * key order rather than insertion order, and containsKey uses that comparator to spot
     * duplicates.
     */
    private final Map<INamingKey, IDbgPredefinedDIDAddInfo> allDbgPredefinedDIDAddInfos =
    		new TreeMap<INamingKey, IDbgPredefinedDIDAddInfo>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // attributes
    private Boolean dbgPredefinedDIDActivation;
    private Boolean dbgPredefinedDIDBuffering;
    private EDbgPredefinedDIDName dbgPredefinedDIDName;
    private Boolean dbgPredefinedDIDTimeStampActivation;

    /**
     * Creates a dbg predefined did
     *
     * @param parent
     * 			the parent
     * @param namingKey
     * 			naming key
     * @param projectContext
     * 			projectContext
     */
    public DbgPredefinedDID(final DbgMultipleConfigurationContainer parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The superclass is given the parent's module configuration, so every DID shares the
        // module of its enclosing container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no definition lookup or MDF container creation happens, and
        // the short name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        
        //establish link to definition
        definition = parent.getDefinition().getContainerDefinition("DbgPredefinedDID");
        
        //create respective MDF equivalent
        if (definition != null) {
        	// The MDF layer may return a container whose name differs from the requested short
        	// name, so the short name and path are copied from the result; for example, a parent
        	// path "/A/B" and a returned name "X" give "/A/B/X".
        	final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			//define the path with the modified short name
			this.setPath(parent.getPath()+"/"+result.getName());
        }    
    }


    @Override
    public IDbgPredefinedDIDAddInfo createDbgPredefinedDIDAddInfo(final INamingKey namingKey) {
    	// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
    	// property (null) makes the child not soft-derived.
    	return createDbgPredefinedDIDAddInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo")));
    }


    @Override
    public IDbgPredefinedDIDAddInfo createDbgPredefinedDIDAddInfo(final INamingKey namingKey, boolean isSoftDerived) {
    	// A null or already-used key returns null before any object or MDF container is built, so
    	// a duplicate call leaves the model unchanged.
    	if (namingKey == null || allDbgPredefinedDIDAddInfos.containsKey(namingKey)) {
    		return null;
    	}

    	// The child's constructor creates its MDF container, so it must run before setSoftDerived
    	// is applied to that MDF object.
    	final IDbgPredefinedDIDAddInfo dbgPredefinedDIDAddInfo = new DbgPredefinedDIDAddInfo(this, namingKey, getProjectContext());
    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgPredefinedDIDAddInfo.getMdfObject(), isSoftDerived);
    	// The child is registered only after its MDF side exists, so the map never holds a child
    	// whose creation failed partway.
    	allDbgPredefinedDIDAddInfos.put(namingKey, dbgPredefinedDIDAddInfo);
    	return dbgPredefinedDIDAddInfo;
    }


    @Override
    public IDbgPredefinedDIDAddInfo getDbgPredefinedDIDAddInfo(final INamingKey namingKey) {
        // Returns null for an unknown key.
        return allDbgPredefinedDIDAddInfos.get(namingKey);
    }


    @Override
    public Collection<IDbgPredefinedDIDAddInfo> getDbgPredefinedDIDAddInfo() {
        // A read-only view: callers can't modify it, but it reflects later additions to the map.
        return Collections.unmodifiableCollection(allDbgPredefinedDIDAddInfos.values());
    }

    @Override
    public void setDbgPredefinedDIDActivation(final Boolean value) {
        setDbgPredefinedDIDActivation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDActivation")));
    }

    @Override
    public void setDbgPredefinedDIDActivation(final Boolean value, boolean isSoftDerived) {
        // The field is updated first, so the getter returns the new value even when no definition
        // exists and the MDF model is left alone.
        dbgPredefinedDIDActivation = value;
        
        // The old parameter is always removed before writing, so repeated calls never leave two
        // values for the same parameter definition.
        if (definition != null && definition.getParameterDefinition("DbgPredefinedDIDActivation") != null) {
		//remove old parameter and create new one if value is not null
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDActivation").getDefinitionReference()); 
        // Passing null therefore clears the parameter from the MDF container without creating a
        // replacement.
        if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDActivation").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        }
    }

    @Override
    public Boolean getDbgPredefinedDIDActivation() {
        return dbgPredefinedDIDActivation;
    }

    @Override
    public void setDbgPredefinedDIDBuffering(final Boolean value) {
        setDbgPredefinedDIDBuffering(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDBuffering")));
    }

    @Override
    public void setDbgPredefinedDIDBuffering(final Boolean value, boolean isSoftDerived) {
        // Same remove-then-create order as the activation setter; a null value leaves the MDF
        // container without a buffering parameter.
        dbgPredefinedDIDBuffering = value;
        
        if (definition != null && definition.getParameterDefinition("DbgPredefinedDIDBuffering") != null) {
		//remove old parameter and create new one if value is not null
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDBuffering").getDefinitionReference()); 
        if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDBuffering").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        }
    }

    @Override
    public Boolean getDbgPredefinedDIDBuffering() {
        return dbgPredefinedDIDBuffering;
    }

    @Override
    public void setDbgPredefinedDIDName(final EDbgPredefinedDIDName value) {
        setDbgPredefinedDIDName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDName")));
    }

    @Override
    public void setDbgPredefinedDIDName(final EDbgPredefinedDIDName value, boolean isSoftDerived) {
        // The enum is cached as-is, while the MDF side stores its text form.
        dbgPredefinedDIDName = value;
        
        if (definition != null && definition.getParameterDefinition("DbgPredefinedDIDName") != null) {
		//remove old parameter and create new one if value is not null
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDName").getDefinitionReference()); 
        if (value != null) {
        // The enum is written as a string parameter using value.toString(), unlike the Boolean
        // settings, which become Boolean parameters.
        MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDName").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        }
    }

    @Override
    public EDbgPredefinedDIDName getDbgPredefinedDIDName() {
        // Returns the cached enum, not a value read back from the MDF parameter.
        return dbgPredefinedDIDName;
    }

    @Override
    public void setDbgPredefinedDIDTimeStampActivation(final Boolean value) {
        setDbgPredefinedDIDTimeStampActivation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDTimeStampActivation")));
    }

    @Override
    public void setDbgPredefinedDIDTimeStampActivation(final Boolean value, boolean isSoftDerived) {
        // As with the other setters, the cached value and the MDF parameter change together only
        // when the definition contains this parameter.
        dbgPredefinedDIDTimeStampActivation = value;
        
        if (definition != null && definition.getParameterDefinition("DbgPredefinedDIDTimeStampActivation") != null) {
		//remove old parameter and create new one if value is not null
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDTimeStampActivation").getDefinitionReference()); 
        if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgPredefinedDIDTimeStampActivation").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        }
    }

    @Override
    public Boolean getDbgPredefinedDIDTimeStampActivation() {
        // Returns the cached field; it stays null until a setter has been called.
        return dbgPredefinedDIDTimeStampActivation;
    }
}
