package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.vitamin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.VitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.IVitamin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitamincom.EVitaMinCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitamindiag.EVitaMinDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminfbl.EVitaMinFbl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminj1939diag.EVitaMinJ1939Diag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmem.EVitaMinMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmemoryprotection.EVitaMinMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmodemgt.EVitaMinModeMgt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmulticore.EVitaMinMulticore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminscc.EVitaMinScc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminwdg.EVitaMinWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminxcp.EVitaMinXcp;

/**
 * The Vitamin container below VitaGeneral; each setter stores its value and mirrors it into the MDF model.
 */
public final class Vitamin  extends Container implements IVitamin {

	/**
	 * These fields hold the last values given to the setters, with null meaning unset or removed;
	 * the constructor does not fill them from the MDF container.
	 */
	private EVitaMinCom vitaMinCom;
	private EVitaMinMem vitaMinMem;
	private EVitaMinDiag vitaMinDiag;
	private EVitaMinModeMgt vitaMinModeMgt;
	private EVitaMinWdg vitaMinWdg;
	private EVitaMinXcp vitaMinXcp;
	private EVitaMinJ1939Diag vitaMinJ1939Diag;
	private EVitaMinScc vitaMinScc;
	private EVitaMinMulticore vitaMinMulticore;
	private EVitaMinMemoryProtection vitaMinMemoryProtection;
	private Boolean vitaMinComSecOcSupport;
	private EVitaMinFbl vitaMinFbl;
	
	/**
	 * Constructor for Vitamin
	 * 
	 * @param parent The parent container
	 * @param namingKey The name key to find the Vitamin inside the parent container
	 * @param projectContext The project context
	 */
	public Vitamin(VitaGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent's module configuration is handed on, so this container belongs to the same
		// module configuration as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition this constructor assigns no definition and creates no MDF
		// container; the setters skip the MDF model whenever the definition is null and only
		// update their fields.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is looked up by the fixed name "Vitamin"; if the parent definition
		// has none, the constructor ends without creating a container or setting a path.
		definition = parent.getDefinition().getContainerDefinition("Vitamin");
		if (definition != null) {
			// The MDF layer gets the requested short, long and migration names plus the naming
			// key's UUID, and the container it returns is used from here on.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName (), getMigrationShortName (), namingKey.getUuid());
			// The short name is taken from the created container rather than kept as requested, so
			// the name and path follow whatever name the MDF layer settled on.
			setShortName(result.getName());
			// The path is the parent's path plus one segment; for a parent path
			// "/Vita/VitaGeneral" and a container named "Vitamin" it becomes
			// "/Vita/VitaGeneral/Vitamin". The parent path must already be set when this child is
			// built.
			setPath(parent.getPath() + "/" + result.getName());
			
		}
		
	}

	
	/** 
     * Set the value for VitaMinCom, indicates the supported functionality of the Communication Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinCom(EVitaMinCom value) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path.
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing property or
		// any other text means false.
		setVitaMinCom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinCom")));
	}

	/** 
     * Set the value for VitaMinCom, indicates the supported functionality of the Communication Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinCom(EVitaMinCom value, boolean isSoftDerived) {
		// The field is assigned before any model check, so the getter reflects the value even when
		// the definition or this parameter definition is missing and nothing reaches the MDF
		// model.
		vitaMinCom = value;
		// The parameter name here and the last segment of the property key in the one-argument
		// overload are the same; renaming one without the other separates the soft-derived flag
		// from its parameter.
		if (definition != null && definition.getParameterDefinition("VitaMinCom") != null) {
			// Any existing parameter is removed first, so a set replaces the value instead of
			// adding a second one, and a null value leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinCom").getDefinitionReference());
			if (value != null ) {
				// The enum is written as its toString() text; the model holds a string while the
				// field keeps the enum constant.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinCom").getDefinitionReference(), value.toString());
				// Only the newly created value is flagged; a null value creates nothing, so no
				// soft-derived flag is written.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    /**
     * Returns the cached field, not a value read back from the MDF container, so changes made to
     * the model by other code are not seen here.
     */
    public EVitaMinCom getVitaMinCom() {
		return vitaMinCom;
	}

	/** 
     * Set the value for VitaMinMem, Indicates the supported functionality of the Memory Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinMem(EVitaMinMem value) {
		// The flag is true only if the property for VitaMinMem reads "true", ignoring case.
		setVitaMinMem(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinMem")));
	}

	/** 
     * Set the value for VitaMinMem, Indicates the supported functionality of the Memory Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinMem(EVitaMinMem value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate the text value
		// only when non-null.
		vitaMinMem = value;
		if (definition != null && definition.getParameterDefinition("VitaMinMem") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinMem").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinMem").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    /**
     * Returns the cached field; null when never set or removed.
     */
    public EVitaMinMem getVitaMinMem() {
		return vitaMinMem;
	}

	/** 
     * Set the value for VitaMinDiag, Indicates the supported functionality of the Diag Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinDiag(EVitaMinDiag value) {
		// The flag is true only if the property for VitaMinDiag reads "true", ignoring case.
		setVitaMinDiag(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinDiag")));
	}

	/** 
     * Set the value for VitaMinDiag, Indicates the supported functionality of the Diag Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinDiag(EVitaMinDiag value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinDiag = value;
		if (definition != null && definition.getParameterDefinition("VitaMinDiag") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinDiag").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinDiag").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinDiag getVitaMinDiag() {
		return vitaMinDiag;
	}

	/** 
     * Set the value for VitaMinModeMgt, Indicates the supported functionality of the ModeMgt Module
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinModeMgt(EVitaMinModeMgt value) {
		// The flag is true only if the property for VitaMinModeMgt reads "true", ignoring case.
		setVitaMinModeMgt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinModeMgt")));
	}

	/** 
     * Set the value for VitaMinModeMgt, Indicates the supported functionality of the ModeMgt Module
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinModeMgt(EVitaMinModeMgt value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinModeMgt = value;
		if (definition != null && definition.getParameterDefinition("VitaMinModeMgt") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinModeMgt").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinModeMgt").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinModeMgt getVitaMinModeMgt() {
		return vitaMinModeMgt;
	}

	/** 
     * Set the value for VitaMinWdg, Indicates the supported functionality of the WdgM Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinWdg(EVitaMinWdg value) {
		// The flag is true only if the property for VitaMinWdg reads "true", ignoring case.
		setVitaMinWdg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinWdg")));
	}

	/** 
     * Set the value for VitaMinWdg, Indicates the supported functionality of the WdgM Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinWdg(EVitaMinWdg value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinWdg = value;
		if (definition != null && definition.getParameterDefinition("VitaMinWdg") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinWdg").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinWdg").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinWdg getVitaMinWdg() {
		return vitaMinWdg;
	}

	/** 
     * Set the value for VitaMinXcp, Indicates the supported functionality of the XCP Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinXcp(EVitaMinXcp value) {
		// The flag is true only if the property for VitaMinXcp reads "true", ignoring case.
		setVitaMinXcp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinXcp")));
	}

	/** 
     * Set the value for VitaMinXcp, Indicates the supported functionality of the XCP Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinXcp(EVitaMinXcp value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinXcp = value;
		if (definition != null && definition.getParameterDefinition("VitaMinXcp") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinXcp").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinXcp").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinXcp getVitaMinXcp() {
		return vitaMinXcp;
	}

	/** 
     * Set the value for VitaMinJ1939Diag, Indicates the supported functionality of the J1939Diag Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinJ1939Diag(EVitaMinJ1939Diag value) {
		// The flag is true only if the property for VitaMinJ1939Diag reads "true", ignoring case.
		setVitaMinJ1939Diag(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinJ1939Diag")));
	}

	/** 
     * Set the value for VitaMinJ1939Diag, Indicates the supported functionality of the J1939Diag Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinJ1939Diag(EVitaMinJ1939Diag value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinJ1939Diag = value;
		if (definition != null && definition.getParameterDefinition("VitaMinJ1939Diag") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinJ1939Diag").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinJ1939Diag").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinJ1939Diag getVitaMinJ1939Diag() {
		return vitaMinJ1939Diag;
	}

	/** 
     * Set the value for VitaMinScc, Indicates the supported functionality of the Scc Modul
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinScc(EVitaMinScc value) {
		// The flag is true only if the property for VitaMinScc reads "true", ignoring case.
		setVitaMinScc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinScc")));
	}

	/** 
     * Set the value for VitaMinScc, Indicates the supported functionality of the Scc Modul
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinScc(EVitaMinScc value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinScc = value;
		if (definition != null && definition.getParameterDefinition("VitaMinScc") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinScc").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinScc").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinScc getVitaMinScc() {
		return vitaMinScc;
	}

	/** 
     * Set the value for VitaMinMulticore, Indicates the supported functionality of the Multicore Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinMulticore(EVitaMinMulticore value) {
		// The flag is true only if the property for VitaMinMulticore reads "true", ignoring case.
		setVitaMinMulticore(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinMulticore")));
	}

	/** 
     * Set the value for VitaMinMulticore, Indicates the supported functionality of the Multicore Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinMulticore(EVitaMinMulticore value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinMulticore = value;
		if (definition != null && definition.getParameterDefinition("VitaMinMulticore") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinMulticore").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinMulticore").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinMulticore getVitaMinMulticore() {
		return vitaMinMulticore;
	}

	/** 
     * Set the value for VitaMinMemoryProtection, Indicates the supported functionality of the MemoryProtection Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinMemoryProtection(EVitaMinMemoryProtection value) {
		// The flag is true only if the property for VitaMinMemoryProtection reads "true", ignoring
		// case.
		setVitaMinMemoryProtection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinMemoryProtection")));
	}

	/** 
     * Set the value for VitaMinMemoryProtection, Indicates the supported functionality of the MemoryProtection Module.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinMemoryProtection(EVitaMinMemoryProtection value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinMemoryProtection = value;
		if (definition != null && definition.getParameterDefinition("VitaMinMemoryProtection") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinMemoryProtection").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinMemoryProtection").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    public EVitaMinMemoryProtection getVitaMinMemoryProtection() {
		return vitaMinMemoryProtection;
	}

	/** 
     * Set the value for VitaMinComSecOcSupport, Indicates the supported functionality of the SecOcSupport Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinComSecOcSupport(Boolean value) {
		// The flag is true only if the property for VitaMinComSecOcSupport reads "true", ignoring
		// case.
		setVitaMinComSecOcSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinComSecOcSupport")));
	}

	/** 
     * Set the value for VitaMinComSecOcSupport, Indicates the supported functionality of the SecOcSupport Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinComSecOcSupport(Boolean value, boolean isSoftDerived) {
		// A null Boolean is kept as null here and removes the parameter; it is not treated as
		// false.
		vitaMinComSecOcSupport = value;
		if (definition != null && definition.getParameterDefinition("VitaMinComSecOcSupport") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinComSecOcSupport").getDefinitionReference());
			if (value != null ) {
				// Unlike the enum parameters, this one is written as a boolean parameter and comes
				// back as a numerical value object, not a textual one.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinComSecOcSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    /**
     * Returns null when the parameter was never set or was removed, so callers must not unbox it
     * directly.
     */
    public Boolean getVitaMinComSecOcSupport() {
		return vitaMinComSecOcSupport;
	}

	/** 
     * Set the value for VitaMinFbl, Indicates the supported functionality of the Fbl Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
     */
	public void setVitaMinFbl(EVitaMinFbl value) {
		// The flag is true only if the property for VitaMinFbl reads "true", ignoring case.
		setVitaMinFbl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin/VitaMinFbl")));
	}

	/** 
     * Set the value for VitaMinFbl, Indicates the supported functionality of the Fbl Modul.
	 * 
	 * @param value value to be set. A {code}null{code} value removes the parameter
	 * @param isSoftDerived Indicates whether value is set soft derived 
     */
	public void setVitaMinFbl(EVitaMinFbl value, boolean isSoftDerived) {
		// Same order as for VitaMinCom: field first, then remove, then recreate only when
		// non-null.
		vitaMinFbl = value;
		if (definition != null && definition.getParameterDefinition("VitaMinFbl") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinFbl").getDefinitionReference());
			if (value != null ) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaMinFbl").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

    /**
     * Returns the cached field; null when never set or removed.
     */
    public EVitaMinFbl getVitaMinFbl() {
		return vitaMinFbl;
	}

}
